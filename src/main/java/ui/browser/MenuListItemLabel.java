/*
 * Shows a fixed label string as text, taking its typography and colour from the current
 * MaterialTheme. The text is set once in the constructor and never changes for that instance, so a
 * new label needs a new object.
 */
package ui.browser;

import material.MaterialTheme;
import m3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuListItemLabel implements Function2 {
    public final String text;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changedFlags) {
        // Because the label is a constructor field and not a lambda parameter, only the force bit
        // and the skipping state decide whether the body runs.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(445296090, changedFlags, -1, "dev.melnovik.pane.ui.browser.MenuListItem.<anonymous>.<anonymous>.<anonymous> (MenuSheet.kt:234)");
        }
        String label = this.text;
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        TextStyle textStyle = materialTheme.getTypography(composer, 0).n;
        long color = materialTheme.getColorScheme(composer, 0).s;
        TextKt.Text__4IGK_g(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    public MenuListItemLabel(String text) {
        this.text = text;
    }
}
