package P;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Companion's alignments. */
public final class b_2 {
    public static final Alignment c = Alignment.Companion.getTopStart();
    public static final Alignment g = Alignment.Companion.getCenter();
    public static final Alignment.Vertical l = Alignment.Companion.getTop();
    public static final Alignment.Vertical m = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal o = Alignment.Companion.getStart();
    public static final Alignment.Horizontal p = Alignment.Companion.getCenterHorizontally();
}
