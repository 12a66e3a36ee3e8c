// Stands for kotlin.text.StringsKt.contentEquals(CharSequence, CharSequence).
package strings;

import kotlin.text.StringsKt;

public final class CharSequences {
    private CharSequences() {
    }

    public static boolean contentEquals(CharSequence text, CharSequence other) {
        return StringsKt.contentEquals(text, other);
    }
}
