/*
 * One shared Content instance, built when the class loads, binds a fixed key and name to
 * add_shelf_url_placeholder.
 */
package app.ui.home;

import ui.sheet.SheetTextLambda;

/** Placeholder of the add-sheet URL field. */
public final class ShelfListLambda {
    public static final SheetTextLambda.Content INSTANCE = new SheetTextLambda.Content(-1599872161, "dev.melnovik.pane.ui.home.ShelfListLambda", dev.melnovik.pane.R.string.add_shelf_url_placeholder);
}
