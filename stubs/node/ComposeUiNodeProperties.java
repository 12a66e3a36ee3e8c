// Stands for androidx.compose.ui.node.ComposeUiNode: `Companion`, and the Companion's node factory and setters.
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNodeProperties {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final Function0 constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    // The same under the names other callers use.
    public static final Function2 setLocalMap = setCompositionLocals;
    public static final Function0 Constructor = constructor;
    public static final Function2 SetModifier = setModifier;
    public static final Function2 SetLocalMap = setCompositionLocals;
    public static final Function2 SetMeasurePolicy = setMeasurePolicy;
    public static final Function2 SetCompositeKeyHash = setCompositeKeyHash;

    private ComposeUiNodeProperties() {
    }
}
