/*
 * Value holder for a trailing icon, its click action and its content description. The constructor
 * picks defaults from bits of changed, and equals, hashCode and toString work from the three field
 * values.
 */
package app.ui.components2;

import androidx.compose.ui.graphics.painter.Painter;

import app.main.UnitAction;
import strings.StringBuilders;
import yk.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class TrailingIconAttributes {

    public final Painter  trailingIcon;
    public final Function0<Unit> trailingIconClick;
    public final String   trailingIconContentDescription;

    public TrailingIconAttributes(
            Painter trailingIcon,
            Function0<Unit> trailingIconClick,
            String trailingIconContentDescription, int changed) {
        // Bit 0 (1) forces the icon to null, bit 2 (4) replaces the click with new UnitAction(1),
        // and bit 3 (8) forces the description to null. For example, changed 13 gives a null icon,
        // a UnitAction click and a null description.
        if ((changed & 1) != 0) {
            trailingIcon = null;
        }

        if ((changed & 4) != 0) {
            trailingIconClick = new UnitAction(1);
        }

        Intrinsics.e("trailingIconClick", trailingIconClick);

        String desc = (changed & 8) != 0 ? null : trailingIconContentDescription;

        this.trailingIcon = trailingIcon;
        this.trailingIconClick = trailingIconClick;
        this.trailingIconContentDescription = desc;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrailingIconAttributes)) {
            return false;
        }
        TrailingIconAttributes trailingIconAttributes = (TrailingIconAttributes) other;
        // Two instances are equal only when all three fields match. When the click is a default
        // UnitAction created per instance, click equality depends on UnitAction's own equals.
        return Intrinsics.a(this.trailingIcon, trailingIconAttributes.trailingIcon)
                && Intrinsics.a(this.trailingIconClick, trailingIconAttributes.trailingIconClick)
                && Intrinsics.a(this.trailingIconContentDescription, trailingIconAttributes.trailingIconContentDescription);
    }

    @Override
    public int hashCode() {
        Painter painter = this.trailingIcon;
        int hashCode = painter != null ? painter.hashCode() : 0;

        // 961 is 31*31, so the icon hash is scaled twice, the click hash once, and the description
        // hash is added last. For example, hashes 1, 2 and 3 give (2 + 961) * 31 + 3 = 29856; a
        // null icon or description counts as 0.
        int asString = 961 * hashCode;
        int hashCode2 = (this.trailingIconClick.hashCode() + asString) * 31;

        String str = this.trailingIconContentDescription;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The output has the form TrailingIconAttributes(trailingIcon=...,
        // trailingIconAccessibilityActionName=null, trailingIconClick=...,
        // trailingIconContentDescription=...), with the null entry written as literal text.
        return StringBuilders.appendAndBuild(
                new StringBuilder("TrailingIconAttributes(trailingIcon=")
                        .append(this.trailingIcon)
                        .append(", trailingIconAccessibilityActionName=null, trailingIconClick=")
                        .append(this.trailingIconClick)
                        .append(", trailingIconContentDescription="),
                this.trailingIconContentDescription,
                ")");
    }
}
