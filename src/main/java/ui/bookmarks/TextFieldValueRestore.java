package ui.bookmarks;

import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Restores a text field value saved as [text, selection start, selection end] (kind 1, the
 * address bar's saver).
 */
public final class TextFieldValueRestore implements Function1 {
    public final int kind;

    public TextFieldValueRestore(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        List values = (List) saved;
        String text = (String) values.get(0);
        int start = ((Integer) values.get(1)).intValue();
        int end = ((Integer) values.get(2)).intValue();
        return new TextFieldValue(text, TextRangeKt.TextRange(start, end), null, null);
    }
}
