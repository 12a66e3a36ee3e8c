/*
 * Draws the default tab icon as a Compose lambda body. The boxed invoke unboxes the composer and
 * flags and forwards them, and the typed invoke either skips or draws the icon between optional
 * trace calls.
 */
package ui.browser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconKt;
import common.CollectionUtils;

/**
 * A grid card's placeholder icon, shared through GridComposableSingletons.
 */
public final class LazyGridItemContent implements Function2 {
    /**
     * The class holds no state, so this one instance is shared by every caller.
     */
    public static final LazyGridItemContent instance = new LazyGridItemContent();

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
            ComposerKt.traceEventStart(38185098, changed, -1, "dev.melnovik.pane.ui.browser.ComposableSingletons$TabSwitcherScreenKt.lambda-6.<anonymous>");
        }
        // No content description is passed, so the icon is decorative. It draws the same
        // defaultTabIcon as ShowSettingsCoroutine in this package.
        IconKt.Icon_ww6aTOc(CollectionUtils.defaultTabIcon(), null, null, 0L, composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
