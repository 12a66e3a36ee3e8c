/*
 * One shared Content instance, built when the class loads, binds a fixed key and name to the
 * clear_history_message string resource.
 */
package app.history;

import ui.sheet.SheetTextLambda;

/** Body text of the clear dialog. */
public final class SectionLambda {
    public static final SheetTextLambda.Content instance = new SheetTextLambda.Content(526959093, "dev.melnovik.pane.ui.history.ComposableSingletons$HistoryScreenKt.lambda-6.<anonymous>", dev.melnovik.pane.R.string.clear_history_message);
}
