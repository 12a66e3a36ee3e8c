/*
 * Composable body that shows one text from a string resource, styled with the theme's bodyMedium
 * typography; the untyped invoke unboxes the changed flags and forwards to the typed one.
 */
package ui.browser;

import kotlin.jvm.functions.Function2;
import lang.Unit;
import material.MaterialTheme;
import material.TextComponents;
import resources.StringResources;
import ui.ModifierCompanion;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class GestureHintBubbleContent implements Function2 {
    public static final GestureHintBubbleContent INSTANCE = new GestureHintBubbleContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when the low two bits of changed equal 2 and the composer allows skipping;
        // changed = 3, with bit 0 set, always renders.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // This trace key equals the key GestureHintBubbleLambdas registers for this body.
            ComposerKt.traceEventStart(1859948694, changed, -1,
                    "com.example.app.ui.browser.ComposableSingletons$GestureHintBubbleKt.lambda-1.<anonymous> (GestureHintBubble.kt:44)");
        }
        TextComponents.Text__4IGK_g(StringResources.stringResource(2131361836, composer, 0), androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 16, 12), W.v_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 432, 0, 65528);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
