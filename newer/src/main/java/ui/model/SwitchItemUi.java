/*
 * Immutable model of a switch row: the constructor takes title, subtitle and the two switch-state
 * descriptions, fixes colors, visibility and contentDescription to defaults, and equals, hashCode
 * and toString treat all nine fields as the value.
 */
package ui.model;

import text.StringJoiner;

import graphics.Color2;

import kotlin.jvm.internal.Intrinsics;

import strings.Appender;

import format.StringBuilderFactory;

import common.CartControlsKt;
import common.HashCombiner;
import common.LongHashCombiner;

public final class SwitchItemUi {
    
    public final String contentDescription;
    
    public final long iconTintColorLeft;
    
    public final long iconTintColorRight;
    
    public final boolean isVisible;
    
    public final String subtitle;
    
    public final String switchOffContentDescription;
    
    public final String switchOnContentDescription;
    
    public final long textColor;
    
    public final String title;

    /**
     * Only bit 2 of defaultsMask is read: when set, the subtitle becomes null whatever was passed.
     * Example: mask 2 with "On weekends" stores null; mask 0 or 4 keeps it. The title may be null,
     * but both switch descriptions are checked before any field is assigned.
     */
    public SwitchItemUi(String title, int defaultsMask, String subtitle, String switchOnContentDescription, String switchOffContentDescription) {
        long defaultColor;
        defaultColor = Color2.DEFAULT;
        Intrinsics.checkNotNullParameter(switchOnContentDescription, "switchOnContentDescription");
        Intrinsics.checkNotNullParameter(switchOffContentDescription, "switchOffContentDescription");
        this.title = title;
        this.subtitle = (defaultsMask & 2) != 0 ? null : subtitle;
        this.iconTintColorRight = defaultColor;
        this.iconTintColorLeft = defaultColor;
        this.textColor = defaultColor;
        this.isVisible = true;
        // contentDescription is always the empty string, not null, so hashCode can pass it on
        // without a null case.
        this.contentDescription = "";
        this.switchOnContentDescription = switchOnContentDescription;
        this.switchOffContentDescription = switchOffContentDescription;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SwitchItemUi) {
                SwitchItemUi switchItemUi = (SwitchItemUi) obj;
                // All nine fields take part, colors through Color2.isEqual and strings through
                // Intrinsics.areEqual, so a null title or subtitle matches only another null.
                if (Intrinsics.areEqual(this.title, switchItemUi.title) && Intrinsics.areEqual(this.subtitle, switchItemUi.subtitle) && Color2.isEqual(this.iconTintColorRight, switchItemUi.iconTintColorRight) && Color2.isEqual(this.iconTintColorLeft, switchItemUi.iconTintColorLeft) && Color2.isEqual(this.textColor, switchItemUi.textColor) && this.isVisible == switchItemUi.isVisible && Intrinsics.areEqual(this.contentDescription, switchItemUi.contentDescription) && Intrinsics.areEqual(this.switchOnContentDescription, switchItemUi.switchOnContentDescription) && Intrinsics.areEqual(this.switchOffContentDescription, switchItemUi.switchOffContentDescription)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String titleValue = this.title;
        int subtitleHash = 0;
        // Null title and subtitle hash to 0; the partial sum is scaled by 29791 (31 cubed) before
        // the three colors, visibility, contentDescription and the on description are folded in,
        // and the off description's hash is added last.
        int hashCode = (titleValue == null ? 0 : titleValue.hashCode()) * 31;
        String subtitleValue = this.subtitle;
        if (subtitleValue != null) {
            subtitleHash = subtitleValue.hashCode();
        }
        return this.switchOffContentDescription.hashCode() + HashCombiner.combine(this.switchOnContentDescription, HashCombiner.combine(this.contentDescription, CartControlsKt.combine(LongHashCombiner.combine(LongHashCombiner.combine(LongHashCombiner.combine((hashCode + subtitleHash) * 29791, 31, this.iconTintColorRight), 31, this.iconTintColorLeft), 31, this.textColor), this.isVisible, 31), 31), 31);
    }

    public final String toString() {
        String rightText = Color2.asString(this.iconTintColorRight);
        String leftText = Color2.asString(this.iconTintColorLeft);
        String textColorText = Color2.asString(this.textColor);
        // iconLeft and iconRight print as literal null because this model has no such fields.
        StringBuilder b = StringBuilderFactory.create("SwitchItemUi(title=", this.title, ", subtitle=", this.subtitle, ", iconLeft=null, iconRight=null, iconTintColorRight=");
        Appender.append(b, rightText, ", iconTintColorLeft=", leftText, ", textColor=");
        b.append(textColorText);
        b.append(", isVisible=");
        b.append(this.isVisible);
        b.append(", contentDescription=");
        Appender.append(b, this.contentDescription, ", switchOnContentDescription=", this.switchOnContentDescription, ", switchOffContentDescription=");
        // The off description closes the text, in the same field order that equals and hashCode
        // use.
        return StringJoiner.finish(b, this.switchOffContentDescription, ")");
    }
}
