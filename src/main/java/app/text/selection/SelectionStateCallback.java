package app.text.selection;

import E.g0_2;

import o0.u0_2;

/**
 * Toolbar action: kind 0 copies, kind 1 pastes, any other kind cuts. Each
 * one then closes the toolbar.
 */
public final class SelectionStateCallback extends Z1.l_2 implements Y1.a_2 {
    public final int kind;
    public final TextSelectionController state;
    public final TextSelectionController target;

    public SelectionStateCallback(TextSelectionController state, TextSelectionController target, int kind) {
        this.kind = kind;
        this.state = state;
        this.target = target;
        super(0);
    }

    @Override public final Object invoke() {
        // Every kind ends by setting state's mode to None, which closes the toolbar. As built by
        // SelectionUpdateCollector, state and target are the same controller.
        switch (this.kind) {
            case 0:
                {
                    this.target.copy(true);
                    SelectionMode mode = SelectionMode.None;
                    state.setSelectionMode(mode);
                    return L1.n_2.a;
                }
            case 1:
                {
                    TextSelectionController controller = this.target;
                    // The paste handler, if set, runs first. With no clipboard, or a clipboard
                    // text whose a is null, the call goes straight to the mode reset.
                    g0_2 pasteHandler = controller.pasteHandler;
                    if (pasteHandler != null) {
                        pasteHandler.invoke();
                    }
                    u0_2 clipboard = controller.clipboard;
                    if (clipboard != null) {
                        w0.f_2 clipText = ((o0.i_2) clipboard).a();
                        if (clipText != null && clipText.a != null) {
                            controller.textState.getClass();
                            throw null;
                        }
                    }
                    SelectionMode mode = SelectionMode.None;
                    state.setSelectionMode(mode);
                    return L1.n_2.a;
                }
            default:
                {
                    this.target.cut();
                    SelectionMode mode = SelectionMode.None;
                    state.setSelectionMode(mode);
                    return L1.n_2.a;
                }
        }
    }
}
