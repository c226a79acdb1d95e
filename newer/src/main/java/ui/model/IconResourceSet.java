/*
 * Value object tying a drawable id, its accessibility string id and a click callback together;
 * equals and hashCode cover all three, so equal triples behave as one value.
 */
package ui.model;

import common.IntHashCombiner;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import tooltip.TooltipText;

/**
 * Holds an icon, its accessibility text resource and a click callback.
 */
public final class IconResourceSet {
    
    public final int iconAccessibilityStringResource;
    
    public final int iconResource;
    
    public final Function0<Unit> onIconPressed;

    /**
     * Both ids are stored as given with no range check; only the callback is validated.
     */
    public IconResourceSet(int iconResource, int iconAccessibilityStringResource, Function0<Unit> onIconPressed) {
        // A null callback fails the check below.
        
        Intrinsics.checkNotNullParameter(onIconPressed, "onIconPressed");
        this.iconResource = iconResource;
        this.iconAccessibilityStringResource = iconAccessibilityStringResource;
        this.onIconPressed = onIconPressed;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared cheapest first, the two int ids and then the callback through
        // Intrinsics.areEqual, returning false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconResourceSet)) {
            return false;
        }
        IconResourceSet iconResourceSet = (IconResourceSet) obj;
        if (this.iconResource != iconResourceSet.iconResource) {
            return false;
        }
        if (this.iconAccessibilityStringResource != iconResourceSet.iconAccessibilityStringResource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onIconPressed, iconResourceSet.onIconPressed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        
        // iconResource times 31 is combined with the accessibility id, and the callback's hash is
        // added on top, so each of the three fields feeds the result.
        return this.onIconPressed.hashCode() + IntHashCombiner.combine(this.iconAccessibilityStringResource, Integer.hashCode(this.iconResource) * 31, 31);
    }

    @Override
    public final String toString() {
        // TooltipText.build is given the labels and both ids; the callback and the closing
        // parenthesis are appended to its builder afterwards.
        StringBuilder b = TooltipText.build(this.iconResource, this.iconAccessibilityStringResource, "IconResourceSet(iconResource=", ", iconAccessibilityStringResource=", ", onIconPressed=");
        b.append(this.onIconPressed);
        b.append(")");
        return b.toString();
    }
}
