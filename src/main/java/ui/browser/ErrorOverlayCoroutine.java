/*
 * Pointer-input handler for the error overlay: each call builds a fresh instance with the given
 * continuation, casts the first argument to PointerInputScope, and runs the body once, which
 * returns Unit at once without reading any pointer event.
 */
package ui.browser;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import util.CollectionUtils;

public final class ErrorOverlayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public ErrorOverlayCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ErrorOverlayCoroutine(2, completion);
    }

    @Override
    public final Object invoke(Object request, Object completion) {
        ErrorOverlayCoroutine coroutine = (ErrorOverlayCoroutine) create((PointerInputScope) request, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes through CollectionUtils.throwOnFailure before Unit is returned;
        // the body has no suspension point.
        CollectionUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
