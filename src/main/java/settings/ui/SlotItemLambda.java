package settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import ui.buttons.ButtonAction;
import settings.slot.SettingsSlotKt;

/** Text of a radial-slot dropdown item: the action's label. */
public final class SlotItemLambda implements kotlin.jvm.functions.Function2 {
    public final ButtonAction $slot;

    public SlotItemLambda(ButtonAction $slot) {
        this.$slot = $slot;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return L1.n_2.a;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1969436132, $changed, -1, "dev.melnovik.pane.ui.settings.SlotRow.<anonymous>");
            }
            M.C3.Text__4IGK_g(SettingsSlotKt.label(this.$slot, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
