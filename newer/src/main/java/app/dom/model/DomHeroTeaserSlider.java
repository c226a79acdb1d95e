/*
 * Immutable slider component made of a key string and an untyped item list, compared and hashed by
 * both fields.
 */
package app.dom.model;

import java.util.ArrayList;

public final class DomHeroTeaserSlider implements DomComponent {
    public final String keyId;
    public final ArrayList items;

    public DomHeroTeaserSlider(String keyId, ArrayList items) {
        this.keyId = keyId;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DomHeroTeaserSlider) {
                DomHeroTeaserSlider domHeroTeaserSlider = (DomHeroTeaserSlider) obj;
                // Both fields are compared with plain equals, so neither may be null here. Items
                // must match one by one in the same order.
                if (this.keyId.equals(domHeroTeaserSlider.keyId) && this.items.equals(domHeroTeaserSlider.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the keyId hash times 31 plus the items hash, so mutating the list later
        // changes the hash.
        return this.items.hashCode() + (this.keyId.hashCode() * 31);
    }

    public final String toString() {
        return "DomHeroTeaserSlider(keyId=" + this.keyId + ", items=" + this.items + ")";
    }
}
