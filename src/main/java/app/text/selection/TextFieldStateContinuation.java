/*
 * Resume point for a suspended observeChanges call on the owning controller. When resumed, it
 * stores the result, sets the sign bit of label, and calls observeChanges again, passing itself so
 * the call continues where it stopped.
 */
package app.text.selection;

/**
 * Continuation of {@link TextSelectionController#observeChanges}.
 */
public final class TextFieldStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public TextSelectionController savedState;
    public Object result;
    public int label;
    public final TextSelectionController owner;

    public TextFieldStateContinuation(TextSelectionController owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.observeChanges(this);
    }
}
