package app.text.selection;

/**
 * Pairs a selection controller with a visibility flag.
 */
public final class HandleStateHolder {
    public final TextSelectionController state;
    public final boolean visible;

    /**
     * Both fields are final, so a holder never changes after it is built.
     */
    public HandleStateHolder(TextSelectionController state, boolean visible) {
        this.state = state;
        this.visible = visible;
    }
}
