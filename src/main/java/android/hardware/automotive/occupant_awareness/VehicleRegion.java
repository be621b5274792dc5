package android.hardware.automotive.occupant_awareness;

/**
 * A set of regions of interest for framing individual vehicle occupants.
 */
public @interface VehicleRegion {
    /** An unknown region, probably a bug. */
    public static final int UNKNOWN = 0;
    /** The area behind the vehicle's steering wheel. */
    public static final int INSTRUMENT_CLUSTER = 1;
    /** The drivers view inward, which includes the rear seats. */
    public static final int REAR_VIEW_MIRROR = 2;
    /** The drivers view to the outside left of the vehicle. */
    public static final int LEFT_SIDE_MIRROR = 3;
    /** The drivers view to the outside right of the vehicle.*/
    public static final int RIGHT_SIDE_MIRROR = 4;
    /** The zone mostly filled by the road in front of the vehicle. */
    public static final int FORWARD_ROADWAY = 5;
    /** The zone on the left side of the vehicle. */
    public static final int LEFT_ROADWAY = 6;
    /** The zone on the right side of the vehicle. */
    public static final int RIGHT_ROADWAY = 7;
    /** Head unit display screen region. */
    public static final int HEAD_UNIT_DISPLAY = 8;
    /**
     * Custom position/orientation for region of interest specified by client. Currently, this is
     * available for internal testing.
     */
    public static final int CUSTOM_TARGET = 200;
}
