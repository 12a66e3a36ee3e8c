/*
 * Contract for wrapping a composable content lambda inside a decoration.
 */
package ui.textfield;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public interface Decorator {
    void Decoration(Function2 content, Composer composer, int changed);
}
