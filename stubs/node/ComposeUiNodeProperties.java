// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters, under the names
// callers use.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNodeProperties {
    private ComposeUiNodeProperties() {
    }

    public static final Function0 constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function0 Constructor = constructor;
    public static final Function2 SetModifier = setModifier;
    public static final Function2 SetLocalMap = setLocalMap;
    public static final Function2 SetMeasurePolicy = setMeasurePolicy;
    public static final Function2 SetCompositeKeyHash = setCompositeKeyHash;
}
