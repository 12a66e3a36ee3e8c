package app.text.selection;

/**
 * What the selection toolbar is currently shown for.
 */
public enum SelectionMode {
    /**
     * None is set after every text change and after every toolbar action.
     */
    None, Cursor, Selection
}
