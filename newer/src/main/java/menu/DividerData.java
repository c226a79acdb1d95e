/*
 * Holds a divider entry in a menu list: its visibility, padding, an optional id and a color held
 * as a long. equals and hashCode cover the same four fields in the same order, and toString prints
 * the color through Z_2.i rather than as the raw long.
 */
package menu;

import display.Visibility;

import j1.Z_2;

import androidx.compose.foundation.layout.PaddingValues;

import yk.l_2;

public final class DividerData implements MenuItem2 {
    public final Visibility visibility;
    public final PaddingValues paddingValues;
    public final String id;
    public final long color;

    public DividerData(final Visibility visibility, final PaddingValues paddingValues, final String id, final long color) {
        this.visibility = visibility;
        this.paddingValues = paddingValues;
        this.id = id;
        this.color = color;
    }

    @Override
    public final Visibility getVisibility() {
        return this.visibility;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DividerData)) {
            return false;
        }
        final DividerData dividerData = (DividerData) o;
        // visibility and paddingValues are dereferenced without a null check here and in hashCode,
        // so both must be non-null; id may be null and then hashes as 0.
        return this.visibility.equals(dividerData.visibility) && this.paddingValues.equals(dividerData.paddingValues) && l_2.a(this.id, dividerData.id) && Z_2.c(this.color, dividerData.color);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.visibility.hashCode();
        final int hashCode2 = this.paddingValues.hashCode();
        final String id = this.id;
        int length = 0;
        if (id == null) {
            length = 0;
        } else {
            length = id.hashCode();
        }
        // Worked case: visibility hash 1, padding hash 2, null id and color 0 give
        // ((1*31+2)*31+0)*31+0 = 31713, since Long.hashCode(0) is 0.
        return (((hashCode * 31 + hashCode2) * 31 + length) * 31 + Long.hashCode(this.color));
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("DividerData(visibility=");
        sb.append(this.visibility);
        sb.append(", paddingValues=");
        sb.append(this.paddingValues);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", color=");
        sb.append(Z_2.i(this.color));
        sb.append(")");
        return sb.toString();
    }
}
