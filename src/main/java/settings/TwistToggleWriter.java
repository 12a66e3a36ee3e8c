/*
 * Edit block for DataStore that stores the twist toggle flag: create copies enabled into a fresh
 * instance bound to the mutable preferences, and invokeSuspend writes it under its boolean key.
 */
package settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.datastore.preferences.core.MutablePreferences;

public final class TwistToggleWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    /**
     * Stored as given; setTwistToggle can both turn the toggle on and off.
     */
    public final boolean enabled;
    public TwistToggleWriter(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        TwistToggleWriter writer = new TwistToggleWriter(enabled, continuation);
        writer.preferences = value;
        return writer;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // invoke creates the bound copy and runs its body at once; Unit is returned because the
        // body never suspends.
        TwistToggleWriter writer = (TwistToggleWriter) create(preferences, (Continuation) continuation);
        writer.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        M1.t_2.L(result);
        ((MutablePreferences) this.preferences).set(PreferenceKeys.twistToggleFab, enabled);
        return Unit.INSTANCE;
    }
}
