package settings.ui;

import ui.sheet.SheetTextLambda;

/* compiled from: SettingsScreen.kt */
public final class EngineDropdownLambda {
    /** Text of the clear-history dialog. */
    public static final SheetTextLambda.Content INSTANCE = new SheetTextLambda.Content(-267782001, "dev.melnovik.pane.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-5.<anonymous>", dev.melnovik.pane.R.string.clear_history_message);
}
