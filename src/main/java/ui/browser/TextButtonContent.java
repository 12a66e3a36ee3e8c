/*
 * Draws the label of a text button inside the button's row. The label is a single text taken from
 * a string resource, colored from the current theme's color scheme, with a size built from 15.
 */
package ui.browser;

import M.C3;
import M.W0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

public final class TextButtonContent implements Function3 {

    /**
     * This single shared instance is the one that ComposableSingletons.textButtonContent wraps.
     */
    public static final TextButtonContent instance = new TextButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return L1.n_2.a;
    }

    public final void invoke(RowScope $this$TextButton, Composer composer, int changed) {
        Z1.k_2.e($this$TextButton, "$this$TextButton");
        // 17 keeps bits 0 and 16; the text is skipped only when the incoming flags have 16 set,
        // bit 0 clear and the composer allows skipping, and the row receiver is never checked
        // through the composer.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1951061173, changed, -1, "dev.melnovik.pane.ui.browser.ComposableSingletons$AddressBarSheetKt.lambda-2.<anonymous> (AddressBarSheet.kt:167)");
        }
        // The string and the color are read from the composer on every run, so the label follows
        // resource and theme changes.
        C3.Text__4IGK_g(s0.d_2.stringResource(2131361795, composer, 0), null, W0_2.a.getColorScheme(composer, 0).q, a.a_2.H(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
