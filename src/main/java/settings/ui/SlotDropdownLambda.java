package settings.ui;

import ui.sheet.SheetTextLambda;

/* compiled from: SettingsScreen.kt */
public final class SlotDropdownLambda {
    /** Title of the clear-history dialog. */
    public static final SheetTextLambda.Content INSTANCE = new SheetTextLambda.Content(483767152, "dev.melnovik.pane.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-4.<anonymous>", dev.melnovik.pane.R.string.settings_clear_history);
}
