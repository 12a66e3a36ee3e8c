/*
 * Renders a menu row's headline text in a given colour as a Compose lambda. The boxed invoke casts
 * its arguments and calls the typed invoke, which either skips the group or draws the text between
 * optional trace calls.
 */
package ui.browser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m3.TextKt;

/**
 * Headline slot of a menu list item: the label in the row's content colour.
 */
public final class MenuItemHeadline implements Function2 {
    /**
     * Text and colour are captured when the row builds the lambda, so showing a new text or colour
     * needs a new instance.
     */
    public final String text;
    public final long color;

    public MenuItemHeadline(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changedFlags) {
        // Skips when nothing changed and the composer allows skipping.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Start and end are each guarded by isTraceInProgress, so no tracing work runs while
            // tracing is off.
            ComposerKt.traceEventStart(425918368, changedFlags, -1, "dev.melnovik.pane.ui.browser.MenuListItem.<anonymous>.<anonymous> (MenuSheet.kt:228)");
        }
        TextKt.Text__4IGK_g(this.text, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
