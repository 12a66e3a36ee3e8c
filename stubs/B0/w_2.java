package B0;

import java.lang.reflect.Method;

/** Stands for androidx.compose.ui.text.font.FontStyle built from its value (1 = Italic); real() boxes the real one. */
public final class w_2 {
    private static final Method BOX = M.Hyphenated.find(androidx.compose.ui.text.font.FontStyle.class, "box-impl", int.class);
    public final int value;

    public w_2(int value) {
        this.value = value;
    }

    public static Object real(Object style) {
        return style instanceof w_2 ? M.Hyphenated.call(BOX, ((w_2) style).value) : style;
    }
}
