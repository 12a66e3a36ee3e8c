/*
 * Suspend lambda whose receiver is a coroutine scope. On that scope it passes three gesture
 * coroutines, touch mode, then tap, then drag, all over the same controller and pointer-input
 * scope, to k2.y_2.r, and it returns the result of the last call. create copies the captured
 * controller, pointer scope and enabled flag into a fresh instance and stores the receiver. invoke
 * then runs invokeSuspend on that new instance.
 */
package app.text.selection;

/**
 * Launches the controller's three pointer-input coroutines on the receiving
 * scope.
 */
public final class HandleLaunchContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Left null by the constructor and set only in create. invokeSuspend therefore has to run on
     * an instance produced by create, as invoke does.
     */
    public Object scope;
    public final TextSelectionController state;
    public final androidx.compose.ui.input.pointer.PointerInputScope density;
    public final boolean enabled;

    public HandleLaunchContinuation(TextSelectionController state, kotlin.coroutines.Continuation completion, androidx.compose.ui.input.pointer.PointerInputScope density, boolean enabled) {
        super(2, completion);
        this.state = state;
        this.density = density;
        this.enabled = enabled;
    }

    @Override public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        boolean enabled = this.enabled;
        HandleLaunchContinuation result = new HandleLaunchContinuation(state, completion, density, enabled);
        result.scope = scope;
        return result;
    }

    @Override public final Object invoke(Object scope, Object completion) {
        return ((HandleLaunchContinuation) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(L1.n_2.a);
    }

    @Override public final Object invokeSuspend(Object obj) {
        // The resume value goes to M1.t_2.L before any work. The body has no suspension point, so
        // it runs straight through once.
        M1.t_2.L(obj);
        kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        TextSelectionController controller;
        androidx.compose.ui.input.pointer.PointerInputScope pointerScope;
        // TouchModeCoroutine takes no enabled flag. Only the tap and drag coroutines receive it,
        // and each of the three calls passes the extra arguments 4 and 1.
        k2.y_2.r(launchScope, null, 4, new TouchModeCoroutine(controller = this.state, null, pointerScope = this.density), 1);
        boolean isEnabled;
        k2.y_2.r(launchScope, null, 4, new TapGestureCoroutine(controller, null, pointerScope, isEnabled = this.enabled), 1);
        return k2.y_2.r(launchScope, null, 4, new DragGestureCoroutine(controller, null, pointerScope, isEnabled), 1);
    }
}
