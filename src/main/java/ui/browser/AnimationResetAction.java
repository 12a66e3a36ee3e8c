/*
 * Single-argument callback with two behaviours chosen by classId, which reuse the same three
 * fields with different types. In mode 0 it handles a press: it stamps the current wall-clock time
 * into a MutableLongState, sets a MutableFloatState to 1.0 and clears a Boolean MutableState if it
 * was set. In any other mode it takes a new string value and launches a SubmitJobFactory job for
 * it in a CoroutineScope with a SettingsRepository, then clears the Boolean state. Both paths
 * return Unit.
 */
package ui.browser;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.functions.Function1;

import checks.Intrinsics;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import settings.SettingsRepository;

import settings.ui.SubmitJobFactory;

public final class AnimationResetAction implements Function1 {
    // 0: press handler on the long/float states, otherwise: submits a settings value in the given scope
    public final int classId;
    public final Object $backgroundStartTimeMs;
    public final Object $backgroundTarget;
    public final MutableState $bgAnimationStarted;

    /**
     * The first two arguments must match classId: a MutableLongState and a MutableFloatState for
     * 0, and a CoroutineScope and a SettingsRepository otherwise, or invoke fails with a
     * ClassCastException.
     */
    public AnimationResetAction(Object startTimeOrScope, Object targetOrSettings, MutableState mutableState, int i) {
        this.classId = i;
        this.$backgroundStartTimeMs = startTimeOrScope;
        this.$backgroundTarget = targetOrSettings;
        this.$bgAnimationStarted = mutableState;
    }

    @Override // functions.ValueCallback
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$bgAnimationStarted;
        Object startTimeOrScope = this.$backgroundStartTimeMs;
        Object targetOrSettings = this.$backgroundTarget;
        switch (this.classId) {
            case 0:
                Offset pressOffset = (Offset) obj;
                long currentTimeMillis = System.currentTimeMillis();
                ((MutableLongState) startTimeOrScope).setLongValue(currentTimeMillis);
                ((MutableFloatState) targetOrSettings).setFloatValue(1.0f);
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "newValue");
                BuildersKt.launch((CoroutineScope) startTimeOrScope, null, 0, new SubmitJobFactory((SettingsRepository) targetOrSettings, str, null), 3);
                // The flag is cleared as soon as the job is launched, not when the job completes.
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
