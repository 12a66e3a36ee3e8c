/*
 * Edit block for DataStore that stores whether onboarding has been seen: invokeSuspend writes seen
 * under its boolean key on the mutable preferences that create bound to a fresh copy.
 */
package settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.datastore.preferences.core.MutablePreferences;

public final class OnboardingSeenWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    /**
     * Either value is written, so this can clear the flag as well as set it; markOnboardingSeen
     * passes true.
     */
    public final boolean seen;
    public OnboardingSeenWriter(boolean seen, Continuation continuation) {
        super(2, continuation);
        this.seen = seen;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        OnboardingSeenWriter writer = new OnboardingSeenWriter(seen, continuation);
        writer.preferences = value;
        return writer;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // Unit is returned right after the body runs, as the write never suspends.
        OnboardingSeenWriter writer = (OnboardingSeenWriter) create(preferences, (Continuation) continuation);
        writer.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

        @Override
    public final Object invokeSuspend(Object result) {
        M1.t_2.L(result);
        ((MutablePreferences) this.preferences).set(PreferenceKeys.hasSeenOnboarding, seen);
        return Unit.INSTANCE;
    }
}
