/*
 * A DomComponent value that carries only a key id, with its equality, hash and text form all based
 * on that one string.
 */
package app.dom.model;

import yk.Intrinsics;

public final class DomBelvoVioUnused implements DomComponent {

    public final String keyId;

    public DomBelvoVioUnused(String keyId) {
        this.keyId = keyId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DomBelvoVioUnused)) return false;
        DomBelvoVioUnused that = (DomBelvoVioUnused) other;
        if (!Intrinsics.areEqual(this.keyId, that.keyId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Calls keyId.hashCode() directly, so hashing requires a non-null keyId, and the
        // constructor does not check it.
        return keyId.hashCode();
    }

    @Override
    public String toString() {
        return "DomBelvoVioUnused(keyId=" + this.keyId + ")";
    }
}
