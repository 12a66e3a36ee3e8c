package ui.browser;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.Saver;

import app.flow.KeyboardActionScope;

import input.TextFieldValue;

import base.Unit;

import functions.ValueCallback;

import checks.Intrinsics;

import strings.TextUtils;

/**
 * Keyboard action that submits the trimmed current text only when submission was enabled at
 * construction. Nothing checks for empty text, and a disabled instance does nothing.
 */
public final class KeyboardSubmitAction implements ValueCallback {
    public final boolean $submitEnabled;
    public final ValueCallback $onSubmit;
    public final MutableState $textState;

    public KeyboardSubmitAction(boolean submitEnabled, ValueCallback valueCallback, MutableState mutableState) {
        this.$submitEnabled = submitEnabled;
        this.$onSubmit = valueCallback;
        this.$textState = mutableState;
    }

    @Override // functions.ValueCallback
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) scope, "$this$KeyboardActions");
        State textState = this.$textState;
        Saver saver = AddressBarSheetKt.textFieldValueSaver;
        if (this.$submitEnabled) {
            String text = TextUtils.trim(((TextFieldValue) textState.getValue()).annotatedString.text).toString();
            this.$onSubmit.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
