/*
 * Checks RootTaskSlotIdentifier as a map key. Identifiers built from an equal display and name
 * must match each other, a different display or name must give a separate key, and a null display
 * or name must be rejected when the identifier is built.
 */
package com.android.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RootTaskSlotIdentifierTest {
    @Test
    public void equalSlotsAreOneKeyAndOthersAreNot() {
        Map<RootTaskSlotIdentifier, String> slots = new HashMap<>();
        slots.put(new RootTaskSlotIdentifier(new DisplayIdentifier(0), "map"), "first");
        // An equal key replaces the earlier value instead of adding a new entry.
        slots.put(new RootTaskSlotIdentifier(new DisplayIdentifier(0), "map"), "second");
        slots.put(new RootTaskSlotIdentifier(new DisplayIdentifier(1), "map"), "other display");
        slots.put(new RootTaskSlotIdentifier(new DisplayIdentifier(0), "media"), "other name");

        // The three distinct keys are (display 0, map), (display 1, map) and (display 0, media).
        assertEquals(3, slots.size());
        // A freshly built identifier still finds the entry, so lookup depends on equals and
        // hashCode rather than identity.
        assertEquals("second", slots.get(new RootTaskSlotIdentifier(new DisplayIdentifier(0), "map")));
    }

    @Test
    public void nullDisplayOrNameIsRefused() {
        assertThrows(NullPointerException.class,
                () -> new RootTaskSlotIdentifier(new DisplayIdentifier(0), null));
        assertThrows(NullPointerException.class, () -> new RootTaskSlotIdentifier(null, "map"));
    }
}
