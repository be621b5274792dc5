/*
 * Names one display by its display id as an immutable value; equality and hashing use the id, so
 * it works as half of a RootTaskSlotIdentifier key.
 */
package com.android.car;

/**
 * Identifies a display by its display id.
 */
final class DisplayIdentifier {
    public final int displayId;

    DisplayIdentifier(int displayId) {
        this.displayId = displayId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DisplayIdentifier)) return false;
        return displayId == ((DisplayIdentifier) o).displayId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(displayId);
    }

    @Override
    public String toString() {
        return "DisplayIdentifier{displayId=" + displayId + '}';
    }
}
