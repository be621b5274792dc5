/*
 * Checks that HAL constants form usable bit flags. The three Role row groups must not overlap, and
 * each seat role must be a distinct single bit contained in ALL_OCCUPANTS. Every public field of
 * Reasons must also be a distinct single bit.
 */
package android.hardware.automotive.occupant_awareness;

import static org.junit.Assert.assertEquals;

import android.hardware.automotive.audiocontrol.Reasons;
import java.lang.reflect.Field;
import org.junit.Test;

public class HalConstantsTest {
    @Test
    public void roleRowGroupsAreDisjointAndAllOccupantsCoversEachSeat() {
        assertEquals(0, Role.FRONT_OCCUPANTS & Role.ROW_2_OCCUPANTS);
        assertEquals(0, Role.FRONT_OCCUPANTS & Role.ROW_3_OCCUPANTS);
        assertEquals(0, Role.ROW_2_OCCUPANTS & Role.ROW_3_OCCUPANTS);
        int[] seats = {Role.UNKNOWN, Role.FRONT_PASSENGER, Role.DRIVER, Role.ROW_2_PASSENGER_LEFT,
                Role.ROW_2_PASSENGER_CENTER, Role.ROW_2_PASSENGER_RIGHT, Role.ROW_3_PASSENGER_LEFT,
                Role.ROW_3_PASSENGER_CENTER, Role.ROW_3_PASSENGER_RIGHT};
        int union = 0;
        for (int seat : seats) {
            // UNKNOWN is in the list too, so it must also be one bit and inside ALL_OCCUPANTS.
            assertEquals(1, Integer.bitCount(seat));
            assertEquals(seat, Role.ALL_OCCUPANTS & seat);
            union |= seat;
        }
        // The union has as many bits as there are seats only if no two seats share a bit; for
        // example, two equal seats would leave it one bit short.
        assertEquals(seats.length, Integer.bitCount(union));
    }

    @Test
    public void reasonsAreDistinctSingleBits() throws Exception {
        // getFields returns every public field, and getInt(null) reads static ones, so the loop
        // assumes each field is a static int.
        Field[] reasons = Reasons.class.getFields();
        int union = 0;
        for (Field reason : reasons) {
            int bit = reason.getInt(null);
            assertEquals(reason.getName(), 1, Integer.bitCount(bit));
            union |= bit;
        }
        assertEquals(reasons.length, Integer.bitCount(union));
    }
}
