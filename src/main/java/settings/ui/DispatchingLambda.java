/*
 * Recomposition entry point shared by SlotRow and EngineRow: it keeps the arguments of one call
 * and replays them with a new Composer when that scope is invalidated.
 */
package settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/* compiled from: SettingsScreen.kt */
public final class DispatchingLambda implements kotlin.jvm.functions.Function2 {
    // 0 recomposes the slot row, any other value the engine row
    public final int variant;
    public final String $title;
    public final String $subtitle;
    public final kotlin.jvm.functions.Function1 $onSelected;
    public final int changedFlags;

    public DispatchingLambda(String title, String subtitle, kotlin.jvm.functions.Function1 onSelected, int changedFlags, int variant) {
        this.variant = variant;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onSelected = onSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is ignored; only the composer is new on each replay.
        Composer composer = (Composer) p1;
        kotlin.jvm.functions.Function1 onSelected = this.$onSelected;
        switch (this.variant) {
            case 0:
                // OR-ing 1 sets bit 0 so the replayed row recomposes instead of skipping; e.g.
                // stored flags 6 become 7 before updateChangedFlags adjusts them.
                SettingsScreenKt.SlotRow(this.$title, this.$subtitle, onSelected, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return L1.n_2.a;
            default:
                SettingsScreenKt.EngineRow(this.$title, this.$subtitle, onSelected, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return L1.n_2.a;
        }
    }
}
