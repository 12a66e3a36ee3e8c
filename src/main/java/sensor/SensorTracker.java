/*
 * Detects a quick back-and-forth rotation from gyroscope events with a three-phase state machine.
 * onSensorChanged moves from Idle to Turned on a fast turn. It moves from Turned to Settling, and
 * calls listener, on a fast opposite turn within the window. It returns to Idle once the settle
 * time has passed.
 */
package sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import kotlin.jvm.functions.Function0;

/**
 * Watches the gyroscope for a wrist twist: a fast turn about the device's long axis and a fast turn
 * back within a short window. Each twist calls the listener once. The owner registers and
 * unregisters it with the sensor manager and keeps the registered flag.
 */
public final class SensorTracker implements SensorEventListener {
    /** Turn rate, in rad/s, that counts as a fast turn. */
    static final float TURN_RATE = 4.0F;
    /** The turn back must follow within this time, in ns. */
    static final long TWIST_WINDOW_NS = 600_000_000L;
    /** Time after a twist during which turns are ignored, in ns. */
    static final long SETTLE_NS = 1_000_000_000L;

    public final SensorManager sensorManager;
    public final Sensor sensor;
    public boolean registered;
    public SensorState state = SensorState.Idle;
    public Function0 listener;

    private float turnDirection;
    private long phaseStartNs;

    public SensorTracker(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // sensor stays null when there is no sensor manager or no gyroscope.
        sensor = sensorManager != null ? sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE) : null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // values[1] is the gyroscope's rate about the y axis in rad/s; event timestamps are in
        // nanoseconds.
        float rate = event.values[1];
        long now = event.timestamp;
        if (state == SensorState.Settling) {
            if (now - phaseStartNs < SETTLE_NS) {
                return;
            }
            // When settling ends, the same event falls through and can start a new turn.
            state = SensorState.Idle;
        }
        // Example: a rate of +5 at 0 ms enters Turned with direction +1. A rate of -4.5 at 300 ms
        // gives -4.5 ≤ -4, so the listener fires, and turns are ignored until 1300 ms.
        if (state == SensorState.Turned) {
            // Once the window has passed, the state drops to Idle and the same event falls
            // through, so it can start a new turn. A continued turn in the same direction never
            // extends phaseStartNs.
            if (now - phaseStartNs > TWIST_WINDOW_NS) {
                state = SensorState.Idle;
            } else if (rate * turnDirection <= -TURN_RATE) {
                state = SensorState.Settling;
                phaseStartNs = now;
                Function0 callback = listener;
                if (callback != null) {
                    callback.invoke();
                }
                return;
            }
        }
        if (state == SensorState.Idle && Math.abs(rate) >= TURN_RATE) {
            state = SensorState.Turned;
            turnDirection = Math.signum(rate);
            phaseStartNs = now;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
