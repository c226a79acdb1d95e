/*
 * Immutable description of a navigation request. It holds a target type, an optional URI text,
 * argument bundle and destination id, and a menu item id, with value equality over all five
 * fields.
 */
package app.navigation;

import strings.StringBuilders;

import android.os.Bundle;

import app.commerce.NavigationTarget;

import unnamed.HashCombiner;

import yk.Intrinsics;

public final class NavigationData {
    public final NavigationTarget type;
    public final String uriText;
    public final Bundle bundle;
    public final Integer destinationId;
    public final int menuItemId;

    // Bits in mask mark the arguments that take their default value
    public NavigationData(NavigationTarget type, String uriText, Bundle bundle, Integer destinationId, int menuItemId, int mask) {
        // Defaults are applied before the null checks, so a null uriText is accepted when bit 2 is
        // set. Example: mask 30 keeps only type and gives "", null, null and R.id.notRelatedTab.
        if ((mask & 2) != 0) {
            uriText = "";
        }
        // Only type has no default bit, and it must never be null.
        Intrinsics.checkNotNullParameter("type", type);
        Intrinsics.checkNotNullParameter("uriText", uriText);
        if ((mask & 4) != 0) {
            bundle = null;
        }
        if ((mask & 8) != 0) {
            destinationId = null;
        }
        if ((mask & 16) != 0) {
            menuItemId = com.melretro.R.id.notRelatedTab;
        }
        this.type = type;
        this.uriText = uriText;
        this.bundle = bundle;
        this.destinationId = destinationId;
        this.menuItemId = menuItemId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationData)) {
            return false;
        }
        NavigationData navigationData = (NavigationData) other;
        if (this.type != navigationData.type) {
            return false;
        }
        // Bundle and destinationId are compared with equals after null checks.
        return Intrinsics.areEqual(this.uriText, navigationData.uriText) && Intrinsics.areEqual(this.bundle, navigationData.bundle) && Intrinsics.areEqual(this.destinationId, navigationData.destinationId) && this.menuItemId == navigationData.menuItemId;
    }

    @Override
    public final int hashCode() {
        int a = HashCombiner.combine(this.uriText, this.type.hashCode() * 31, 31);
        Bundle bundle = this.bundle;
        // Each field is folded in with the usual multiply-by-31 chain, and null fields add 0.
        int hashCode = (a + (bundle == null ? 0 : bundle.hashCode())) * 31;
        Integer destinationId = this.destinationId;
        int i = (hashCode + (destinationId != null ? destinationId.hashCode() : 0)) * 31;
        return Integer.hashCode(this.menuItemId) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigationData(type=");
        sb.append(this.type);
        sb.append(", uriText=");
        sb.append(this.uriText);
        sb.append(", bundle=");
        sb.append(this.bundle);
        sb.append(", destinationId=");
        sb.append(this.destinationId);
        sb.append(", menuItemId=");
        return StringBuilders.appendAndBuild(this.menuItemId, ")", sb);
    }
}
