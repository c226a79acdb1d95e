/*
 * Holds a single raw ArrayList of items and gives this wrapper value equality, hashing and a text
 * form taken from that list alone.
 */
package app.dom.model;

import java.util.ArrayList;

public final class DomAemContents {

    /**
     * equals and hashCode call methods on this list directly, so items must not be null.
     */
    public final ArrayList items;

    public DomAemContents(ArrayList items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DomAemContents)) return false;
        DomAemContents that = (DomAemContents) other;
        if (!this.items.equals(that.items)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "DomAemContents(items=" + this.items + ")";
    }
}
