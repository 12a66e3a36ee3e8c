/*
 * Composable body that draws the icon returned by IconsKt.getMenuIcon with a description from a
 * string resource; unlike the arrow and bookmark bodies it builds no path and keeps no cache
 * itself, calling the getter on every composition.
 */
package ui.browser;

import kotlin.jvm.functions.Function2;
import lang.Unit;
import material.IconKt;
import resources.StringResources;
import util.IconsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class MenuSheetIconContent implements Function2 {
    public static final MenuSheetIconContent INSTANCE = new MenuSheetIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only for changed flags whose low two bits are 2 while the composer allows
        // skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1897572645, changed, -1, "com.example.app.ui.browser.ComposableSingletons$MenuSheetKt.lambda-1.<anonymous> (MenuSheet.kt:144)");
        }
        IconKt.Icon_ww6aTOc(IconsKt.getMenuIcon(), StringResources.stringResource(2131361912, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
