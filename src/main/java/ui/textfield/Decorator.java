package ui.textfield;

import androidx.compose.runtime.Composer;

import functions.AddCallback;

/**
 * Wraps field content. changed carries the caller's Compose change flags.
 */
public interface Decorator {
    void Decoration(AddCallback content, Composer composer, int changed);
}
