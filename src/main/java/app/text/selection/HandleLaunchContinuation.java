package app.text.selection;

/**
 * Launches the controller's three pointer-input coroutines on the receiving
 * scope.
 */
public final class HandleLaunchContinuation extends R1.i_2 implements Y1.e_2 {
    public Object scope;
    public final TextSelectionController state;
    public final h0.H_2 density;
    public final boolean enabled;

    public HandleLaunchContinuation(TextSelectionController state, P1.d_2 completion, h0.H_2 density, boolean enabled) {
        this.state = state;
        this.density = density;
        this.enabled = enabled;
        super(2, completion);
    }

    @Override public final P1.d_2 create(Object scope, P1.d_2 completion) {
        // enabled and density are carried into each new instance, so every launch uses the same
        // settings.
        boolean enabled = this.enabled;
        HandleLaunchContinuation result = new HandleLaunchContinuation(state, completion, density, enabled);
        result.scope = scope;
        return result;
    }

    @Override public final Object invoke(Object scope, Object completion) {
        return ((HandleLaunchContinuation) create((k2.x_2) scope, (P1.d_2) completion)).invokeSuspend(L1.n_2.a);
    }

    @Override public final Object invokeSuspend(Object obj) {
        M1.t_2.L(obj);
        k2.x_2 launchScope = (k2.x_2) this.scope;
        TextSelectionController controller;
        h0.H_2 pointerScope;
        // All three coroutines are launched without waiting. The tap and drag coroutines share the
        // enabled flag and the touch-mode coroutine does not get it. The result of the last launch
        // is returned.
        k2.y_2.r(launchScope, null, 4, new TouchModeCoroutine(controller = this.state, null, pointerScope = this.density), 1);
        boolean isEnabled;
        k2.y_2.r(launchScope, null, 4, new TapGestureCoroutine(controller, null, pointerScope, isEnabled = this.enabled), 1);
        return k2.y_2.r(launchScope, null, 4, new DragGestureCoroutine(controller, null, pointerScope, isEnabled), 1);
    }
}
