package settings.ui;

import ui.sheet.SheetTextLambda;

/* compiled from: SettingsScreen.kt */
public final class EngineRowLambda {
    /** Text of the clear-cache dialog. */
    public static final SheetTextLambda.Content INSTANCE = new SheetTextLambda.Content(-345772272, "dev.melnovik.pane.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-9.<anonymous>", dev.melnovik.pane.R.string.clear_cache_message);
}
