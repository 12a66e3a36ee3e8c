package app.text.selection;

import B.L0_2;

import E.D0_2;

import F.M_2;

/**
 * Drag callback: adds each drag delta to the accumulated offset, then derives a new selection from
 * the text layout at the pointer position.
 */
public final class NestedFlingLambda extends Z1.l_2 implements Y1.e_2 {
    public final Z1.u_2 offsetState;
    public final M_2 dragController;
    public final L0_2 scrollTarget;
    public final Z1.u_2 velocityState;
    public final boolean reverseDirection;

    public NestedFlingLambda(L0_2 scrollTarget, M_2 dragController, Z1.u_2 offsetState, Z1.u_2 velocityState, boolean reverseDirection) {
        super(2);
        this.offsetState = offsetState;
        this.dragController = dragController;
        this.scrollTarget = scrollTarget;
        this.velocityState = velocityState;
        this.reverseDirection = reverseDirection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.u_2 change = (h0.u_2) obj;
        long dragAmount = ((V.c_2) obj2).a;
        Z1.u_2 offset = this.offsetState;
        // The offset keeps the sum of all deltas so far, not only the latest one. Without the sum,
        // each event would move the selection by only one step.
        offset.c = V.c_2.i(offset.c, dragAmount);
        M_2 controller = this.dragController;
        w0.G_2 textLayoutResult = controller.b.b();
        // With no layout there are no character offsets to map to. The offset still grows, so a
        // later event with a layout catches up.
        if (textLayoutResult != null) {
            // The position is the stored velocityState value plus the accumulated offset.
            long position = V.c_2.i(this.velocityState.c, offset.c);
            controller.w(this.scrollTarget, position);
            w0.n_2 layout = textLayoutResult.b;
            D0_2 textState = controller.a_3;
            boolean reverse = this.reverseDirection;
            int start;
            // The selection range is packed in one long: start in the high 32 bits, end in the low
            // 32 bits. In reverse mode the start follows the pointer and the end stays fixed.
            // Otherwise the start stays fixed and the end follows the pointer.
            if (reverse) {
                start = layout.e(controller.n());
            } else {
                D.d_2 value = textState.b();
                start = (int) (value.b >> 32);
            }
            int end;
            if (reverse) {
                D.d_2 value = textState.b();
                end = (int) (0xffffffffL & value.b);
            } else {
                end = layout.e(controller.n());
            }
            D.d_2 previous = textState.b();
            D.d_2 current = textState.b();
            C0.L_2 animationSpec = H.r_2.h;
            long selection = controller.x(current, start, end, this.reverseDirection, animationSpec, false, false);
            if (w0.I.b(previous.b) || !w0.I.b(selection)) {
                textState.c(selection);
                throw null;
            }
        }
        return L1.n_2.a;
    }
}
