/*
 * Gives a radial-slot dropdown item its text. The ButtonAction in $slot is turned into a label by
 * SettingsSlotKt.label each time text is called, with no changed flags, so the slot's action is
 * fixed when the lambda is built.
 */
package settings.ui;

import ui.sheet.SheetTextLambda;
import androidx.compose.runtime.Composer;

import ui.buttons.ButtonAction;
import settings.slot.SettingsSlotKt;

/** Text of a radial-slot dropdown item: the action's label. */
public final class SlotItemLambda extends SheetTextLambda.Content {
    public final ButtonAction $slot;

    public SlotItemLambda(ButtonAction $slot) {
        super(1969436132, "dev.melnovik.pane.ui.settings.SlotRow.<anonymous>", 0);
        this.$slot = $slot;
    }

    @Override
    public String text(Composer $composer) {
        return SettingsSlotKt.label(this.$slot, $composer, 0);
    }
}
