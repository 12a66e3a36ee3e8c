/*
 * Handles one drag event for a selection handle of a text field. Each call folds the event's drag
 * amount into offsetState. When a text layout exists, it combines that offset with velocityState,
 * reports the result to the controller together with scrollTarget, and moves one end of the
 * selection to the offset at the drag position while the other end stays put. offsetState and
 * velocityState are LongRef holders shared with whoever built this object, so their values last
 * across calls. reverseDirection picks which end follows the drag.
 */
package app.text.selection;

import androidx.compose.foundation.text.Handle;

import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;

import androidx.compose.foundation.text.input.TextFieldCharSequence;

public final class NestedFlingLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.internal.Ref.LongRef offsetState;
    public final TextSelectionController dragController;
    public final Handle scrollTarget;
    public final kotlin.jvm.internal.Ref.LongRef velocityState;
    public final boolean reverseDirection;

    public NestedFlingLambda(Handle scrollTarget, TextSelectionController dragController, kotlin.jvm.internal.Ref.LongRef offsetState, kotlin.jvm.internal.Ref.LongRef velocityState, boolean reverseDirection) {
        super(2);
        this.offsetState = offsetState;
        this.dragController = dragController;
        this.scrollTarget = scrollTarget;
        this.velocityState = velocityState;
        this.reverseDirection = reverseDirection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) obj;
        long dragAmount = V.c_2.unbox(obj2);
        kotlin.jvm.internal.Ref.LongRef offset = this.offsetState;
        // offsetState.element is updated on every event, even while no layout exists yet, so later
        // events still see the running value.
        offset.element = V.c_2.i(offset.element, dragAmount);
        TextSelectionController controller = this.dragController;
        androidx.compose.ui.text.TextLayoutResult textLayoutResult = controller.getTextLayout();
        if (textLayoutResult != null) {
            long position = V.c_2.i(this.velocityState.element, offset.element);
            controller.w(this.scrollTarget, position);
            androidx.compose.ui.text.MultiParagraph layout = textLayoutResult.getMultiParagraph();
            TransformedTextFieldState textState = controller.textState;
            boolean reverse = this.reverseDirection;
            int start;
            if (reverse) {
                start = controller.offsetAt(layout, controller.packedDragPosition());
            } else {
                TextFieldCharSequence value = textState.getVisualText();
                // selectionOf packs the start into the high 32 bits and the end into the low 32
                // bits. A packed 0x0000000500000009 gives start 5 here, and in the reverse branch
                // below the low half gives end 9.
                start = (int) (controller.selectionOf(value) >> 32);
            }
            int end;
            if (reverse) {
                TextFieldCharSequence value = textState.getVisualText();
                end = (int) (0xffffffffL & controller.selectionOf(value));
            } else {
                end = controller.offsetAt(layout, controller.packedDragPosition());
            }
            TextFieldCharSequence previous = textState.getVisualText();
            TextFieldCharSequence current = textState.getVisualText();
            androidx.compose.foundation.text.selection.SelectionAdjustment adjustment = androidx.compose.foundation.text.selection.SelectionAdjustment.Companion.getCharacterWithWordAccelerate();
            long selection = controller.adjustedSelection(current, start, end, this.reverseDirection, adjustment, false, false);
            // The adjusted selection is applied unless w0.I.b is false for the current selection
            // and true for the new one; in that single case the selection stays as it was.
            if (w0.I.b(controller.selectionOf(previous)) || !w0.I.b(selection)) {
                controller.select(selection);
            }
        }
        return L1.n_2.a;
    }
}
