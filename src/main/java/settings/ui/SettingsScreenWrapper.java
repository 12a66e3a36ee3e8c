package settings.ui;

import androidx.compose.runtime.Composer;

/* compiled from: SettingsScreen.kt */
public final class SettingsScreenWrapper implements kotlin.jvm.functions.Function2 {
    public final String $version;
    public final long $timeoutMillis;
    public final kotlin.jvm.functions.Function2 $content;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsScreenWrapper(String version, long timeoutMillis, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onClick, int changedFlags, int defaultFlags) {
        this.$version = version;
        this.$timeoutMillis = timeoutMillis;
        this.$content = content;
        this.$onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Re-runs ListRow with the arguments captured at creation. The composer is the only new input,
     * the second argument is ignored, and the changed flags are forced with bit 1.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        SettingsScreenKt.ListRow(this.$version, this.$timeoutMillis, this.$content, this.$onClick, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return L1.n_2.a;
    }
}
