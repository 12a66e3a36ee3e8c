package app.text.selection;

/**
 * Continuation of {@link TextSelectionController#observeChanges}.
 */
public final class TextFieldStateContinuation extends R1.c_2 {
    public TextSelectionController savedState;
    public Object result;
    public int label;
    public final TextSelectionController owner;

    public TextFieldStateContinuation(TextSelectionController owner, R1.c_2 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resuming, so observeChanges
        // picks it up instead of starting fresh.
        this.label |= 0x80000000;
        return this.owner.observeChanges(this);
    }
}
