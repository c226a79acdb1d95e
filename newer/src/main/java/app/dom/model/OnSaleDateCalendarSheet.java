/*
 * DomComponent for an on-sale date calendar sheet, identified only by its keyId. Equality and the
 * hash both use that one string.
 */
package app.dom.model;

import concatenation.TripleConcat;
import yk.l_2;

public final class OnSaleDateCalendarSheet implements DomComponent {
    public final String keyId;

    public OnSaleDateCalendarSheet(String keyId) {
        this.keyId = keyId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSaleDateCalendarSheet)) {
            return false;
        }
        return l_2.a(this.keyId, ((OnSaleDateCalendarSheet) obj).keyId);
    }

    @Override
    public final int hashCode() {
        // The hash is exactly keyId's hash, which stays consistent with equals comparing only
        // keyId.
        return this.keyId.hashCode();
    }

    @Override
    public final String toString() {
        return TripleConcat.concat("DomOnSaleDateCalendarSheet(keyId=", this.keyId, ")");
    }
}
