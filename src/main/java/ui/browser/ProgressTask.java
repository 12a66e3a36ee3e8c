/*
 * Suspend block with a PointerInputScope receiver that does no work: invokeSuspend only rethrows a
 * failed result, then returns Unit without ever suspending.
 */
package ui.browser;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProgressTask extends SuspendLambda implements Function2<Object, Object, Object> {

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProgressTask(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made on each call and run at once. The receiver must be a
        // PointerInputScope or the cast throws, and create does not keep it.
        ProgressTask create = (ProgressTask) create((androidx.compose.ui.input.pointer.PointerInputScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public ProgressTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
