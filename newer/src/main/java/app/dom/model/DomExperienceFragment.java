/*
 * Immutable component holding a key string and an untyped list of items, compared and hashed by
 * both fields.
 */
package app.dom.model;

import java.util.ArrayList;

public final class DomExperienceFragment implements DomComponent {
    public final String keyId;
    public final ArrayList items;

    public DomExperienceFragment(String keyId, ArrayList items) {
        this.keyId = keyId;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DomExperienceFragment) {
                DomExperienceFragment domExperienceFragment = (DomExperienceFragment) obj;
                // ArrayList.equals checks size and then each element in order, so the same items
                // in another order are unequal.
                if (this.keyId.equals(domExperienceFragment.keyId) && this.items.equals(domExperienceFragment.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the keyId hash times 31 plus the list hash, so changing the mutable items
        // list after use as a map key changes this hash.
        return this.items.hashCode() + (this.keyId.hashCode() * 31);
    }

    public final String toString() {
        return "DomExperienceFragment(keyId=" + this.keyId + ", items=" + this.items + ")";
    }
}
