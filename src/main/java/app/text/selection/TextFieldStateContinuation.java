package app.text.selection;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;

/**
 * Continuation of {@link TextFieldSelectionState#observeChanges}.
 */
public final class TextFieldStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public TextFieldSelectionState savedState;
    public Object result;
    public int label;
    public final TextFieldSelectionState owner;

    public TextFieldStateContinuation(TextFieldSelectionState owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resuming, so observeChanges
        // picks it up instead of starting fresh.
        this.label |= 0x80000000;
        return this.owner.observeChanges(this);
    }
}
