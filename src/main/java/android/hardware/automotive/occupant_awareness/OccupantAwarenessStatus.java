package android.hardware.automotive.occupant_awareness;

/**
 * The status of the occupant awareness system. This is a high-level health-check
 * of the system, and should be queried prior to attempt any configuration or output
 * monitoring.
 */
public @interface OccupantAwarenessStatus {
    /**
     * This HAL interface is ready for use. HMIs that monitor this interface can display
     * on-screen details about the status of the target Role(s).
     */
    public static final byte READY = 0;

    /**
     * There is no hardware installed in this vehicle that can provide occupant data. This
     * status will hold true until the vehicle is rebooted with a vehicle configuration file
     * which includes this feature. HMIs that monitor this interface should display an indication
     * to the user that changes in OccupantAwarenessStatus may be expected in the future.
     */
    public static final byte NOT_SUPPORTED = 1;

    /**
     * The HAL interface is initialized but needs additional configuration calls before being
     * useful to monitor. HMIs that monitor this interface may display a notification to users
     * that this state is not indicative of failed initialization.
     */
    public static final byte NOT_INITIALIZED = 2;

    /**
     * The system has detected a failure prevents proper operation. HMIs monitoring this status
     * can indicate to users that failures are occurring. This status will continue until the
     * underlying system failure is resolved.
     */
    public static final byte FAILURE = 3;
}
