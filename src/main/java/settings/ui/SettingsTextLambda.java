package settings.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/* compiled from: SettingsScreen.kt */
/**
 * The settings sheet's text-only lambdas in one class: each shows text(composer), by default the
 * string resource it was made with, through showText, by default a Text. Called with two
 * arguments it is a dialog's title or text; with three, the RowScope content of a TextButton.
 */
public class SettingsTextLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int key;
    public final String sourceInfo;
    public final int textId;

    public SettingsTextLambda(int key, String sourceInfo, int textId) {
        this.key = key;
        this.sourceInfo = sourceInfo;
        this.textId = textId;
    }

    public String text(Composer $composer) {
        return s0.d_2.stringResource(this.textId, $composer, 0);
    }

    public void showText(String text, Composer $composer) {
        M.C3.Text__4IGK_g(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        show((Composer) p1, ((Number) p2).intValue(), 3, 2);
        return L1.n_2.a;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Z1.k_2.e((RowScope) p1, "$this$TextButton");
        show((Composer) p2, ((Number) p3).intValue(), 17, 16);
        return L1.n_2.a;
    }

    private void show(Composer $composer, int $changed, int mask, int unchanged) {
        if (($changed & mask) != unchanged || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(this.key, $changed, -1, this.sourceInfo);
            }
            showText(text($composer), $composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
