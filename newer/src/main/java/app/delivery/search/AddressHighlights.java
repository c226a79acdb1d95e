/*
 * Holds a startIndex and lastIndex pair as an immutable value whose equality, hash and text form
 * all come from both fields.
 */
package app.delivery.search;

import androidx.camera.core.impl.TwoFieldText;

/**
 * Immutable pair of indices compared by value, with startIndex taken before lastIndex in equals,
 * hashCode and toString.
 */
public final class AddressHighlights {
    public final int lastIndex;
    public final int startIndex;

    /**
     * Arguments come start first, the reverse of the field declaration order, and nothing is
     * checked, so lastIndex may be below startIndex or negative.
     */
    public AddressHighlights(int startIndex, int lastIndex) {
        this.startIndex = startIndex;
        this.lastIndex = lastIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof AddressHighlights)) {
            return false;
        }
        AddressHighlights addressHighlights = (AddressHighlights) obj;
        if (this.startIndex != addressHighlights.startIndex) {
            return false;
        }
        return this.lastIndex == addressHighlights.lastIndex;
    }

    public final int hashCode() {
        // Example: startIndex 2 and lastIndex 5 give 2*31+5 = 67.
        return Integer.hashCode(this.lastIndex) + (Integer.hashCode(this.startIndex) * 31);
    }

    public final String toString() {
        return TwoFieldText.of(this.startIndex, this.lastIndex, "AddressHighlights(startIndex=", ", lastIndex=", ")");
    }
}
