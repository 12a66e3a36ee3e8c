package i2;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt: f0 = trim(CharSequence). */
public final class h_2 {
    public static CharSequence f0(CharSequence text) { return StringsKt.trim(text); }

    /** StringsKt.isBlank. */
    public static boolean Z(String text) { return StringsKt.isBlank(text); }
}
