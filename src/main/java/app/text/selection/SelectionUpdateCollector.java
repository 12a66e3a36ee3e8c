package app.text.selection;

import E.D0_2;

import o0.Z_2;
import o0.f1_2;

/**
 * Flow collector for the selection controller. Kind 0 reacts to text changes
 * by hiding the cursor handle and the toolbar; any other kind reacts to a new
 * toolbar rectangle by hiding the toolbar (empty rectangle) or showing it
 * with the copy, paste, cut and select-all actions that currently apply.
 */
public final class SelectionUpdateCollector implements n2.f_2 {
    public final int kind;
    public final TextSelectionController state;

    public SelectionUpdateCollector(TextSelectionController state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override public final Object emit(Object o, P1.d_2 completion) {
        switch (kind) {
            case 0:
                {
                    D.d_2 textFieldText = (D.d_2) o;
                    TextSelectionController controller = state;
                    // The emitted text is not read. Any text change hides the cursor handle and
                    // resets the mode to None.
                    controller.setShowCursorHandle(false);
                    controller.setSelectionMode(SelectionMode.None);
                    return L1.n_2.a;
                }
            default:
                {
                    V.d_2 selectionRect = (V.d_2) o;
                    // Equality with V.d_2.e decides between hiding and showing.
                    boolean isEmptyRect = Z1.k_2.a(selectionRect, V.d_2.e);
                    TextSelectionController controller = state;
                    if (isEmptyRect) {
                        controller.hideToolbar();
                    } else {
                        f1_2 toolbar = controller.toolbar;
                        // With no toolbar attached, a non-empty rectangle does nothing.
                        if (toolbar != null) {
                            D0_2 textState = controller.textState;
                            // A null action is left out of the toolbar. Copy needs w0.I.b false
                            // and a non-password field. Cut also needs the field enabled and not
                            // read-only. Paste follows canPaste.
                            SelectionStateCallback copy = !w0.I.b(textState.b().b) && !controller.isPassword ? new SelectionStateCallback(controller, controller, 0) : null;
                            SelectionStateCallback paste = !controller.canPaste() ? null : new SelectionStateCallback(controller, controller, 1);
                            SelectionStateCallback cut = !w0.I.b(textState.b().b) && controller.enabled && !controller.readOnly && !controller.isPassword ? new SelectionStateCallback(controller, controller, 2) : null;
                            // Select-all appears only while w0.I.c of the selection differs from
                            // the text length.
                            B.E_2 selectAll = w0.I.c(textState.b().b) != textState.b().a.length() ? new B.E_2(controller, controller, 6) : null;
                            ((Z_2) toolbar).a(selectionRect, copy, paste, cut, selectAll);
                        }
                    }
                    return L1.n_2.a;
                }
        }
    }
}
