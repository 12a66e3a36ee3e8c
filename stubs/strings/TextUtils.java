// Stands for kotlin.text.StringsKt: isBlank(CharSequence) and trim(CharSequence).
package strings;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    /**
     * Takes String, not the library's CharSequence.
     */
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
