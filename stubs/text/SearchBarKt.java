// Stands for kotlin.text.StringsKt.trimIndent.
package text;

import kotlin.text.StringsKt;

public final class SearchBarKt {
    private SearchBarKt() {
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
