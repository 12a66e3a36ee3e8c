/*
 * One Function1 class serves three callbacks, chosen by the class id. Id 0 sets up sensor tracking
 * inside a DisposableEffectScope and returns its cleanup. Id 1 reacts to a new container size. Any
 * other id handles a chosen ButtonAction. The Object-typed fields f$0 to f$3 are shared by all
 * three, so what they hold depends on the id. The first constructor always sets id 0, and the
 * second takes the id from its last argument.
 */
package app.ui.root;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

import ui.buttons.ButtonAction;
import sensor.SensorTracker;
import ui.browser.DelayedCallbackEffectKt;
import ui.browser.FloatingButtonKt;

public final class RootEffects implements Function1 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final MutableState f$4;

    /**
     * Only this constructor produces id 0. Its five values are read each time the effect starts.
     */
    public RootEffects(Context context, LifecycleOwner lifecycleOwner, View view, String key, MutableState state) {
        this.$r8$classId = 0;
        this.f$0 = context;
        this.f$1 = lifecycleOwner;
        this.f$2 = view;
        this.f$3 = key;
        this.f$4 = state;
    }

    /**
     * Note the order: the second argument goes to f$4 and the third to f$1. For id 1, obj is the
     * Density, state holds the size, state2 is a Boolean flag, floatState is offset X and obj2 is
     * offset Y. For other ids, f$0 is the CoroutineScope, f$4 a Boolean flag, f$1 a long state,
     * f$2 a float state and f$3 the callback.
     */
    public RootEffects(Object obj, MutableState state, MutableState state2, MutableFloatState floatState, Object obj2, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$4 = state;
        this.f$1 = state2;
        this.f$2 = floatState;
        this.f$3 = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                {
                    // Registers the sensor observer on the lifecycle and hands back its cleanup.
                    Z1.k_2.e((DisposableEffectScope) obj, "$this$DisposableEffect");
                    Context context = (Context) this.f$0;
                    // A new tracker is created on each effect start. The same instance goes to the
                    // observer and to the disposable, so dispose stops exactly the tracker this
                    // start created.
                    SensorTracker sensorTracker = new SensorTracker(context);
                    String key = (String) this.f$3;
                    MutableState state = this.f$4;
                    View view = (View) this.f$2;
                    SensorLifecycleObserver sensorLifecycleObserver = new SensorLifecycleObserver(sensorTracker, view, key, state, context);
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.f$1;
                    lifecycleOwner.getLifecycle().addObserver(sensorLifecycleObserver);
                    return new SensorListenerDisposable(lifecycleOwner, sensorLifecycleObserver, sensorTracker);
                }
            case 1:
                {
                    // Keeps the floating button inside the container after a size change.
                    IntSize intSize = (IntSize) obj;
                    MutableState sizeState = this.f$4;
                    // A size equal to the stored one is ignored, so offsets are re-clamped only
                    // when the size actually changes.
                    if (!intSize.equals(sizeState.getValue())) {
                        sizeState.setValue(intSize);
                        // When the flag is false, only the stored size is updated and both offsets
                        // stay where they are.
                        if ((Boolean) ((MutableState) this.f$1).getValue()) {
                            float buttonSize = FloatingButtonKt.buttonSize;
                            Density density = (Density) this.f$0;
                            // Scales the button size by the density to get pixels; for example, a
                            // size of 56 at density 2.5 gives 140 px.
                            float buttonPx = density.getDensity() * buttonSize;
                            MutableFloatState offsetX = (MutableFloatState) this.f$2;
                            float floatValue = offsetX.getFloatValue();
                            // Keeps X between 0 and the width minus the button. The
                            // coerceAtLeast(0) on the upper limit keeps coerceIn valid when the
                            // container is narrower than the button. Example: width 1080 with a
                            // 140 px button allows 0 to 940, so 1000 becomes 940; width 100 gives
                            // a range of 0 to 0.
                            offsetX.setFloatValue(RangesKt.coerceIn(floatValue, 0.0F, RangesKt.coerceAtLeast(unit.IntSizes.width(intSize) - buttonPx, 0.0F)));
                            MutableFloatState offsetY = (MutableFloatState) this.f$3;
                            // Y is not clamped inline but goes through
                            // FloatingButtonKt.clampPosition, which receives the height, the
                            // button pixels and the density.
                            offsetY.setFloatValue(FloatingButtonKt.clampPosition(offsetY.getFloatValue(), unit.IntSizes.height(intSize), buttonPx, density));
                        }
                    }
                    return L1.n_2.a;
                }
            default:
                {
                    ButtonAction action = (ButtonAction) obj;
                    Z1.k_2.e(action, "action");
                    // The flag, timestamp and float state are written before DelayedCallbackEffect
                    // even starts.
                    this.f$4.setValue(Boolean.FALSE);
                    // Stores the action time in milliseconds in the long state.
                    long currentTimeMillis = System.currentTimeMillis();
                    ((MutableLongState) this.f$1).setLongValue(currentTimeMillis);
                    ((MutableFloatState) this.f$2).setFloatValue(1.0F);
                    Function1 callback = (Function1) this.f$3;
                    // The lambda captures this callback and action now, and ignores its scope
                    // argument when it calls DelayedCallbackEffect.
                    Function2<CoroutineScope, Continuation<? super Unit>, Object> effect = (scope, continuation) -> DelayedCallbackEffectKt.DelayedCallbackEffect(callback, action, continuation);
                    // Passed with the scope held in f$0, using the same null, 0 and 3 arguments as
                    // the other launch sites in this package.
                    k2.y_2.r((CoroutineScope) this.f$0, null, 0, effect, 3);
                    return L1.n_2.a;
                }
        }
    }
}
