package settings.ui;

/* compiled from: SettingsScreen.kt */
public final class EngineSlotLambda {
    /** Dismiss label of the clear-history dialog. */
    public static final SettingsTextLambda.ButtonLabel INSTANCE = new SettingsTextLambda.ButtonLabel(-453265835, "dev.melnovik.pane.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-3.<anonymous>", android.R.string.cancel);
}
