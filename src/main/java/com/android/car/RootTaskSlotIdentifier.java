/*
 * Pairs a display identifier with a root task name as an immutable value; equality and hashing use
 * both fields, so it works as a key in hash-based collections.
 */
package com.android.car;

import java.util.Objects;

/**
 * Identifies a root task slot by its display and root task name.
 */
final class RootTaskSlotIdentifier {
    public final DisplayIdentifier displayIdentifier;
    public final String rootTaskName;

    RootTaskSlotIdentifier(DisplayIdentifier displayIdentifier, String rootTaskName) {
        // Rejecting null here lets equals and hashCode dereference both fields without checks.
        this.displayIdentifier = Objects.requireNonNull(displayIdentifier,
                "displayIdentifier must not be null");
        this.rootTaskName = Objects.requireNonNull(rootTaskName,
                "rootTaskName must not be null");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test also makes equals(null) return false.
        if (!(o instanceof RootTaskSlotIdentifier)) return false;
        RootTaskSlotIdentifier that = (RootTaskSlotIdentifier) o;
        return displayIdentifier.equals(that.displayIdentifier) && rootTaskName.equals(
                that.rootTaskName);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields equals compares, so equal slots always share a hash code.
        return Objects.hash(displayIdentifier, rootTaskName);
    }

    @Override
    public String toString() {
        return "RootTaskSlotIdentifier{"
                + "displayIdentifier=" + displayIdentifier
                + ", rootTaskName='" + rootTaskName + '\''
                + '}';
    }
}
