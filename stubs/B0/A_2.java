package B0;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for androidx.compose.ui.text.font.FontWeight.Companion: g = Bold, i = Medium, j = SemiBold. */
public final class A_2 {
    public static final FontWeight g = FontWeight.Companion.getBold();
    public static final FontWeight i = FontWeight.Companion.getMedium();
    public static final FontWeight j = FontWeight.Companion.getSemiBold();
}
