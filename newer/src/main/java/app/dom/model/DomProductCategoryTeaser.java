/*
 * A DomComponent for a titled teaser that holds a raw list of items under a key id. Its equality,
 * hash and text form come from the key, the title and the list.
 */
package app.dom.model;

import java.util.ArrayList;

public final class DomProductCategoryTeaser implements DomComponent {

    public final String keyId;
    public final String title;
    public final ArrayList items;

    public DomProductCategoryTeaser(String keyId, String title, ArrayList items) {
        this.keyId = keyId;
        this.title = title;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DomProductCategoryTeaser)) return false;
        DomProductCategoryTeaser that = (DomProductCategoryTeaser) other;
        // Uses equals directly on keyId, title and items, so all three must be non-null, and the
        // constructor does not check them.
        if (!this.keyId.equals(that.keyId)) return false;
        if (!this.title.equals(that.title)) return false;
        if (!this.items.equals(that.items)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = keyId.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + items.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DomProductCategoryTeaser(keyId=" + this.keyId + ", title=" + this.title + ", items=" + this.items + ")";
    }
}
