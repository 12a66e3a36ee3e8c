/*
 * Composable icon slot for a menu list item that draws the captured ImageVector tinted with the
 * captured colour value. The public invoke unboxes the flags and calls the typed invoke.
 */
package ui.browser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import base.Unit;

import material.IconKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MenuItemIconContent implements Function2 {
    public final ImageVector $icon;
    public final long $tint;

    public MenuItemIconContent(ImageVector iconPainter, long tint) {
        this.$icon = iconPainter;
        this.$tint = tint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skipped entirely when the two low flag bits equal 2 and the composer allows it.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1206176092, i, -1, "dev.melnovik.pane.ui.browser.MenuListItem.<anonymous>.<anonymous> (MenuSheet.kt:231)");
        }
        // null goes where FloatingButtonContent2 passes its description string, so this icon
        // carries no description.
        IconKt.Icon_ww6aTOc(this.$icon, null, null, this.$tint, composer, 48, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
