package H0;

import java.lang.reflect.Method;

/** Stands for androidx.compose.ui.text.style.TextAlign built from its value (3 = Center); real() boxes the real one. */
public final class TextAlign {
    private static final Method BOX = M.Hyphenated.find(androidx.compose.ui.text.style.TextAlign.class, "box-impl", int.class);
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public static Object real(Object align) {
        return align instanceof TextAlign ? M.Hyphenated.call(BOX, ((TextAlign) align).value) : align;
    }
}
