/*
 * One shared Content instance, built when the class loads, binds a fixed key and name to
 * add_shelf_url_label.
 */
package app.ui.home;

import ui.sheet.SheetTextLambda;

/** Label of the add-sheet URL field. */
public final class EmptyStateLambda {
    public static final SheetTextLambda.Content INSTANCE = new SheetTextLambda.Content(273341376, "dev.melnovik.pane.ui.home.EmptyStateLambda", dev.melnovik.pane.R.string.add_shelf_url_label);
}
