package app.text.selection;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;

/**
 * Pairs a selection controller with a visibility flag.
 */
public final class HandleStateHolder {
    public final TextFieldSelectionState state;
    public final boolean visible;

    /**
     * Both fields are final, so a holder never changes after it is built.
     */
    public HandleStateHolder(TextFieldSelectionState state, boolean visible) {
        this.state = state;
        this.visible = visible;
    }
}
