/*
 * Edit block for DataStore that stores the choice for one radial slot: slot picks radialSlot1 or
 * radialSlot2, and value is written there on the preferences bound by create.
 */
package settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.datastore.preferences.core.MutablePreferences;

public final class RadialSlotWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final int slot;
    public final String value;
    public RadialSlotWriter(int slot, String value, Continuation continuation) {
        super(2, continuation);
        this.slot = slot;
        this.value = value;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The parameter named value is the preferences object, so this.value is needed to copy the
        // slot string.
        RadialSlotWriter writer = new RadialSlotWriter(slot, this.value, continuation);
        writer.preferences = value;
        return writer;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        RadialSlotWriter writer = (RadialSlotWriter) create(preferences, (Continuation) continuation);
        writer.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

        @Override
    public final Object invokeSuspend(Object result) {
        M1.t_2.L(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        String newValue = value;
        int index = slot;
        // Slots 1 and 2 map to their keys; any other number, such as 0 or 3, leaves the
        // preferences unchanged and the edit still returns Unit.
        if (index == 1) {
            mutablePreferences.set(PreferenceKeys.radialSlot1, newValue);
        } else if (index == 2) {
            mutablePreferences.set(PreferenceKeys.radialSlot2, newValue);
        }
        return Unit.INSTANCE;
    }
}
