// Stands for androidx.compose.ui.node.ComposeUiNode: `Companion`.
// Stands for androidx.compose.ui.node.ComposeUiNode: `Companion` (also written `companion`).
package node;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
