/*
 * Immutable holder for four formatted price scale labels, a list of month labels and the skeleton
 * fractions, as built by CyneTorFallbackUseCase. equals, hashCode and toString cover all six
 * fields.
 */
package spendings;

import builders.AppendHelper;
import unnamed.HashCombiner;
import yk.l_2;

import java.util.ArrayList;
import java.util.List;

public final class CyneTorFallbackValues {
    public final ArrayList months;
    public final String maxScale;
    public final String minScale;
    public final String oneThirdScale;
    public final String twoThirdsScale;
    public final List<Float> skeletonLoadingFractions;

    /**
     * Arguments map by position: priceScale1 to maxScale, 2 to twoThirdsScale, 3 to oneThirdScale
     * and 4 to minScale. Swapped arguments put labels in the wrong slots without any error.
     */
    public CyneTorFallbackValues(String priceScale1, String priceScale2, String priceScale3, String priceScale4, ArrayList months, List skeletonLoadingFractions) {
        l_2.e("skeletonLoadingFractions", skeletonLoadingFractions);
        this.maxScale = priceScale1;
        this.twoThirdsScale = priceScale2;
        this.oneThirdScale = priceScale3;
        this.minScale = priceScale4;
        this.months = months;
        this.skeletonLoadingFractions = skeletonLoadingFractions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CyneTorFallbackValues)) {
            return false;
        }
        CyneTorFallbackValues cyneTorFallbackValues = (CyneTorFallbackValues) other;
        // The four scale strings and months must be non-null, because equals and hashCode call
        // their methods directly.
        if (this.maxScale.equals(cyneTorFallbackValues.maxScale) && this.twoThirdsScale.equals(cyneTorFallbackValues.twoThirdsScale) && this.oneThirdScale.equals(cyneTorFallbackValues.oneThirdScale) && this.minScale.equals(cyneTorFallbackValues.minScale) && this.months.equals(cyneTorFallbackValues.months)) {
            return l_2.a(this.skeletonLoadingFractions, cyneTorFallbackValues.skeletonLoadingFractions);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields are folded through HashCombiner.combine in the order maxScale,
        // twoThirdsScale, oneThirdScale, minScale, then months and skeletonLoadingFractions are
        // added, so the hash uses the same six fields that equals compares.
        return this.skeletonLoadingFractions.hashCode() + ((this.months.hashCode() + HashCombiner.combine(this.minScale, HashCombiner.combine(this.oneThirdScale, HashCombiner.combine(this.twoThirdsScale, this.maxScale.hashCode() * 31, 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CyneTorFallbackValues(maxScale=");
        sb.append(this.maxScale);
        sb.append(", twoThirdsScale=");
        sb.append(this.twoThirdsScale);
        sb.append(", oneThirdScale=");
        // The labels passed here carry on the field order of the appends above, so the printed
        // order stays maxScale, twoThirdsScale, oneThirdScale, minScale, months.
        AppendHelper.appendFields(sb, this.oneThirdScale, ", minScale=", this.minScale, ", months=");
        sb.append(this.months);
        sb.append(", skeletonLoadingFractions=");
        sb.append(this.skeletonLoadingFractions);
        sb.append(")");
        return sb.toString();
    }
}
