/*
 * Renders the submit button's label. The label uses a fixed string resource, and its colour
 * depends on the flag it was constructed with, drawn from one of two colour-scheme entries.
 */
package ui.browser;

import androidx.compose.foundation.layout.RowScope;
import material.MaterialTheme;
import m3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarButtonLabel implements Function3 {
    public final boolean selected;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The RowScope receiver is not used, so only the force bit and the skipping state decide
        // whether the body is skipped.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(475525228, changedFlags, -1, "dev.melnovik.pane.ui.browser.CapsuleToolbar.<anonymous>.<anonymous> (AddressBarSheet.kt:183)");
        }
        String stringResource = StringResources_androidKt.stringResource(2131361796, composer, 0);
        boolean enabled = this.selected;
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        long color;
        // Each branch opens its own replace group so the composer keeps the two colour paths apart
        // when the flag flips between passes.
        if (enabled) {
            composer.startReplaceGroup(1712323983);
            color = materialTheme.getColorScheme(composer, 0).a;
        } else {
            composer.startReplaceGroup(1712325240);
            color = materialTheme.getColorScheme(composer, 0).s;
        }
        long textColor = color;
        composer.endReplaceGroup();
        TextKt.Text__4IGK_g(stringResource, null, textColor, a.a_2.H(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    public ToolbarButtonLabel(boolean selected) {
        this.selected = selected;
    }
}
