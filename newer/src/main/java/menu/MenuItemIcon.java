/*
 * Describes a menu icon by an optional URL, an optional image resource id and an optional tint.
 * The three-argument constructor stores its arguments as given; the mask constructor always leaves
 * the URL null and can swap the tint for the one Z_2.a builds from ThemeIcons.iconTint. equals,
 * hashCode and toString cover the same three fields, each of which may be null.
 */
package menu;

import app.dimens.ThemeIcons;

import j1.Z_2;
import androidx.compose.ui.graphics.Color;

import yk.l_2;

public final class MenuItemIcon {
    public final String iconUrl;
    public final Integer iconImageResourceId;
    public final Color iconTintColor;

    public MenuItemIcon(final String iconUrl, final Integer iconImageResourceId, final Color iconTintColor) {
        this.iconUrl = iconUrl;
        this.iconImageResourceId = iconImageResourceId;
        this.iconTintColor = iconTintColor;
    }

    /**
     * Only bit 0x4 is read: mask 4 drops the passed tint even when it is non-null, while mask 0 or
     * 3 keeps it, null included.
     */
    public MenuItemIcon(final Integer iconImageResourceId, final Color iconTintColor, final int mask) {
        // Bit 0x4 set means the palette's default tint is used.
        this(null, iconImageResourceId, (mask & 0x4) != 0x0 ? Z_2.a(ThemeIcons.iconTint) : iconTintColor);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MenuItemIcon)) {
            return false;
        }
        final MenuItemIcon menuItemIcon = (MenuItemIcon)o;
        return l_2.a(this.iconUrl, menuItemIcon.iconUrl) && l_2.a(this.iconImageResourceId, menuItemIcon.iconImageResourceId) && l_2.a(this.iconTintColor, menuItemIcon.iconTintColor);
    }

    @Override
    public final int hashCode() {
        final String iconUrl = this.iconUrl;
        int length = 0;
        int hashCode;
        if (iconUrl == null) {
            hashCode = 0;
        } else {
            hashCode = iconUrl.hashCode();
        }
        final Integer iconImageResourceId = this.iconImageResourceId;
        int hashCode2;
        if (iconImageResourceId == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = iconImageResourceId.hashCode();
        }
        final Color iconTintColor = this.iconTintColor;
        if (iconTintColor != null) {
            // A null tint leaves length at 0; otherwise the tint goes through Z_2.a and the
            // resulting long is folded by Long.hashCode.
            length = Long.hashCode(Z_2.a(iconTintColor));
        }
        // Example: null URL, resource id 7 and null tint give (0*31+7)*31+0 = 217.
        return (hashCode * 31 + hashCode2) * 31 + length;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("MenuItemIcon(iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", iconImageResourceId=");
        sb.append(this.iconImageResourceId);
        sb.append(", iconTintColor=");
        sb.append(this.iconTintColor);
        sb.append(")");
        return sb.toString();
    }
}
