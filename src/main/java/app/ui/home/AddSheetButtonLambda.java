/*
 * One shared ButtonLabel instance, built when the class loads, binds a fixed key and name to the
 * add_shelf_confirm string resource.
 */
package app.ui.home;

import ui.sheet.SheetTextLambda;

/** Text of the add sheet's Add button (RowScope content). */
public final class AddSheetButtonLambda {
    public static final SheetTextLambda.ButtonLabel INSTANCE = new SheetTextLambda.ButtonLabel(-419715334, "dev.melnovik.pane.ui.home.AddSheetButtonLambda", dev.melnovik.pane.R.string.add_shelf_confirm);
}
