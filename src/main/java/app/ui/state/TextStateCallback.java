/*
 * Bridges a text field's change callback to a MutableState: each call stores the new text and
 * returns Unit, so the field recomposes with it.
 */
package app.ui.state;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onValueChange of a text field: writes the typed text into the state it was made for. Kind 1 is
 * the add-sheet URL field, kind 2 its name field.
 */
public final class TextStateCallback implements Function1 {
    public final MutableState state;
    public final int kind;

    public TextStateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // The value is cast to String, so a non-String argument throws ClassCastException.
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
