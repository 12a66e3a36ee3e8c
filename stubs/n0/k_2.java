// Stands for androidx.compose.ui.node.ComposeUiNode (minified): `b` is its Companion.
package n0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;

    private k_2() {
    }
/** Stands for androidx.compose.ui.node.ComposeUiNode: b = ComposeUiNode.Companion. */
/** Stands for androidx.compose.ui.node.ComposeUiNode: b = ComposeUiNode.Companion. */
/** Stands for androidx.compose.ui.node.ComposeUiNode: b = ComposeUiNode.Companion. */
}
