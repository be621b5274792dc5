/*
 * Names int codes 0 to 14 for windshield wiper switch positions, running from OTHER and OFF
 * through graded intermittent and continuous levels to AUTO and SERVICE.
 */
package android.hardware.automotive.vehicle;

public @interface WindshieldWipersSwitch {
    int OTHER = (int) 0;
    int OFF = (int) 1;
    int MIST = (int) 2;
    /**
     * Intermittent levels are consecutive, so level n is code n + 2; for example, level 3 is 5.
     */
    int INTERMITTENT_LEVEL_1 = (int) 3;
    int INTERMITTENT_LEVEL_2 = (int) 4;
    int INTERMITTENT_LEVEL_3 = (int) 5;
    int INTERMITTENT_LEVEL_4 = (int) 6;
    int INTERMITTENT_LEVEL_5 = (int) 7;
    int CONTINUOUS_LEVEL_1 = (int) 8;
    int CONTINUOUS_LEVEL_2 = (int) 9;
    int CONTINUOUS_LEVEL_3 = (int) 10;
    int CONTINUOUS_LEVEL_4 = (int) 11;
    int CONTINUOUS_LEVEL_5 = (int) 12;
    int AUTO = (int) 13;
    int SERVICE = (int) 14;
}
