package android.hardware.automotive.occupant_awareness;

/**
 * A set of roles for persons in a vehicle. Vehicles usually have 1 row, 2 rows, or even 3 rows
 * of seats. Each row has some number of occupant seats. In each row, by convention, the passenger
 * seats are listed left (to the driver) to right. Occupant seats are listed in seat row order.
 *
 * The driver has a special row value to avoid conditional implementation.
 */
public @interface Role {
    /**
     * Specifically used to identify OccupantAwarenessDetections which lack a defined role. Data
     * associated with a defined role will have one or more bits set. Role values which are set
     * lexicographically compare as greater than INVALID.
     */
    public static final int INVALID = 0x00;
    /** An occupant of unknown location and role. */
    public static final int UNKNOWN = 1 << 0;
    /** The passenger sitting on the far right of the front row. */
    public static final int FRONT_PASSENGER = 1 << 1;
    /** The driver sitting on the far left of the front row. */
    public static final int DRIVER = 1 << 2;
    /** One of the occupants in the middle of the second row. */
    public static final int ROW_2_PASSENGER_CENTER = 1 << 4;
    /** The occupant of the left passenger seat on the second row. */
    public static final int ROW_2_PASSENGER_LEFT = 1 << 3;
    /** The occupant of the right passenger seat on the second row. */
    public static final int ROW_2_PASSENGER_RIGHT = 1 << 5;
    /** One of the occupants in the third row. */
    public static final int ROW_3_PASSENGER_LEFT = 1 << 6;
    /** One of the occupants in the third row, probably but not necessarily the middle one. */
    public static final int ROW_3_PASSENGER_CENTER = 1 << 7;
    /** One of the occupants in the third row, probably but not necessarily the far right one. */
    public static final int ROW_3_PASSENGER_RIGHT = 1 << 8;
    /** All front occupants (driver + front passenger) */
    public static final int FRONT_OCCUPANTS = DRIVER | FRONT_PASSENGER;
    /** All of the occupants in the second row. */
    public static final int ROW_2_OCCUPANTS = ROW_2_PASSENGER_LEFT | ROW_2_PASSENGER_CENTER
            | ROW_2_PASSENGER_RIGHT;
    /** All of the occupants in the third row. */
    public static final int ROW_3_OCCUPANTS = ROW_3_PASSENGER_LEFT | ROW_3_PASSENGER_CENTER
            | ROW_3_PASSENGER_RIGHT;
    /** All known occupants in all rows. */
    public static final int ALL_OCCUPANTS = UNKNOWN | FRONT_OCCUPANTS | ROW_2_OCCUPANTS
            | ROW_3_OCCUPANTS;
}
