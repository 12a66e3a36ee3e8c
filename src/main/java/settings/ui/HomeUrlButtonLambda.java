package settings.ui;

import ui.sheet.SheetTextLambda;

/* compiled from: SettingsScreen.kt */
public final class HomeUrlButtonLambda {
    /** Confirm label of the home-URL editor. */
    public static final SheetTextLambda.ButtonLabel INSTANCE = new SheetTextLambda.ButtonLabel(-1312724630, "dev.melnovik.pane.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-11.<anonymous>", dev.melnovik.pane.R.string.save);
}
