/*
 * Resume point for an emit on a y_2 collector: the resumption value goes into result, state gains
 * its top bit, and emit runs again with this continuation.
 */
package settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import b1.y_2;

public final class FourthEmitContinuation extends ContinuationImpl {
    public Object result;
    /**
     * The OR keeps the lower bits, so a state of 1 becomes 0x80000001.
     */
    public int state;
    public final y_2 collector;
    public FourthEmitContinuation(y_2 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the state as resumed before re-entering emit.
        state |= 0x80000000;
        return collector.emit(null, this);
    }
}
