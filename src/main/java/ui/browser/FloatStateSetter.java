/*
 * Callback for a value-and-velocity pair of floats that copies only the value into the captured
 * MutableFloatState, so the state follows each reported value.
 */
package ui.browser;

import androidx.compose.runtime.MutableFloatState;

import base.Unit;

import kotlin.jvm.functions.Function2;

public final class FloatStateSetter implements Function2 {
    public final MutableFloatState $this_apply;

    public FloatStateSetter(MutableFloatState mutableFloatState) {
        this.$this_apply = mutableFloatState;
    }

    @Override // functions.AddCallback
    public final Object invoke(Object value, Object velocity) {
        float floatValue = ((Float) value).floatValue();
        ((Float) velocity).floatValue();
        this.$this_apply.setFloatValue(floatValue);
        return Unit.INSTANCE;
    }
}
