/*
 * Immutable wrapper around a list of DomBadge values; equals, hashCode and toString all delegate
 * to that list, so two wrappers match when their lists hold equal badges in the same order.
 */
package app.dom.model;

import java.util.ArrayList;

public final class DomBadges {

    public final ArrayList<DomBadge> badges;

    public DomBadges(ArrayList<DomBadge> badges) {
        // The list is kept by reference, and a null list makes equals and hashCode throw.
        this.badges = badges;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DomBadges) && this.badges.equals(((DomBadges) other).badges);
    }

    @Override
    public final int hashCode() {
        return this.badges.hashCode();
    }

    @Override
    public final String toString() {
        return "DomBadges(badges=" + this.badges + ")";
    }
}
