/*
 * Badge entry, a subclass of DomBadgeBase, that holds a display text and a color string; equals
 * and hashCode use both fields, and toString prints them with the text first.
 */
package app.dom.model;

import yk.Intrinsics;

public final class DomTextBadge extends DomBadgeBase {

    public final String color;

    public final String displayText;

    /**
     * The parameters come text first, then color, the reverse of the order the fields are declared
     * in.
     */
    public DomTextBadge(String displayText, String color) {
        this.displayText = displayText;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DomTextBadge)) {
            return false;
        }
        DomTextBadge domTextBadge = (DomTextBadge) other;
        return Intrinsics.areEqual(this.displayText, domTextBadge.displayText) && Intrinsics.areEqual(this.color, domTextBadge.color);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null or this throws; displayText carries the factor 31 and color
        // is added as is.
        return this.color.hashCode() + (this.displayText.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String displayText = this.displayText;
        String color = this.color;
        return format.ToStringFormatter.format("DomTextBadge(displayText=", displayText, ", color=", color, ")");
    }
}
