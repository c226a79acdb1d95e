/*
 * Pairs an accessibility string resource id with a click callback and gives the pair value
 * semantics through equals, hashCode and toString.
 */
package ui.model;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for a back icon and its click callback.
 */
public final class BackIconResourceSet {
    
    public final int iconAccessibilityStringResource;
    
    public final Function0<Unit> onIconPressed;

    public BackIconResourceSet(int iconAccessibilityStringResource, Function0<Unit> onIconPressed) {
        // A null callback fails the check below.
        
        Intrinsics.checkNotNullParameter(onIconPressed, "onIconPressed");
        this.iconAccessibilityStringResource = iconAccessibilityStringResource;
        this.onIconPressed = onIconPressed;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise another instance matches only when the resource
        // ids are equal and the callbacks compare equal through Intrinsics.areEqual.
        if (this != obj) {
            if (obj instanceof BackIconResourceSet) {
                BackIconResourceSet backIconResourceSet = (BackIconResourceSet) obj;
                if (this.iconAccessibilityStringResource == backIconResourceSet.iconAccessibilityStringResource && Intrinsics.areEqual(this.onIconPressed, backIconResourceSet.onIconPressed)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: resource id 5 gives 5 * 31 = 155, which is added to the callback's hash; a sum
        // that overflows simply wraps, which does not harm hashing.
        return this.onIconPressed.hashCode() + Integer.hashCode(this.iconAccessibilityStringResource) * 31;
    }

    @Override
    public final String toString() {
        return "BackIconResourceSet(iconAccessibilityStringResource=" + this.iconAccessibilityStringResource + ", onIconPressed=" + this.onIconPressed + ")";
    }
}
