/*
 * Draws the filled ClearAll icon as a Compose lambda body. The boxed invoke casts its arguments
 * and calls the typed invoke, which either skips the group or draws the icon with the
 * menu_close_all label, between optional trace calls.
 */
package ui.browser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import dev.melnovik.pane.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconKt;
import resources.StringResources;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearAllKt;

/**
 * Icon of the tab switcher's close-all button. The one instance is shared through TabSwitcherLambdas.
 */
public final class TabSwitcherCloseAllIconContent implements Function2 {
    /**
     * The class is stateless, so callers reuse this object instead of building a new one.
     */
    public static final TabSwitcherCloseAllIconContent INSTANCE = new TabSwitcherCloseAllIconContent();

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
            ComposerKt.traceEventStart(-551981498, changed, -1, "dev.melnovik.pane.ui.browser.ComposableSingletons$TabSwitcherScreenKt.lambda-2.<anonymous>");
        }
        // Unlike the placeholder tab icons, this icon has a content description, taken from
        // stringResource, that screen readers can announce.
        IconKt.Icon_ww6aTOc(ClearAllKt.getClearAll(Icons.Filled.INSTANCE), StringResources.stringResource(R.string.menu_close_all, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
