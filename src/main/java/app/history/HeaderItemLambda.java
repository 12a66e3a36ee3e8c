/*
 * Renders one history group header as a lazy-list item. The erased three-argument invoke unboxes
 * the runtime's arguments and forwards them to the typed invoke. That method skips when the flags
 * and composer allow it, and otherwise draws GroupHeader with the captured title.
 */
package app.history;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class HeaderItemLambda implements kotlin.jvm.functions.Function3 {
    public final String $title;

    public HeaderItemLambda(String str) {
        this.$title = str;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Z1.k_2.e(item, "$this$item");
        // The test holds only when bit 16 is set and the force bit (1) is clear. For example, i =
        // 16 may skip when the composer is skipping, but i = 17 always draws.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2143605899, i, -1, "dev.melnovik.pane.ui.history.HistoryScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HistoryScreen.kt:119)");
            }
            // Flags 0 pass on no changed information, so GroupHeader has to compare its own input.
            HistoryScreenKt.GroupHeader(this.$title, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return L1.n_2.a;
    }
}
