package settings.ui;

/* compiled from: SettingsScreen.kt */
public final class HomeUrlDialogLambda {
    /** Dismiss label of the home-URL editor. */
    public static final SettingsTextLambda.ButtonLabel INSTANCE = new SettingsTextLambda.ButtonLabel(-1023905240, "dev.melnovik.pane.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-12.<anonymous>", android.R.string.cancel);
}
