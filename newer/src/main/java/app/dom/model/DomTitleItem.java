/*
 * Component value holding a key id and an optional title text; equals and hashCode cover both
 * fields, and toString prints them through a shared formatter.
 */
package app.dom.model;

import yk.Intrinsics;

public final class DomTitleItem implements DomComponent {

    public final String keyId;

    /**
     * May be null: hashCode maps a null text to 0, while keyId has no such guard.
     */
    public final String text;

    public DomTitleItem(String keyId, String text) {
        this.keyId = keyId;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DomTitleItem)) {
            return false;
        }
        DomTitleItem domTitleItem = (DomTitleItem) other;
        return Intrinsics.areEqual(this.keyId, domTitleItem.keyId) && Intrinsics.areEqual(this.text, domTitleItem.text);
    }

    @Override
    public final int hashCode() {
        int hash = this.keyId.hashCode() * 31;
        String text = this.text;
        // For example, keyId "a" (hash 97) with a null text gives 97 * 31 + 0 = 3007.
        return hash + (text == null ? 0 : text.hashCode());
    }

    @Override
    public final String toString() {
        String keyId = this.keyId;
        String text = this.text;
        return format.ToStringFormatter.format("DomTitleItem(keyId=", keyId, ", text=", text, ")");
    }
}
