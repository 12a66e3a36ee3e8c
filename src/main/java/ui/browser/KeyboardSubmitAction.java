/*
 * Keyboard action callback that reads the current text from the captured TextFieldValue state when
 * submitting is enabled. It passes the text through TextUtils.trim and hands the resulting string
 * to the onSubmit callback.
 */
package ui.browser;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.Saver;

import androidx.compose.foundation.text.KeyboardActionScope;

import androidx.compose.ui.text.input.TextFieldValue;

import base.Unit;

import kotlin.jvm.functions.Function1;

import checks.Intrinsics;

import strings.TextUtils;

public final class KeyboardSubmitAction implements Function1 {
    public final boolean $submitEnabled;
    public final Function1 $onSubmit;
    public final MutableState $textState;

    public KeyboardSubmitAction(boolean submitEnabled, Function1 valueCallback, MutableState mutableState) {
        this.$submitEnabled = submitEnabled;
        this.$onSubmit = valueCallback;
        this.$textState = mutableState;
    }

    @Override // functions.ValueCallback
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) scope, "$this$KeyboardActions");
        // The state is read at call time, so the latest typed text is submitted, not the text
        // present when the callback was created.
        State textState = this.$textState;
        // When submitting is disabled the callback does nothing.
        if (this.$submitEnabled) {
            String text = TextUtils.trim(((TextFieldValue) textState.getValue()).getText()).toString();
            this.$onSubmit.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
