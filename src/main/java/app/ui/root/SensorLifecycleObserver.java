/*
 * Ties a sensor tracker to lifecycle events. On one event it installs a toggle action as the
 * tracker's listener and registers the tracker with the SensorManager; on another it unregisters
 * the tracker and drops the listener. The tracker's registered flag, state and listener are read
 * and written here, and the registered check keeps this observer from registering again while it
 * is already registered.
 */
package app.ui.root;

import sensor.SensorState;
import sensor.SensorTracker;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class SensorLifecycleObserver implements LifecycleEventObserver {
   public final SensorTracker watcher;
   public final View view;
   public final String message;
   public final MutableState toggleState;
   public final Context context;

   public SensorLifecycleObserver(SensorTracker watcher, View view, String message, MutableState toggleState, Context context) {
      this.watcher = watcher;
      this.view = view;
      this.message = message;
      this.toggleState = toggleState;
      this.context = context;
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      // The event is mapped through a lookup table by its ordinal. Only entries 1 and 2 act; every
      // other event falls to default and does nothing.
      int index = ActionSwitchMaps.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()];
      SensorTracker watcher = this.watcher;
      SensorState idle = SensorState.Idle;
      SensorManager sensorManager = watcher.sensorManager;
      switch (index) {
         case 1: {
            Context context = this.context;
            View view = this.view;
            String message = this.message;
            MutableState toggleState = this.toggleState;
            // The listener is replaced on every such event, even when registration is skipped
            // below, so it always holds a toggle built from the current view, message, state and
            // context.
            watcher.listener = new FeedbackAction(view, message, toggleState, context, 0);
            // Registration is skipped when the tracker is already registered or there is no
            // SensorManager; the sensor must also be non-null.
            if (watcher.registered || sensorManager == null) {
               break;
            }

            Sensor sensor = watcher.sensor;
            if (sensor == null) {
               break;
            }

            // state is reset to Idle before each new registration.
            watcher.state = idle;
            // registerListener returns false on failure, which leaves registered false so a later
            // event can try again. Delay constant 1 is SENSOR_DELAY_GAME.
            watcher.registered = sensorManager.registerListener(watcher, sensor, 1);
            break;
         }
         // Unregisters only when registered. State is set to Idle and the listener dropped in
         // either case, so the tracker no longer holds the old toggle.
         case 2:
            if (watcher.registered) {
               if (sensorManager != null) {
                  sensorManager.unregisterListener(watcher);
               }

               watcher.registered = false;
            }

            watcher.state = idle;
            watcher.listener = null;
            break;
         default:
            break;
      }
   }
}
