package settings.ui;

import androidx.compose.runtime.Composer;

/* compiled from: SettingsScreen.kt */
public final class SettingsScreenWrapper implements Y1.e_2 {
    public final String $version;
    public final long $timeoutMillis;
    public final Y1.e_2 $content;
    public final Y1.a_2 $onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsScreenWrapper(String version, long timeoutMillis, Y1.e_2 content, Y1.a_2 onClick, int changedFlags, int defaultFlags) {
        this.$version = version;
        this.$timeoutMillis = timeoutMillis;
        this.$content = content;
        this.$onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Re-runs ListRow with the arguments captured at creation. The composer is the only new input,
     * the second argument is ignored, and both flag words pass through unchanged.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        SettingsScreenKt.ListRow(this.$version, this.$timeoutMillis, this.$content, this.$onClick, $composer, this.changedFlags, this.defaultFlags);
        return L1.n_2.a;
    }
}
