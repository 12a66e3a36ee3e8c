/*
 * Flow over the DataStore preferences flow that, on each collect, wraps the downstream collector
 * in a y_2 built with a number picked by index and collects the upstream into it.
 * SettingsRepository builds one instance per setting with indices 0 to 8. The result of the
 * upstream collect is passed on only when it is the suspension marker; otherwise collect returns
 * Unit.
 */
package settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import b1.y_2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PreferenceFieldFlow implements Flow {
    /**
     * A new y_2 is built and upstream collected anew on each collect call.
     */
    public final Flow upstream;
    /**
     * Index n from 0 to 7 gives the y_2 number n + 2; every other index, negatives included, gives
     * 10.
     */
    public final int index;
    public PreferenceFieldFlow(Flow flow, int index) {
        this.upstream = flow;
        this.index = index;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Wraps the collector in the mapping collector selected by index.
        y_2 mapped;
        // Example: the home URL flow has index 3, so case 3 builds y_2 with 5; the twist toggle's
        // index 8 reaches the default branch and gets 10.
        switch (index) {
            case 0:
                mapped = new y_2(collector, 2);
                Object collect = upstream.collect(mapped, continuation);
                // Passing the suspension marker up lets the caller suspend too; any other
                // completion value is replaced by Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? collect
                        : kotlin.Unit.INSTANCE;
            case 1:
                mapped = new y_2(collector, 3);
                Object collect2 = upstream.collect(mapped, continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? collect2
                        : kotlin.Unit.INSTANCE;
            case 2:
                mapped = new y_2(collector, 4);
                Object collect3 = upstream.collect(mapped, continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? collect3
                        : kotlin.Unit.INSTANCE;
            case 3:
                mapped = new y_2(collector, 5);
                Object collect4 = upstream.collect(mapped, continuation);
                return collect4 == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? collect4
                        : kotlin.Unit.INSTANCE;
            case 4:
                mapped = new y_2(collector, 6);
                Object collect5 = upstream.collect(mapped, continuation);
                return collect5 == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? collect5
                        : kotlin.Unit.INSTANCE;
            case 5:
                mapped = new y_2(collector, 7);
                Object collect6 = upstream.collect(mapped, continuation);
                return collect6 == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? collect6
                        : kotlin.Unit.INSTANCE;
            case 6:
                mapped = new y_2(collector, 8);
                Object collect7 = upstream.collect(mapped, continuation);
                return collect7 == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? collect7
                        : kotlin.Unit.INSTANCE;
            case 7:
                mapped = new y_2(collector, 9);
                Object collect8 = upstream.collect(mapped, continuation);
                return collect8 == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? collect8
                        : kotlin.Unit.INSTANCE;
            // Unlisted indices land here, so an out-of-range index still collects rather than
            // failing.
            default:
                mapped = new y_2(collector, 10);
                Object collect9 = upstream.collect(mapped, continuation);
                return collect9 == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? collect9
                        : kotlin.Unit.INSTANCE;
        }
    }
}
