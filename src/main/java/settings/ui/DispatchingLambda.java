package settings.ui;

import androidx.compose.runtime.Composer;

/* compiled from: SettingsScreen.kt */
public final class DispatchingLambda implements Y1.e_2 {
    // 0 recomposes the slot row, any other value the engine row
    public final int variant;
    public final String $title;
    public final String $subtitle;
    public final Y1.c_2 $onSelected;
    public final int changedFlags;

    public DispatchingLambda(String title, String subtitle, Y1.c_2 onSelected, int changedFlags, int variant) {
        this.variant = variant;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onSelected = onSelected;
        this.changedFlags = changedFlags;
    }

    /**
     * Re-runs the chosen row with the title, subtitle, callback and flags captured at creation;
     * the second argument is ignored.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Y1.c_2 onSelected = this.$onSelected;
        switch (this.variant) {
            case 0:
                SettingsScreenKt.SlotRow3(this.$title, this.$subtitle, onSelected, composer, this.changedFlags);
                return L1.n_2.a;
            default:
                SettingsScreenKt.EngineRow3(this.$title, this.$subtitle, onSelected, composer, this.changedFlags);
                return L1.n_2.a;
        }
    }
}
