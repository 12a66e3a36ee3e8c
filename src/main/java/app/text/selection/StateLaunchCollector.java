/*
 * Suspend lambda whose receiver is a coroutine scope. create stores that scope in value.
 * invokeSuspend then passes a TextObserverCoroutine and after it a ToolbarObserverCoroutine, both
 * over the same controller, to k2.y_2.r with the arguments 0 and 3, and returns the second call's
 * result.
 */
package app.text.selection;

/**
 * Launches the two observer coroutines of a {@link TextSelectionController}
 * on the receiving scope.
 */
public final class StateLaunchCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Null until create sets it to the receiving scope. invokeSuspend casts it back to
     * CoroutineScope.
     */
    public Object value;
    public final TextSelectionController state;

    public StateLaunchCollector(TextSelectionController state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        StateLaunchCollector result = new StateLaunchCollector(state, completion);
        result.value = value;
        return result;
    }

    @Override public final Object invoke(Object scope, Object completion) {
        return ((StateLaunchCollector) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(L1.n_2.a);
    }

    @Override public final Object invokeSuspend(Object obj) {
        // No suspension point follows, so the body runs once from start to end.
        M1.t_2.L(obj);
        kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope) this.value;
        TextSelectionController controller;
        k2.y_2.r(launchScope, null, 0, new TextObserverCoroutine(controller = this.state, null), 3);
        return k2.y_2.r(launchScope, null, 0, new ToolbarObserverCoroutine(controller, null), 3);
    }
}
