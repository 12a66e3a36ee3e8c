// Stands for settings.slot.SettingsSlotKt: label, the slot's string resource.
package menu;

import androidx.compose.runtime.Composer;
import ui.buttons.ButtonAction;

public final class SettingsSlotKt {
    private SettingsSlotKt() {
    }

    public static String label(ButtonAction slot, Composer composer, int changed) {
        return settings.slot.SettingsSlotKt.label(slot, composer, changed);
    }
}
