package app.text.selection;

/**
 * Launches the two observer coroutines of a {@link TextSelectionController}
 * on the receiving scope.
 */
public final class StateLaunchCollector extends R1.i_2 implements Y1.e_2 {
    public Object value;
    public final TextSelectionController state;

    public StateLaunchCollector(TextSelectionController state, P1.d_2 completion) {
        this.state = state;
        super(2, completion);
    }

    @Override public final P1.d_2 create(Object value, P1.d_2 completion) {
        // The receiver scope is stored in value, which is the only way invokeSuspend reaches it.
        StateLaunchCollector result = new StateLaunchCollector(state, completion);
        result.value = value;
        return result;
    }

    @Override public final Object invoke(Object scope, Object completion) {
        return ((StateLaunchCollector) create((k2.x_2) scope, (P1.d_2) completion)).invokeSuspend(L1.n_2.a);
    }

    /**
     * Both observers are launched without waiting. This returns at once with the second launch's
     * result, and the first launch's result is dropped.
     */
    @Override public final Object invokeSuspend(Object obj) {
        M1.t_2.L(obj);
        k2.x_2 launchScope = (k2.x_2) this.value;
        TextSelectionController controller;
        k2.y_2.r(launchScope, null, 0, new TextObserverCoroutine(controller = this.state, null), 3);
        return k2.y_2.r(launchScope, null, 0, new ToolbarObserverCoroutine(controller, null), 3);
    }
}
