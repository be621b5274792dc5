package android.hardware.automotive.occupant_awareness;

/**
 * Possible values for a detection confidence level. These are ordered from lowest-to-highest.
 */
public @interface ConfidenceLevel {
    /** Confidence level has not or cannot be determined. */
    public static final byte NONE = 0;
    /** Little to no confidence in the output state, data is invalid or outside desired limits. */
    public static final byte LOW = 1;
    /** Moderate confidence in the output state within desired limits. */
    public static final byte HIGH = 2;
    /** Highest confidence in the output state within desired limits. */
    public static final byte MAX = 3;
}
