/*
 * Draws the default tab icon, with no content description, as a reusable Compose lambda. The boxed
 * invoke unboxes its two arguments for the typed invoke, which skips or draws. Its body matches
 * LazyGridItemContent's except for the trace key and name.
 */
package ui.browser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconKt;
import common.CollectionUtils;

/**
 * A tab's placeholder icon, shared through TabSwitcherSingletons.
 */
public final class ShowSettingsCoroutine implements Function2 {
    /**
     * One stateless instance serves every caller.
     */
    public static final ShowSettingsCoroutine INSTANCE = new ShowSettingsCoroutine();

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
            // Start and end tracing run only while isTraceInProgress reports true, so with tracing
            // off this group only draws.
            ComposerKt.traceEventStart(-1004228230, changed, -1, "dev.melnovik.pane.ui.browser.ComposableSingletons$TabSwitcherScreenKt.lambda-3.<anonymous>");
        }
        IconKt.Icon_ww6aTOc(CollectionUtils.defaultTabIcon(), null, null, 0L, composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
