/*
 * Lambda bound to a HandleAnchorNode that either reads or writes the node's anchor state. The read
 * path returns the current value of anchorOffset. The write path looks up the density in effect at
 * the node through the composition local y0_2.f, converts each measured component with I0.b_2.V,
 * packs the two with M1.E_2.d and stores the result in layoutSize.
 */
package app.text.selection;

import androidx.compose.runtime.ProvidableCompositionLocal;

import o0.y0_2;

/**
 * Lambda for a handle anchor node. Kind 0 returns the node's current anchor
 * offset; any other kind converts a measured size to density-independent
 * units and stores it on the node.
 */
public final class HandlePositionMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final HandleAnchorNode node;

    public HandlePositionMapper(HandleAnchorNode node, int kind) {
        super(1);
        this.kind = kind;
        this.node = node;
    }

    @Override public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    // The Density argument is cast but never read. The offset comes only from the
                    // node's state.
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) o;
                    Object offset = this.node.anchorOffset.getValue();
                    return offset;
                }
            default:
                {
                    Object measured = o;
                    ProvidableCompositionLocal densityLocal = y0_2.f;
                    HandleAnchorNode anchorNode = this.node;
                    // Density is read from the node on each call, so a density change takes effect
                    // on the next measurement.
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(anchorNode, densityLocal);
                    // I0.g_2.b(measured) is converted and passed first, and I0.g_2.a(measured)
                    // second.
                    Object converted = M1.E_2.d(I0.b_2.V(density, I0.g_2.b(measured)), I0.b_2.V(density, I0.g_2.a(measured)));
                    androidx.compose.ui.unit.IntSize size = (androidx.compose.ui.unit.IntSize) converted;
                    anchorNode.layoutSize.setValue(size);
                    return L1.n_2.a;
                }
        }
    }
}
