/*
 * Shows the tab switcher's heading as a shared Compose lambda. The boxed invoke casts the composer
 * and flags for the typed invoke, which skips when allowed or draws the tab_switcher_title string
 * with Text.
 */
package ui.browser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import dev.melnovik.pane.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m3.TextKt;
import resources.StringResources;

/**
 * The tab switcher's title, shared through TabSwitcherSingletons.
 */
public final class SwitchTabCoroutine implements Function2 {
    /**
     * Holds no fields, so this single instance can be reused by every composition.
     */
    public static final SwitchTabCoroutine INSTANCE = new SwitchTabCoroutine();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skipped when nothing changed and the composer allows skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1761176200, changed, -1, "dev.melnovik.pane.ui.browser.ComposableSingletons$TabSwitcherScreenKt.lambda-4.<anonymous>");
        }
        // The label is looked up through the composer each time the group runs, and only the text
        // is handed to Text.
        TextKt.Text__4IGK_g(StringResources.stringResource(R.string.tab_switcher_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
