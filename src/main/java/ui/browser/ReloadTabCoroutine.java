/*
 * Shows the text for an empty tab grid as a Compose lambda. The boxed invoke unboxes the composer
 * and changed flags, and the typed invoke looks up tab_list_empty through the composer and draws
 * it with Text.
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
 * The empty tab grid's message, shared through GridComposableSingletons.
 */
public final class ReloadTabCoroutine implements Function2 {
    /**
     * The class has no fields, so one instance is kept and reused rather than building a lambda on
     * each call.
     */
    public static final ReloadTabCoroutine instance = new ReloadTabCoroutine();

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
            // Trace start and end sit behind the same check, so nothing is traced while tracing is
            // off.
            ComposerKt.traceEventStart(148545100, changed, -1, "dev.melnovik.pane.ui.browser.ComposableSingletons$TabSwitcherScreenKt.lambda-5.<anonymous>");
        }
        TextKt.Text__4IGK_g(StringResources.stringResource(R.string.tab_list_empty, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
