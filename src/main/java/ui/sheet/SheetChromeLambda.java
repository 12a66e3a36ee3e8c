/*
 * Empty composable body, used as the default trailing content of SheetTopBar; it only skips or
 * traces.
 */
package ui.sheet;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SheetChromeLambda implements Function2 {
    public static final SheetChromeLambda instance = new SheetChromeLambda();

    @Override
    public final Object invoke(Object o, Object o1) {
        // Bridges the generic Function2 call to the typed overload by unboxing the int.
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Bits 0 and 1 equal 2 only when the call is not forced and is marked unchanged; then a
        // skipping composer skips the group.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1020465199, changed, -1, "dev.melnovik.pane.ui.common.ComposableSingletons$SheetChromeKt.lambda-1.<anonymous> (SheetChrome.kt:32)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
