/*
 * Names int codes 0 to 14 for windshield wiper switch positions, running from OTHER and OFF
 * through graded intermittent and continuous levels to AUTO and SERVICE.
 */
package android.hardware.automotive.vehicle;

public @interface WindshieldWipersSwitch {
    int OTHER = 0;
    int OFF = 1;
    int MIST = 2;
    /**
     * Intermittent levels are consecutive, so level n is code n + 2; for example, level 3 is 5.
     */
    int INTERMITTENT_LEVEL_1 = 3;
    int INTERMITTENT_LEVEL_2 = 4;
    int INTERMITTENT_LEVEL_3 = 5;
    int INTERMITTENT_LEVEL_4 = 6;
    int INTERMITTENT_LEVEL_5 = 7;
    int CONTINUOUS_LEVEL_1 = 8;
    int CONTINUOUS_LEVEL_2 = 9;
    int CONTINUOUS_LEVEL_3 = 10;
    int CONTINUOUS_LEVEL_4 = 11;
    int CONTINUOUS_LEVEL_5 = 12;
    int AUTO = 13;
    int SERVICE = 14;
}
