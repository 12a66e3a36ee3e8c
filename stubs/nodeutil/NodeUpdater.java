// Stands for R8 outline helpers (no library class): the node-update code that Compose inlines into a layout
// call, the same as B.N0_2's p and g.
package nodeutil;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int key, Function2 block) {
        B.N0_2.p(hash, composer, key, block);
    }

    public static Composer initNode(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals, Function2 setLocals) {
        return B.N0_2.g(composer, policy, setPolicy, locals, setLocals);
    }
}
