/*
 * Bit flags with one distinct power of two each, so several reasons can be combined with OR into
 * one int and tested with AND.
 */
package android.hardware.automotive.audiocontrol;

public @interface Reasons {
    public static final int FORCED_MASTER_MUTE = 1 << 0;
    public static final int REMOTE_MUTE = 1 << 1;
    public static final int TCU_MUTE = 1 << 2;
    public static final int ADAS_DUCKING = 1 << 3;
    public static final int NAV_DUCKING = 1 << 4;
    public static final int PROJECTION_DUCKING = 1 << 5;
    public static final int THERMAL_LIMITATION = 1 << 6;
    public static final int SUSPEND_EXIT_VOL_LIMITATION = 1 << 7;
    public static final int EXTERNAL_AMP_VOL_FEEDBACK = 1 << 8;
    /**
     * Bit 31 is the sign bit, so this value is Integer.MIN_VALUE and is negative.
     */
    public static final int OTHER = 1 << 31;
}
