package sensor;

/** The phases of the wrist-twist detector. */
public enum SensorState {
    /** Waiting for a fast turn. */
    Idle,
    /** A fast turn one way was seen; a fast turn back completes the twist. */
    Turned,
    /** A twist was just reported; turns are ignored until the wrist has settled. */
    Settling
}
