// Stands for androidx.compose.ui.node.ComposeUiNode: `companion` is its Companion.
package uinode;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    private UiNode() {
    }

    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
