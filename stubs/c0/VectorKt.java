package c0;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType. */
public final class VectorKt {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
