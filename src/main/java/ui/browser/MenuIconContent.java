/*
 * Draws a menu icon that reflects a boolean state. It shows one of two icons, each with its own
 * string resource as content description, and re-reads the state on every composition so it
 * follows the current value.
 */
package ui.browser;

import material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.res.StringResources_androidKt;

import icons.IconsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuIconContent implements Function2 {
    public final State checkedState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changedFlags) {
        // With no parameters, only the force bit and the composer's skipping state decide whether
        // the body can be skipped.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1461563043, changedFlags, -1, "dev.melnovik.pane.ui.browser.MenuSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MenuSheet.kt:150)");
        }
        boolean checked = ((Boolean) this.checkedState.getValue()).booleanValue();
        // The state is read once for the icon and again for the description. Both reads use the
        // current value, so icon and description always agree for a given pass.
        IconKt.Icon_ww6aTOc(checked ? IconsKt.checkedIcon() : IconsKt.uncheckedIcon(), StringResources_androidKt.stringResource(((Boolean) this.checkedState.getValue()).booleanValue() ? 2131361923 : 2131361920, composer, 0), null, 0, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    public MenuIconContent(State checkedState) {
        this.checkedState = checkedState;
    }
}
