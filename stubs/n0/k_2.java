package n0;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands for androidx.compose.ui.node.ComposeUiNode: b = ComposeUiNode.Companion. */
public final class k_2 {
    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;
}
