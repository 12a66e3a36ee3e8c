/*
 * One shared Content instance, built when the class loads, binds a fixed key and name to
 * add_shelf_name_label.
 */
package app.ui.home;

import ui.sheet.SheetTextLambda;

/** Label of the add-sheet name field. */
public final class HomeHeaderLambda {
    public static final SheetTextLambda.Content INSTANCE = new SheetTextLambda.Content(1531069303, "dev.melnovik.pane.ui.home.HomeHeaderLambda", dev.melnovik.pane.R.string.add_shelf_name_label);
}
