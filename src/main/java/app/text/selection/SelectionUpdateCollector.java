/*
 * Flow collector whose fixed kind picks one of two reactions on a TextSelectionController. Neither
 * path suspends or uses the continuation: emit does its work directly and returns at once.
 */
package app.text.selection;

import androidx.compose.foundation.text.input.TextFieldCharSequence;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.TextToolbar;

/**
 * Flow collector for the selection controller. Kind 0 reacts to text changes
 * by hiding the cursor handle and the toolbar; any other kind reacts to a new
 * toolbar rectangle by hiding the toolbar (empty rectangle) or showing it
 * with the copy, paste, cut and select-all actions that currently apply.
 */
public final class SelectionUpdateCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final TextSelectionController state;

    public SelectionUpdateCollector(TextSelectionController state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override public final Object emit(Object o, kotlin.coroutines.Continuation completion) {
        switch (kind) {
            case 0:
                {
                    // The emitted text is not inspected. Any emission resets the cursor handle and
                    // the mode, even one whose characters are unchanged.
                    TextFieldCharSequence textFieldText = (TextFieldCharSequence) o;
                    TextSelectionController controller = state;
                    controller.setShowCursorHandle(false);
                    controller.setSelectionMode(SelectionMode.None);
                    return L1.n_2.a;
                }
            default:
                {
                    Rect selectionRect = (Rect) o;
                    // The rectangle is compared with V.d_2.e through Z1.k_2.a. Only an equal
                    // rectangle takes the hide path.
                    boolean isEmptyRect = Z1.k_2.a(selectionRect, V.d_2.e);
                    TextSelectionController controller = state;
                    if (isEmptyRect) {
                        controller.hideToolbar();
                    } else {
                        TextToolbar toolbar = controller.toolbar;
                        // With no TextToolbar attached, a non-empty rectangle does nothing.
                        if (toolbar != null) {
                            // Each action is built only when its can-check passes. A null slot
                            // makes showMenu leave that item out, so the menu lists only the
                            // operations that apply at this moment.
                            SelectionStateCallback copy = controller.canCopy() ? new SelectionStateCallback(controller, controller, 0) : null;
                            SelectionStateCallback paste = !controller.canPaste() ? null : new SelectionStateCallback(controller, controller, 1);
                            SelectionStateCallback cut = controller.canCut() ? new SelectionStateCallback(controller, controller, 2) : null;
                            // Select-all switches the mode to Selection instead of None, because
                            // after selecting everything the toolbar remains relevant.
                            kotlin.jvm.functions.Function0 selectAll = controller.canSelectAll() ? () -> {
                                controller.selectAll();
                                controller.setSelectionMode(SelectionMode.Selection);
                                return L1.n_2.a;
                            } : null;
                            toolbar.showMenu(selectionRect, copy, paste, cut, selectAll);
                        }
                    }
                    return L1.n_2.a;
                }
        }
    }
}
