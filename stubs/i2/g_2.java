// Stands for kotlin.text.ScreenFloatValueRegEx (minified): `a.b(text)` tells whether text is a float literal, the
// screen toFloatOrNull applies before parsing.
package i2;

import kotlin.text.StringsKt;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    public boolean b(String text) {
        return StringsKt.toFloatOrNull(text) != null;
    }
}
