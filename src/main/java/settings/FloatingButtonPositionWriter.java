/*
 * Edit block for DataStore that saves a floating button position: create binds a copy to the
 * mutable preferences being edited, and invokeSuspend writes x and y under their float keys.
 */
package settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.datastore.preferences.core.MutablePreferences;

public final class FloatingButtonPositionWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Null on the template built by saveFabPosition; set only on the copy that create returns.
     */
    public Object preferences;
    public final float x;
    public final float y;
    public FloatingButtonPositionWriter(float x, float y, Continuation continuation) {
        super(2, continuation);
        this.x = x;
        this.y = y;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        FloatingButtonPositionWriter writer = new FloatingButtonPositionWriter(x, y, continuation);
        writer.preferences = value;
        return writer;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // Runs create then the body directly and returns Unit, since the body never suspends.
        FloatingButtonPositionWriter writer = (FloatingButtonPositionWriter) create(preferences, (Continuation) continuation);
        writer.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        M1.t_2.L(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        // Both coordinates are set within one edit, so they are stored together.
        mutablePreferences.set(PreferenceKeys.floatingButtonX, x);
        mutablePreferences.set(PreferenceKeys.floatingButtonY, y);
        return Unit.INSTANCE;
    }
}
