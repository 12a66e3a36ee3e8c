/*
 * One shared ButtonLabel instance, built when the class loads, binds a fixed key and name to the
 * add_shelf_cancel string resource.
 */
package app.ui.home;

import ui.sheet.SheetTextLambda;

/** Text of the add sheet's Cancel button (RowScope content). */
public final class AddSheetLambda {
    public static final SheetTextLambda.ButtonLabel INSTANCE = new SheetTextLambda.ButtonLabel(-771118201, "dev.melnovik.pane.ui.home.AddSheetLambda", dev.melnovik.pane.R.string.add_shelf_cancel);
}
