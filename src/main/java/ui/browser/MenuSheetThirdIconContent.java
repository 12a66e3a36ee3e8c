/*
 * Composable body that draws the icon returned by CollectionUtils.getThirdMenuIcon with a
 * description from a string resource, calling the getter on every composition.
 */
package ui.browser;

import kotlin.jvm.functions.Function2;
import lang.Unit;
import material.IconKt;
import resources.StringResources;
import util.CollectionUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class MenuSheetThirdIconContent implements Function2 {
    public static final MenuSheetThirdIconContent INSTANCE = new MenuSheetThirdIconContent();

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
            // The key -398374434 is the one MenuSheetLambdas.thirdIconLambda registers for this
            // body.
            ComposerKt.traceEventStart(-398374434, changed, -1, "com.example.app.ui.browser.ComposableSingletons$MenuSheetKt.lambda-3.<anonymous> (MenuSheet.kt:156)");
        }
        IconKt.Icon_ww6aTOc(CollectionUtils.getThirdMenuIcon(), StringResources.stringResource(2131361922, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
