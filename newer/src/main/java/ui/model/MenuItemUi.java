/*
 * Immutable menu row model: the constructor fills title, subtitle and right icon tint and fixes
 * the other fields to defaults, while equals, hashCode and toString treat all seven fields as the
 * row's value.
 */
package ui.model;

import graphics.Color2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import strings.Appender;

import format.StringBuilderFactory;

import common.CartControlsKt;
import common.LongHashCombiner;

public final class MenuItemUi {
    
    public final long iconTintColorLeft;
    
    public final long iconTintColorRight;
    
    public final boolean isVisible;
    
    public final Function0<Unit> onItemClicked;
    
    public final String subtitle;
    
    public final long textColor;
    
    public final String title;

    /**
     * Only bit 4 of defaultsMask is read: when set, the passed subtitle is replaced by null.
     * Example: mask 4 with subtitle "Sale" stores null, while mask 0 or 3 keeps "Sale". Left tint
     * and text color take Color2.DEFAULT and the row starts visible.
     */
    public MenuItemUi(int defaultsMask, long iconTintColorRight, String title, String subtitle) {
        long defaultColor;
        defaultColor = Color2.DEFAULT;
        // A fresh NoOpAction is made per row, and it keeps Object identity for equals, so two rows
        // built by separate constructor calls never compare equal.
        NoOpAction noOpAction = new NoOpAction(0);
        if ((defaultsMask & 4) != 0) {
            subtitle = null;
        }
        this.title = title;
        this.subtitle = subtitle;
        this.iconTintColorRight = iconTintColorRight;
        this.iconTintColorLeft = defaultColor;
        this.textColor = defaultColor;
        this.isVisible = true;
        this.onItemClicked = noOpAction;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MenuItemUi) {
                MenuItemUi menuItemUi = (MenuItemUi) obj;
                // Colors are compared with Color2.isEqual rather than with == on the raw long
                // values.
                if (Intrinsics.areEqual(this.title, menuItemUi.title) && Intrinsics.areEqual(this.subtitle, menuItemUi.subtitle) && Color2.isEqual(this.iconTintColorRight, menuItemUi.iconTintColorRight) && Color2.isEqual(this.iconTintColorLeft, menuItemUi.iconTintColorLeft) && Color2.isEqual(this.textColor, menuItemUi.textColor) && this.isVisible == menuItemUi.isVisible && Intrinsics.areEqual(this.onItemClicked, menuItemUi.onItemClicked)) {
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
        // A null title or subtitle contributes 0; example: both null give (0 * 31 + 0) * 29791 = 0
        // before the colors are mixed in.
        int hashCode = (titleValue == null ? 0 : titleValue.hashCode()) * 31;
        String subtitleValue = this.subtitle;
        if (subtitleValue != null) {
            subtitleHash = subtitleValue.hashCode();
        }
        // 29791 (31^3) steps over the always-null fields in between
        int combined = CartControlsKt.combine(LongHashCombiner.combine(LongHashCombiner.combine(LongHashCombiner.combine((hashCode + subtitleHash) * 29791, 31, this.iconTintColorRight), 31, this.iconTintColorLeft), 29791, this.textColor), this.isVisible, 31);
        // The callback hash is added last, so it enters the result without a multiplier.
        return this.onItemClicked.hashCode() + combined;
    }

    public final String toString() {
        long rightColor = this.iconTintColorRight;
        String rightText = Color2.asString(rightColor);
        String leftText = Color2.asString(this.iconTintColorLeft);
        String textColorText = Color2.asString(this.textColor);
        // id, iconLeft, iconRight, iconUrl and url are printed as literal null because this model
        // has no such fields.
        StringBuilder b = StringBuilderFactory.create("MenuItemUi(id=null, title=", this.title, ", subtitle=", this.subtitle, ", iconLeft=null, iconRight=null, iconTintColorRight=");
        Appender.append(b, rightText, ", iconTintColorLeft=", leftText, ", textColor=");
        b.append(textColorText);
        b.append(", iconUrl=null, url=null, isVisible=");
        b.append(this.isVisible);
        b.append(", onItemClicked=");
        b.append(this.onItemClicked);
        b.append(")");
        return b.toString();
    }
}
