/*
 * Save function for a TextFieldValue that turns it into a three-element list: the text and the two
 * ends of its selection. Both ends are read from the single long returned by
 * TextFieldValueSelection.packed.
 */
package ui.browser;

import androidx.compose.runtime.saveable.SaverScope;

import androidx.compose.ui.text.input.TextFieldValue;

import support.CollectionUtils;

import kotlin.jvm.functions.Function2;

import checks.Intrinsics;

import input.TextFieldValueSelection;

public final class TextFieldValueSaver implements Function2 {
    @Override // functions.AddCallback
    public final Object invoke(Object scope, Object value) {
        SaverScope saverScope = (SaverScope) scope;
        Object[] saved = new Object[3];
        TextFieldValue textFieldValue = (TextFieldValue) value;
        Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
        Intrinsics.checkNotNullParameter(textFieldValue, "it");
        saved[0] = textFieldValue.getText();
        long selection = TextFieldValueSelection.packed(textFieldValue);
        // selection start and end are packed into the high and low 32 bits
        saved[1] = Integer.valueOf((int) (selection >> 32));
        // For a packed value of (3L << 32) | 7, the shift gives 3 and the mask 4294967295L gives
        // 7, so the list is the text, 3, 7.
        saved[2] = Integer.valueOf((int) (selection & 4294967295L));
        return CollectionUtils.listOf(saved);
    }
}
