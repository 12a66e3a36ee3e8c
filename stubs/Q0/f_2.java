package Q0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Stands for androidx.compose.ui.draw.ClipKt: o = clip. */
public final class f_2 {
    public static Modifier o(Modifier modifier, Shape shape) { return ClipKt.clip(modifier, shape); }
}
