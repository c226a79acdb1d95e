/*
 * Component value that carries only a key id; equality, hash and text form all rest on that single
 * id, so two teasers with the same key are interchangeable.
 */
package app.dom.model;

import yk.Intrinsics;

public final class DomBuyAgainTeaser implements DomComponent {

    public final String keyId;

    public DomBuyAgainTeaser(String keyId) {
        this.keyId = keyId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DomBuyAgainTeaser) && Intrinsics.areEqual(this.keyId, ((DomBuyAgainTeaser) other).keyId);
    }

    @Override
    public final int hashCode() {
        // keyId must be non-null or hashCode throws.
        return this.keyId.hashCode();
    }

    @Override
    public final String toString() {
        return concat.AllSubCategoriesFormatter.format("DomBuyAgainTeaser(keyId=", this.keyId, ")");
    }
}
