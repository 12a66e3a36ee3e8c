package settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.url.SearchEngine;

/** Text of a search-engine dropdown item: the engine's name. */
public final class EngineItemLambda implements kotlin.jvm.functions.Function2 {
    public final SearchEngine $engine;

    public EngineItemLambda(SearchEngine $engine) {
        this.$engine = $engine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return L1.n_2.a;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(49070205, $changed, -1, "dev.melnovik.pane.ui.settings.EngineRow.<anonymous>");
            }
            M.C3.Text__4IGK_g(this.$engine.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
