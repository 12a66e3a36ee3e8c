package settings.ui;

/* compiled from: SettingsScreen.kt */
public final class HomeUrlButtonLambda {
    /** Confirm label of the home-URL editor. */
    public static final SettingsTextLambda.ButtonLabel INSTANCE = new SettingsTextLambda.ButtonLabel(-1312724630, "dev.melnovik.pane.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-11.<anonymous>", dev.melnovik.pane.R.string.save);
}
