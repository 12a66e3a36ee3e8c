/*
 * Floating-toolbar click handler that performs one clipboard action on target and then sets
 * state's selection mode to None. SelectionUpdateCollector builds it with the same controller as
 * both state and target. It hands one to TextToolbar.showMenu only when the matching canCopy,
 * canPaste or canCut check passes.
 */
package app.text.selection;

import androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function0;

/**
 * Toolbar action: kind 0 copies, kind 1 pastes, any other kind cuts. Each
 * one then closes the toolbar.
 */
public final class SelectionStateCallback extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final TextSelectionController state;
    /**
     * target receives the clipboard operation, while state only has its selection mode reset. The
     * two may differ, though the shown caller passes one controller for both.
     */
    public final TextSelectionController target;

    public SelectionStateCallback(TextSelectionController state, TextSelectionController target, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    @Override public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // The mode is reset only after the action returns, so an exception thrown by
                    // copy, paste or cut leaves the mode as it was.
                    this.target.copy(true);
                    SelectionMode mode = SelectionMode.None;
                    state.setSelectionMode(mode);
                    return L1.n_2.a;
                }
            case 1:
                {
                    TextSelectionController controller = this.target;
                    Function0 pasteHandler = controller.pasteHandler;
                    if (pasteHandler != null) {
                        pasteHandler.invoke();
                    }
                    ClipboardManager clipboard = controller.clipboard;
                    if (clipboard != null) {
                        AnnotatedString clipText = clipboard.getText();
                        // When there is no clipboard or no clip text, nothing is replaced, but the
                        // mode still drops to None.
                        if (clipText != null && clipText.getText() != null) {
                            controller.textState.getClass();
                            controller.textState.replaceSelectedText(clipText.getText(), false, TextFieldEditUndoBehavior.NeverMerge);
                        }
                    }
                    SelectionMode mode = SelectionMode.None;
                    state.setSelectionMode(mode);
                    return L1.n_2.a;
                }
            default:
                {
                    // The kind numbering differs from SelectionJobCallback: here 0 is copy, 1 is
                    // paste and the default is cut. SelectionUpdateCollector relies on this by
                    // passing 2 for cut.
                    this.target.cut();
                    SelectionMode mode = SelectionMode.None;
                    state.setSelectionMode(mode);
                    return L1.n_2.a;
                }
        }
    }
}
