/*
 * Holds the owner, observer and tracker from one sensor effect setup, so a single dispose call can
 * undo that whole setup.
 */
package app.ui.root;

import android.hardware.SensorManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

import sensor.SensorState;
import sensor.SensorTracker;

/* Detaches the lifecycle observer and stops sensor updates when the effect leaves composition. */
public final class SensorListenerDisposable implements DisposableEffectResult {
    public final LifecycleOwner $lifecycleOwner;
    public final SensorLifecycleObserver $lifecycleObserver;
    public final SensorTracker $sensorController;

    public SensorListenerDisposable(LifecycleOwner lifecycleOwner, SensorLifecycleObserver lifecycleObserver, SensorTracker sensorController) {
        this.$lifecycleOwner = lifecycleOwner;
        this.$lifecycleObserver = lifecycleObserver;
        this.$sensorController = sensorController;
    }

    @Override
    public final void dispose() {
        // The observer is removed first, so no further lifecycle callbacks reach it once the
        // tracker is stopped below.
        this.$lifecycleOwner.getLifecycle().removeObserver(this.$lifecycleObserver);
        SensorTracker tracker = this.$sensorController;
        // Unregisters only while the registered flag is set, so a second dispose, or a tracker
        // that was never started, skips the SensorManager call.
        if (tracker.registered) {
            SensorManager sensorManager = tracker.sensorManager;
            // A null manager skips the unregister call, but the flag is still cleared.
            if (sensorManager != null) {
                sensorManager.unregisterListener(tracker);
            }
            tracker.registered = false;
        }
        // The state and listener are reset whether or not the tracker was registered.
        tracker.state = SensorState.Idle;
        tracker.listener = null;
    }
}
