package app.text.selection;

import E.g0_2;

import o0.u0_2;

/**
 * Context-menu action: kind 0 cuts, kind 1 copies, any other kind pastes.
 * Each one then hands the captured {@code job} to {@code O1.b_2.h}.
 */
public final class SelectionJobCallback extends Z1.l_2 implements Y1.a_2 {
    public final int kind;
    public final p.o_2 job;
    public final TextSelectionController state;

    public SelectionJobCallback(p.o_2 job, TextSelectionController state, int kind) {
        this.kind = kind;
        this.job = job;
        this.state = state;
        super(0);
    }

    /**
     * The action runs before job goes to O1.b_2.h. Unlike SelectionStateCallback, this callback
     * never changes the selection mode.
     */
    @Override public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.cut();
                O1.b_2.h(job);
                return L1.n_2.a;
            case 1:
                this.state.copy(false);
                O1.b_2.h(job);
                return L1.n_2.a;
            default:
                {
                    TextSelectionController controller = this.state;
                    // The paste handler, if set, runs first. With no clipboard, or clipboard text
                    // whose a is null, only the handoff of job remains.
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
                    O1.b_2.h(job);
                    return L1.n_2.a;
                }
        }
    }
}
