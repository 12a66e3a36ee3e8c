/*
 * One shared ButtonLabel instance, built when the class loads, binds a fixed key and name to the
 * platform's cancel string.
 */
package app.history;

import ui.sheet.SheetTextLambda;

/** Label of the clear dialog's dismiss button. */
public final class RowLambda {
    public static final SheetTextLambda.ButtonLabel instance = new SheetTextLambda.ButtonLabel(-2027729553, "dev.melnovik.pane.ui.history.ComposableSingletons$HistoryScreenKt.lambda-4.<anonymous>", android.R.string.cancel);
}
