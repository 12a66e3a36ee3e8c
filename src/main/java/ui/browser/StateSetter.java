/*
 * Single-argument callback that writes the value it receives into the captured MutableState and
 * returns Unit. classId only selects the expected type: 0 takes a TextFieldValue and any other
 * value takes a String. Every branch null-checks the argument and then stores it unchanged.
 */
package ui.browser;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.Saver;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import checks.Intrinsics;

public final class StateSetter implements Function1 {
    /**
     * Must match what is passed to invoke: a String sent to mode 0, or a TextFieldValue sent to
     * any other mode, throws ClassCastException.
     */
    public final int classId;
    public final MutableState $state;

    public StateSetter(MutableState mutableState, int i) {
        this.classId = i;
        this.$state = mutableState;
    }

    @Override // functions.ValueCallback
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$state;
        switch (this.classId) {
            case 0:
                TextFieldValue textFieldValue = (TextFieldValue) value;
                // A null value throws here, so this callback never sets the state to null.
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                mutableState.setValue(textFieldValue);
                return unit;
            case 1:
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            case 2:
                String secondText = (String) value;
                Intrinsics.checkNotNullParameter(secondText, "it");
                mutableState.setValue(secondText);
                return unit;
            default:
                String otherText = (String) value;
                Intrinsics.checkNotNullParameter(otherText, "it");
                mutableState.setValue(otherText);
                return unit;
        }
    }
}
