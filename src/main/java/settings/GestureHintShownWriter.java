/*
 * Edit block for DataStore that records the gesture hint as shown by setting its boolean key to
 * true; it carries no value, so every run writes true.
 */
package settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.datastore.preferences.core.MutablePreferences;

public final class GestureHintShownWriter
        extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public Object preferences;

    /**
     * i is the arity given to SuspendLambda; create and markGestureHintShown both pass 2, matching
     * invoke's two arguments.
     */
    public GestureHintShownWriter(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        GestureHintShownWriter writer = new GestureHintShownWriter(2, continuation);
        writer.preferences = value;
        return writer;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // The copy from create holds the preferences; invokeSuspend runs on it at once and Unit is
        // returned.
        GestureHintShownWriter writer = (GestureHintShownWriter) create(preferences, (Continuation) continuation);
        writer.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        M1.t_2.L(result);
        ((MutablePreferences) this.preferences).set(PreferenceKeys.gestureHintShown, true);
        return Unit.INSTANCE;
    }
}
