/*
 * One shared Content instance, built when the class loads, pairs a fixed key and name with the
 * settings_clear_history string resource.
 */
package app.history;

import ui.sheet.SheetTextLambda;

/** Title of the clear dialog. */
public final class EmptyStateLambda {
    public static final SheetTextLambda.Content instance = new SheetTextLambda.Content(-174975500, "dev.melnovik.pane.ui.history.ComposableSingletons$HistoryScreenKt.lambda-5.<anonymous>", dev.melnovik.pane.R.string.settings_clear_history);
}
