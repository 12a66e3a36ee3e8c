package app.text.selection;

import androidx.compose.runtime.ProvidableCompositionLocal;

import o0.y0_2;

/**
 * Lambda for a handle anchor node. Kind 0 returns the node's current anchor
 * offset; any other kind converts a measured size to density-independent
 * units and stores it on the node.
 */
public final class HandlePositionMapper extends Z1.l_2 implements Y1.c_2 {
    public final int kind;
    public final HandleAnchorNode node;

    public HandlePositionMapper(HandleAnchorNode node, int kind) {
        this.kind = kind;
        this.node = node;
        super(1);
    }

    @Override public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    I0.b_2 density = (I0.b_2) o;
                    // The density argument is unused. The current anchorOffset is returned wrapped
                    // in a new V.c_2.
                    long offset = ((V.c_2) this.node.anchorOffset.d()).a;
                    return new V.c_2(offset);
                }
            default:
                {
                    // Density is read from the composition local at call time, so the latest
                    // density is used. Each measured dimension goes through density.V, with b
                    // before a.
                    long measured = ((I0.g_2) o).a;
                    ProvidableCompositionLocal densityLocal = y0_2.f;
                    HandleAnchorNode anchorNode = this.node;
                    I0.b_2 density = (I0.b_2) n0.f_2.i(anchorNode, densityLocal);
                    long converted = M1.E_2.d(density.V(I0.g_2.b(measured)), density.V(I0.g_2.a(measured)));
                    I0.j_2 size = new I0.j_2(converted);
                    // The result is stored in state, so readers of layoutSize see each new
                    // measurement.
                    anchorNode.layoutSize.setValue(size);
                    return L1.n_2.a;
                }
        }
    }
}
