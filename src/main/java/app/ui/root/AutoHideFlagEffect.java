/*
 * A one-shot coroutine body that reads two captured states. create copies both states into a fresh
 * instance for each start, invoke builds that instance and runs invokeSuspend on it directly, and
 * invokeSuspend does one check and returns without suspending.
 */
package app.ui.root;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/* Suspend block that clears the dismiss flag once the watched state is no longer visible. */
public final class AutoHideFlagEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State $isVisible$delegate;
    public final MutableState $dismissFlag$delegate;

    public AutoHideFlagEffect(State isVisible, MutableState dismissFlag, Continuation continuation) {
        super(2, continuation);
        this.$isVisible$delegate = isVisible;
        this.$dismissFlag$delegate = dismissFlag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start needs its own instance, so the captured states are passed on and only the
        // continuation changes.
        return new AutoHideFlagEffect(this.$isVisible$delegate, this.$dismissFlag$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        AutoHideFlagEffect effect = (AutoHideFlagEffect) create((CoroutineScope) obj, (Continuation) continuation);
        Object unit = L1.n_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M1.t_2.L(obj);
        // Only the combination of not visible and flag true writes anything. If the state is
        // visible or the flag is already false, nothing is written, so repeated runs change
        // nothing.
        if (!(Boolean) this.$isVisible$delegate.getValue() && (Boolean) this.$dismissFlag$delegate.getValue()) {
            this.$dismissFlag$delegate.setValue(Boolean.FALSE);
        }
        return L1.n_2.a;
    }
}
