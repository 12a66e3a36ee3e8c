/*
 * Turns each Preferences value from upstream into one typed value and forwards it to the
 * downstream collector, with one variant per key. emit reads the key with its fallback and calls
 * send with a new continuation of the variant's own class. When the downstream suspends, that
 * continuation later calls emit again with its state flagged, and emit then only checks the result
 * and returns Unit. Because each variant has its own continuation class, only the variant that
 * made a continuation recognises it as resumed.
 */
package b1;

import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

import settings.EighthEmitContinuation;
import settings.FifthEmitContinuation;
import settings.FirstEmitContinuation;
import settings.FourthEmitContinuation;
import settings.NinthEmitContinuation;
import settings.PreferenceKeys;
import settings.SecondEmitContinuation;
import settings.SeventhEmitContinuation;
import settings.SixthEmitContinuation;
import settings.ThirdEmitContinuation;

/**
 * Collector each preference flow maps through: it sends one field of the preferences downstream.
 * Variants 2 to 10 are the PreferenceKeys in their order; an unset key sends its default (none for
 * the floating-button position).
 */
public final class y_2 implements FlowCollector<Object> {
    /**
     * Receives the mapped value; the upstream Preferences object itself is never passed on.
     */
    public final FlowCollector downstream;
    /**
     * Fixed when the collector is built; any value outside 2 to 9 takes the default branch.
     */
    public final int variant;

    public y_2(FlowCollector downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // A continuation of this variant flagged as resumed re-enters here once the downstream
        // emit has finished: its result is checked and the emit is done.
        switch (variant) {
            case 2:
                // On first entry the continuation is the caller's rather than a
                // FirstEmitContinuation, so the key is read and sent.
                if (continuation instanceof FirstEmitContinuation && resumed(((FirstEmitContinuation) continuation).state)) {
                    return done(((FirstEmitContinuation) continuation).result);
                }
                // An unset position key sends null downstream, so collectors must accept a missing
                // position.
                return send(field(value, PreferenceKeys.floatingButtonX, null), new FirstEmitContinuation(this, continuation));
            case 3:
                if (continuation instanceof SecondEmitContinuation && resumed(((SecondEmitContinuation) continuation).state)) {
                    return done(((SecondEmitContinuation) continuation).result);
                }
                return send(field(value, PreferenceKeys.floatingButtonY, null), new SecondEmitContinuation(this, continuation));
            case 4:
                if (continuation instanceof ThirdEmitContinuation && resumed(((ThirdEmitContinuation) continuation).state)) {
                    return done(((ThirdEmitContinuation) continuation).result);
                }
                // Flag keys like this one send false while unset.
                return send(field(value, PreferenceKeys.gestureHintShown, false), new ThirdEmitContinuation(this, continuation));
            case 5:
                if (continuation instanceof FourthEmitContinuation && resumed(((FourthEmitContinuation) continuation).state)) {
                    return done(((FourthEmitContinuation) continuation).result);
                }
                // An unset home URL sends the fixed default string written here, not null.
                return send(field(value, PreferenceKeys.defaultHomeUrl, "https://home.browser.example/"), new FourthEmitContinuation(this, continuation));
            case 6:
                if (continuation instanceof FifthEmitContinuation && resumed(((FifthEmitContinuation) continuation).state)) {
                    return done(((FifthEmitContinuation) continuation).result);
                }
                // Unset radial slots send the slot names written here.
                return send(field(value, PreferenceKeys.radialSlot1, "AddressBar"), new FifthEmitContinuation(this, continuation));
            case 7:
                if (continuation instanceof SixthEmitContinuation && resumed(((SixthEmitContinuation) continuation).state)) {
                    return done(((SixthEmitContinuation) continuation).result);
                }
                return send(field(value, PreferenceKeys.radialSlot2, "Tabs"), new SixthEmitContinuation(this, continuation));
            case 8:
                if (continuation instanceof SeventhEmitContinuation && resumed(((SeventhEmitContinuation) continuation).state)) {
                    return done(((SeventhEmitContinuation) continuation).result);
                }
                return send(field(value, PreferenceKeys.hasSeenOnboarding, false), new SeventhEmitContinuation(this, continuation));
            case 9:
                if (continuation instanceof EighthEmitContinuation && resumed(((EighthEmitContinuation) continuation).state)) {
                    return done(((EighthEmitContinuation) continuation).result);
                }
                return send(field(value, PreferenceKeys.searchEngine, "Google"), new EighthEmitContinuation(this, continuation));
            // Reached by variant 10 and by any variant outside 2 to 9.
            default:
                if (continuation instanceof NinthEmitContinuation && resumed(((NinthEmitContinuation) continuation).state)) {
                    return done(((NinthEmitContinuation) continuation).result);
                }
                return send(field(value, PreferenceKeys.twistToggleFab, false), new NinthEmitContinuation(this, continuation));
        }
    }

    private static boolean resumed(int state) {
        // Integer.MIN_VALUE has only the sign bit set, so any negative state counts as resumed and
        // a state of 0 does not.
        return (state & Integer.MIN_VALUE) != 0;
    }

    private static Object done(Object result) {
        // A failed downstream emit is rethrown here instead of being reported as Unit.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    private static <T> Object field(Object preferences, Preferences.Key<T> key, T fallback) {
        // The cast expects every upstream value to be a Preferences object. get returns null for
        // an unset key, which then maps to the fallback.
        T stored = ((Preferences) preferences).get(key);
        return stored != null ? stored : fallback;
    }

    private Object send(Object mapped, Continuation continuation) {
        // The continuation is used only if the downstream emit suspends.
        Object emitted = downstream.emit(mapped, continuation);
        // Any value the downstream returns without suspending is replaced with Unit.
        return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : Unit.INSTANCE;
    }
}
