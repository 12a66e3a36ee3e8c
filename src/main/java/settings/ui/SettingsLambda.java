package settings.ui;

import ui.sheet.SheetTextLambda;

/* compiled from: SettingsScreen.kt */
public final class SettingsLambda {
    /** Title of the home-URL editor. */
    public static final SheetTextLambda.Content INSTANCE = new SheetTextLambda.Content(115690371, "dev.melnovik.pane.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-13.<anonymous>", dev.melnovik.pane.R.string.settings_home_url);
}
