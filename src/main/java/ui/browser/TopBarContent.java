/*
 * Draws the search hint as the address field's placeholder lambda. The boxed invoke unboxes the
 * composer and flags and calls the typed invoke, which skips or shows the home_omnibar_hint_search
 * string through Text.
 */
package ui.browser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import dev.melnovik.pane.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m3.TextKt;

/**
 * Placeholder of the address bar's URL field. Single shared instance, so the lambda in
 * ComposableSingletons is built once.
 */
public final class TopBarContent implements Function2 {

    /**
     * No state is held, so this one instance serves every address bar.
     */
    public static final TopBarContent instance = new TopBarContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skipped when nothing changed and the composer allows skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Start and end are each guarded by isTraceInProgress, so nothing is traced while
            // tracing is off.
            ComposerKt.traceEventStart(1473186572, changed, -1, "dev.melnovik.pane.ui.browser.ComposableSingletons$AddressBarSheetKt.lambda-1.<anonymous> (AddressBarSheet.kt:122)");
        }
        TextKt.Text__4IGK_g(s0.d_2.stringResource(R.string.home_omnibar_hint_search, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
