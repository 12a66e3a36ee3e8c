package settings.ui;

import ui.sheet.SheetTextLambda;

/* compiled from: SettingsScreen.kt */
public final class HomeUrlDialogLambda {
    /** Dismiss label of the home-URL editor. */
    public static final SheetTextLambda.ButtonLabel INSTANCE = new SheetTextLambda.ButtonLabel(-1023905240, "dev.melnovik.pane.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-12.<anonymous>", android.R.string.cancel);
}
