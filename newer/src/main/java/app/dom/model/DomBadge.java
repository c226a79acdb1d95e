/*
 * Immutable value pairing a position string with a list of badge entries; equals, hashCode and
 * toString all use both fields, so two badges match only when their positions are equal and their
 * items are equal in the same order.
 */
package app.dom.model;

import java.util.ArrayList;

public final class DomBadge {

    public final ArrayList<DomBadgeBase> items;

    public final String position;

    /**
     * The list is stored by reference, not copied, so later changes to it show up in this badge's
     * equality and hash.
     */
    public DomBadge(String position, ArrayList<DomBadgeBase> items) {
        this.position = position;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DomBadge)) {
            return false;
        }
        DomBadge domBadge = (DomBadge) other;
        // position must be non-null or this throws a NullPointerException; items is compared with
        // ArrayList.equals, element by element in order.
        return this.position.equals(domBadge.position) && this.items.equals(domBadge.items);
    }

    @Override
    public final int hashCode() {
        // The position hash is multiplied by 31 and the items hash is added as is, so swapping the
        // two values changes the result.
        return this.items.hashCode() + (this.position.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DomBadge(position=" + this.position + ", items=" + this.items + ")";
    }
}
