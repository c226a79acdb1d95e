/*
 * Immutable DomComponent describing a configured product teaser list: key id, optional title,
 * product id list, grid orientation and a price-drop flag. equals compares all five fields, and
 * hashCode and toString follow the same order.
 */
package app.dom.model;

import java.util.List;

import builders.StringHead;

import yk.Intrinsics;

import format.BooleanTail;

import unnamed.HashCombiner;

public final class DomConfiguredProductsTeaserList implements DomComponent {
    public final String keyId;
    public final String title;
    public final List<String> productIds;
    public final Orientation gridVariant;
    public final boolean showPriceDrop;

    /**
     * keyId and gridVariant go through Intrinsics.checkNotNullParameter. title and the productIds
     * list are stored unchecked, and the list reference is kept as passed, so later changes to
     * that list show through this object.
     */
    public DomConfiguredProductsTeaserList(String str, String str2, List<String> list, Orientation gridVariant, boolean showPriceDrop) {
        Intrinsics.checkNotNullParameter("keyId", str);
        Intrinsics.checkNotNullParameter("gridVariant", gridVariant);
        this.keyId = str;
        this.title = str2;
        this.productIds = list;
        this.gridVariant = gridVariant;
        this.showPriceDrop = showPriceDrop;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DomConfiguredProductsTeaserList)) {
            return false;
        }
        DomConfiguredProductsTeaserList domConfiguredProductsTeaserList = (DomConfiguredProductsTeaserList) obj;
        // productIds is compared with areEqual, so two lists with the same ids in the same order
        // match. gridVariant is compared by identity.
        return Intrinsics.areEqual(this.keyId, domConfiguredProductsTeaserList.keyId) && Intrinsics.areEqual(this.title, domConfiguredProductsTeaserList.title) && Intrinsics.areEqual(this.productIds, domConfiguredProductsTeaserList.productIds) && this.gridVariant == domConfiguredProductsTeaserList.gridVariant && this.showPriceDrop == domConfiguredProductsTeaserList.showPriceDrop;
    }

    public final int hashCode() {
        // The hash is built as keyId, then title, then productIds, each combined with a multiplier
        // of 31, followed by gridVariant times 31 and finally Boolean.hashCode(showPriceDrop),
        // which adds 1231 for true or 1237 for false.
        return Boolean.hashCode(this.showPriceDrop) + ((this.gridVariant.hashCode() + HashCombiner.combine(HashCombiner.combine(this.title, this.keyId.hashCode() * 31, 31), 31, this.productIds)) * 31);
    }

    public final String toString() {
        StringBuilder sb = StringHead.start("DomConfiguredProductsTeaserList(keyId=", this.keyId, ", title=", this.title, ", productIds=");
        sb.append(this.productIds);
        sb.append(", gridVariant=");
        sb.append(this.gridVariant);
        sb.append(", showPriceDrop=");
        return BooleanTail.appendAndBuild(sb, this.showPriceDrop, ")");
    }
}
