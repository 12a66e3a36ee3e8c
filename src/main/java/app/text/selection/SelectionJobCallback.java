/*
 * Context-menu click handler that runs one clipboard operation on a TextSelectionController and
 * then passes the menu state to O1.b_2.h. Cut delegates to cut() and copy calls copy(false). Paste
 * first runs the optional pasteHandler hook, then puts the clipboard's plain text over the current
 * selection as a non-merging undo step.
 */
package app.text.selection;

import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function0;

/**
 * Context-menu action: kind 0 cuts, kind 1 copies, any other kind pastes.
 * Each one then hands the captured {@code job} to {@code O1.b_2.h}.
 */
public final class SelectionJobCallback extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final ContextMenuState job;
    public final TextSelectionController state;

    public SelectionJobCallback(ContextMenuState job, TextSelectionController state, int kind) {
        super(0);
        this.kind = kind;
        this.job = job;
        this.state = state;
    }

    @Override public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.cut();
                O1.b_2.h(job);
                return L1.n_2.a;
            case 1:
                // The context menu passes false here, whereas the toolbar's SelectionStateCallback
                // calls copy(true).
                this.state.copy(false);
                O1.b_2.h(job);
                return L1.n_2.a;
            default:
                {
                    TextSelectionController controller = this.state;
                    Function0 pasteHandler = controller.pasteHandler;
                    // The hook runs before the clipboard is read and whether or not a clipboard is
                    // present, so it fires even when nothing ends up being inserted.
                    if (pasteHandler != null) {
                        pasteHandler.invoke();
                    }
                    ClipboardManager clipboard = controller.clipboard;
                    if (clipboard != null) {
                        AnnotatedString clipText = clipboard.getText();
                        // With no clipboard, no clip, or a clip with null text, the field stays
                        // unchanged, but the menu state is still passed to O1.b_2.h below.
                        if (clipText != null && clipText.getText() != null) {
                            controller.textState.getClass();
                            // NeverMerge keeps each paste as its own undo entry instead of folding
                            // it into the previous edit.
                            controller.textState.replaceSelectedText(clipText.getText(), false, TextFieldEditUndoBehavior.NeverMerge);
                        }
                    }
                    O1.b_2.h(job);
                    return L1.n_2.a;
                }
        }
    }
}
