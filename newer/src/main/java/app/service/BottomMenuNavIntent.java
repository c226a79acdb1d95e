/*
 * Immutable value for a bottom-menu navigation request: the menu item to select, an optional
 * destination id and an optional argument bundle, with equals, hashCode and toString over all
 * three fields.
 */
package app.service;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class BottomMenuNavIntent {

    public final int menuItemId;

    public final Integer destinationId;

    public final Bundle bundle;

    public BottomMenuNavIntent(int i, Integer num, Bundle bundle) {
        this.menuItemId = i;
        this.destinationId = num;
        this.bundle = bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomMenuNavIntent)) {
            return false;
        }
        BottomMenuNavIntent bottomMenuNavIntent = (BottomMenuNavIntent) obj;
        // Bundle keeps the identity-based equals of Object, so two intents whose bundles hold the
        // same entries but are different objects compare unequal; only the same bundle instance or
        // two nulls match.
        return this.menuItemId == bottomMenuNavIntent.menuItemId && Intrinsics.areEqual(this.destinationId, bottomMenuNavIntent.destinationId) && Intrinsics.areEqual(this.bundle, bottomMenuNavIntent.bundle);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31. For menuItemId 5 with null destination and bundle:
        // 5*31 = 155, then (155 + 0)*31 = 4805, plus 0 gives 4805.
        int iHashCode = Integer.hashCode(this.menuItemId) * 31;
        Integer num = this.destinationId;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Bundle bundle = this.bundle;
        return iHashCode2 + (bundle != null ? bundle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BottomMenuNavIntent(menuItemId=" + this.menuItemId + ", destinationId=" + this.destinationId + ", bundle=" + this.bundle + ")";
    }
}
