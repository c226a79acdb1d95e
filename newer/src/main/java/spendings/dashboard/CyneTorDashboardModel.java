/*
 * Holds a price scale for a spending dashboard: four preformatted axis labels from max down to
 * min, and the maximum amount as a BigDecimal. equals compares the five fields in order and stops
 * at the first mismatch. hashCode folds the same five fields with 31, so equal models hash
 * equally, and toString lists them all in that order.
 */
package spendings.dashboard;

import java.math.BigDecimal;

import format.FieldAppender;

import text.StringBuilderFactory;

import yk.Intrinsics;

/**
 * The four formatted labels may be null. maxPriceScale may not, and the constructor enforces that.
 */
public final class CyneTorDashboardModel {
    public final String formattedMaxPriceScale;
    public final String formattedTwoThirdsPriceScale;
    public final String formattedOneThirdPriceScale;
    public final String formattedMinPriceScale;
    public final BigDecimal maxPriceScale;

    public CyneTorDashboardModel(String formattedMaxPriceScale, String formattedTwoThirdsPriceScale, String formattedOneThirdPriceScale, String formattedMinPriceScale, BigDecimal maxPriceScale) {
        // Only maxPriceScale is checked. Null labels are stored as given, and equals treats two
        // null labels as equal.
        Intrinsics.checkNotNullParameter("maxPriceScale", maxPriceScale);
        this.formattedMaxPriceScale = formattedMaxPriceScale;
        this.formattedTwoThirdsPriceScale = formattedTwoThirdsPriceScale;
        this.formattedOneThirdPriceScale = formattedOneThirdPriceScale;
        this.formattedMinPriceScale = formattedMinPriceScale;
        this.maxPriceScale = maxPriceScale;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CyneTorDashboardModel)) {
            return false;
        }
        CyneTorDashboardModel cyneTorDashboardModel = (CyneTorDashboardModel) o;
        if (!Intrinsics.areEqual(this.formattedMaxPriceScale, cyneTorDashboardModel.formattedMaxPriceScale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formattedTwoThirdsPriceScale, cyneTorDashboardModel.formattedTwoThirdsPriceScale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formattedOneThirdPriceScale, cyneTorDashboardModel.formattedOneThirdPriceScale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formattedMinPriceScale, cyneTorDashboardModel.formattedMinPriceScale)) {
            return false;
        }
        // BigDecimal equality is scale-sensitive, so 100 and 100.00 are different scales here.
        return Intrinsics.areEqual(this.maxPriceScale, cyneTorDashboardModel.maxPriceScale);
    }

    @Override
    public final int hashCode() {
        // Null labels hash as 0. Each step multiplies by 31 and adds the next field. Labels
        // hashing to 1, 2, 3 and 4 with maxPriceScale hashing to 5 give
        // ((((1*31+2)*31+3)*31+4)*31)+5 = 986115.
        String maxScale = this.formattedMaxPriceScale;
        // minScaleHash starts at 0 and is replaced only when the min label exists, so a null label
        // adds nothing.
        int minScaleHash = 0;
        // maxScale here is the label string, not the BigDecimal maxPriceScale field.
        int maxScaleHash = (maxScale == null ? 0 : maxScale.hashCode()) * 31;
        String twoThirdsScale = this.formattedTwoThirdsPriceScale;
        int twoThirdsScaleHash = (maxScaleHash + (twoThirdsScale == null ? 0 : twoThirdsScale.hashCode())) * 31;
        String oneThirdScale = this.formattedOneThirdPriceScale;
        int oneThirdScaleHash = (twoThirdsScaleHash + (oneThirdScale == null ? 0 : oneThirdScale.hashCode())) * 31;
        String minScale = this.formattedMinPriceScale;
        if (minScale != null) {
            minScaleHash = minScale.hashCode();
        }
        // maxPriceScale is added without a null check, relying on the constructor's check.
        return this.maxPriceScale.hashCode() + ((oneThirdScaleHash + minScaleHash) * 31);
    }

    @Override
    public final String toString() {
        // The first two labels go in through StringBuilderFactory.create and the next two through
        // FieldAppender.append. Then the BigDecimal and the closing parenthesis are appended, so
        // the text keeps the field order.
        StringBuilder builder = StringBuilderFactory.create("CyneTorDashboardModel(formattedMaxPriceScale=", this.formattedMaxPriceScale,
                ", formattedTwoThirdsPriceScale=", this.formattedTwoThirdsPriceScale, ", formattedOneThirdPriceScale=");
        FieldAppender.append(builder, this.formattedOneThirdPriceScale, ", formattedMinPriceScale=", this.formattedMinPriceScale, ", maxPriceScale=");
        builder.append(this.maxPriceScale);
        builder.append(")");
        return builder.toString();
    }
}
