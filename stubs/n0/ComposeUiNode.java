package n0;

/** Stands for androidx.compose.ui.node.ComposeUiNode: b = ComposeUiNode.Companion. */
public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion b = androidx.compose.ui.node.ComposeUiNode.Companion;
}
