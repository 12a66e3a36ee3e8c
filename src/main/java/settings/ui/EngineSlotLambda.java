package settings.ui;

import ui.sheet.SheetTextLambda;

/* compiled from: SettingsScreen.kt */
public final class EngineSlotLambda {
    /** Dismiss label of the clear-history dialog. */
    public static final SheetTextLambda.ButtonLabel INSTANCE = new SheetTextLambda.ButtonLabel(-453265835, "dev.melnovik.pane.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-3.<anonymous>", android.R.string.cancel);
}
