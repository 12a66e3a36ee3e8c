/*
 * Composable body that shows a radial menu item's label as text, with a style from the theme's
 * typography and a colour from its colour scheme.
 */
package ui.browser;

import M.C3;
import M.W0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.buttons.ButtonAction;
import settings.slot.SettingsSlotKt;

public final class RadialLabelContent implements Function2 {
    public final ButtonAction item;

    public RadialLabelContent(ButtonAction onScrollCallback) {
        this.item = onScrollCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips under the same rule as the icon content: the force bit is clear and the caller's
        // bits report no change.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2107990871, changed, -1, "dev.melnovik.pane.ui.browser.RadialItem.<anonymous>.<anonymous> (RadialMenu.kt:195)");
        }
        String str = SettingsSlotKt.label(this.item, composer, 0);
        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(P.o_2.c, 6, 2);
        W0_2 theme = W0_2.a;
        androidx.compose.ui.text.TextStyle textStyle = theme.getTypography(composer, 0).o;
        // The 48 in the flags tells Text the padding modifier never changes. 65528 marks
        // parameters 3 through 15 as defaulted, while the style is given explicitly.
        C3.Text__4IGK_g(str, paddedModifier, theme.getColorScheme(composer, 0).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
