/*
 * Immutable value that holds a day label and its opening hours as strings, and compares, hashes
 * and prints itself by both fields.
 */
package app.store.model;

import category.SubCategoryFormatter;

import yk.Intrinsics;

public final class StoreAvailability {
    public final String day;
    public final String openHours;

    /**
     * Default instance with both fields set to empty strings.
     */
    public StoreAvailability() {
        this("", "");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreAvailability)) {
            return false;
        }
        StoreAvailability storeAvailability = (StoreAvailability) other;
        if (!Intrinsics.areEqual(this.day, storeAvailability.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openHours, storeAvailability.openHours)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives 31 * day.hashCode() + openHours.hashCode(); it calls hashCode on both fields
        // directly, so a null passed to the two-argument constructor throws NullPointerException
        // here.
        return this.openHours.hashCode() + (this.day.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return SubCategoryFormatter.concat("StoreAvailability(day=", this.day, ", openHours=", this.openHours, ")");
    }

    public StoreAvailability(String day, String openHours) {
        this.day = day;
        this.openHours = openHours;
    }
}
