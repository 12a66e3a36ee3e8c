package settings.ui;

import ui.sheet.SheetTextLambda;

/* compiled from: SettingsScreen.kt */
public final class ActionButtonLambda {
    /** Dismiss label of the clear-cache dialog. */
    public static final SheetTextLambda.ButtonLabel INSTANCE = new SheetTextLambda.ButtonLabel(-531256106, "dev.melnovik.pane.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-7.<anonymous>", android.R.string.cancel);
}
