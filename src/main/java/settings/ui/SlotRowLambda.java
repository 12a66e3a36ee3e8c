package settings.ui;

import ui.sheet.SheetTextLambda;

/* compiled from: SettingsScreen.kt */
public final class SlotRowLambda {
    /** Title of the clear-cache dialog. */
    public static final SheetTextLambda.Content INSTANCE = new SheetTextLambda.Content(405776881, "dev.melnovik.pane.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-8.<anonymous>", dev.melnovik.pane.R.string.settings_clear_cache);
}
