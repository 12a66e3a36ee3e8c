/*
 * GestureHintBubble shows or hides a bubble as a restartable composable. It first folds each
 * argument's change state into dirty, then skips when nothing changed. Otherwise it substitutes
 * the plain Modifier for a defaulted modifier and remembers an AutoHideAction for the current
 * visible and onDismiss. It runs that action in a LaunchedEffect keyed on visible and shows
 * GestureHintContent inside AnimatedVisibility. On leaving the restart group it registers a
 * GestureHintBubbleUpdater so that a restart repeats the call with the same arguments.
 */
package ui.browser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import animation.AnimatedVisibilityKt;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import checks.Intrinsics;

public abstract class GestureHintKt {
    public static final void GestureHintBubble(boolean visible, Function0 onDismiss, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer restartComposer = composer.startRestartGroup(1434090531);
        // Each argument owns a slot of bits. visible uses mask 6, with 4 meaning changed and 2
        // unchanged; onDismiss uses 48 with 32 and 16; modifier uses 384 with 256 and 128. A
        // defaulted argument gets its whole mask.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(onDismiss) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        // 147 is 1|2|16|128 and 146 is 2|16|128, so skipping needs every slot read as unchanged
        // and bit 0 clear. With all three arguments defaulted, dirty is 6|48|384 = 438, and 438 &
        // 147 = 146, so it can skip. A changed visible leaves 4 in its slot and fails the test.
        if ((dirty & 147) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1434090531, dirty, -1, "dev.melnovik.pane.ui.browser.GestureHintBubble (GestureHintBubble.kt:29)");
            }
            Boolean valueOf = Boolean.valueOf(visible);
            restartComposer.startReplaceGroup(-2121838173);
            int visibleDirty = dirty & 14;
            boolean visibleChanged = visibleDirty == 4;
            boolean onDismissChanged = (dirty & 112) == 32;
            Object rememberedValue = restartComposer.rememberedValue();
            // A new AutoHideAction is remembered only when visible or onDismiss was seen as
            // changed, or when nothing is stored yet; otherwise the stored instance is reused.
            if ((visibleChanged || onDismissChanged) || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new AutoHideAction(visible, onDismiss);
                restartComposer.updateRememberedValue(rememberedValue);
            }
            Function2 autoHide = (Function2) rememberedValue;
            restartComposer.endReplaceGroup();
            // Keyed on visible, so the effect restarts each time visibility flips.
            EffectsKt.LaunchedEffect(valueOf, autoHide, restartComposer, visibleDirty);
            AnimatedVisibilityKt.AnimatedVisibility(visible, null, androidx.compose.animation.a_2.e(), androidx.compose.animation.a_2.f(), null, ComposableLambdaKt.rememberComposableLambda(684478715, true, new GestureHintContent(modifier), restartComposer, 54), restartComposer, visibleDirty | 200064, 18);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new GestureHintBubbleUpdater(visible, onDismiss, modifier, changed, defaults));
        }
    }
}
