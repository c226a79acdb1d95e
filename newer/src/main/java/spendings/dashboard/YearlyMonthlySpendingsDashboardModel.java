/*
 * Describes one month's entry in the yearly spendings dashboard: its letter, whether it is the
 * current month, whether it has no spendings, and two fractions of the maximum price scale.
 * equals, hashCode and toString each use all five fields.
 */
package spendings.dashboard;

import app.animation2.FloatHashCombiner;

import unnamed.HashCombiner;

import yk.Intrinsics;

public final class YearlyMonthlySpendingsDashboardModel {
    /**
     * Must be non-null, since hashCode calls monthLetter.hashCode() directly.
     */
    public final String monthLetter;
    public final boolean isCurrentMonth;
    public final boolean emptySpendings;
    public final float emptySpendingsFractionOfMaxPriceScale;
    public final float fractionOfMaxPriceScale;

    public YearlyMonthlySpendingsDashboardModel(String monthLetter, boolean isCurrentMonth, boolean emptySpendings, float emptySpendingsFractionOfMaxPriceScale, float fractionOfMaxPriceScale) {
        this.monthLetter = monthLetter;
        this.isCurrentMonth = isCurrentMonth;
        this.emptySpendings = emptySpendings;
        this.emptySpendingsFractionOfMaxPriceScale = emptySpendingsFractionOfMaxPriceScale;
        this.fractionOfMaxPriceScale = fractionOfMaxPriceScale;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof YearlyMonthlySpendingsDashboardModel)) {
            return false;
        }
        YearlyMonthlySpendingsDashboardModel yearlyMonthlySpendingsDashboardModel = (YearlyMonthlySpendingsDashboardModel) o;
        if (!Intrinsics.areEqual(this.monthLetter, yearlyMonthlySpendingsDashboardModel.monthLetter)) {
            return false;
        }
        if (this.isCurrentMonth != yearlyMonthlySpendingsDashboardModel.isCurrentMonth) {
            return false;
        }
        if (this.emptySpendings != yearlyMonthlySpendingsDashboardModel.emptySpendings) {
            return false;
        }
        // Float.compare is used rather than ==, so NaN equals NaN while 0.0f and -0.0f count as
        // different, matching how Float.hashCode treats them.
        if (Float.compare(this.emptySpendingsFractionOfMaxPriceScale, yearlyMonthlySpendingsDashboardModel.emptySpendingsFractionOfMaxPriceScale) != 0) {
            return false;
        }
        return Float.compare(this.fractionOfMaxPriceScale, yearlyMonthlySpendingsDashboardModel.fractionOfMaxPriceScale) == 0;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order, starting from monthLetter's hash times 31
        // and passing 31 to each combiner call. fractionOfMaxPriceScale's Float.hashCode is added
        // last, so every field that equals checks also feeds the hash.
        return Float.hashCode(this.fractionOfMaxPriceScale) + FloatHashCombiner.combine(this.emptySpendingsFractionOfMaxPriceScale, HashCombiner.combine(HashCombiner.combine(this.monthLetter.hashCode() * 31, this.isCurrentMonth, 31), this.emptySpendings, 31), 31);
    }

    @Override
    public final String toString() {
        return "YearlyMonthlySpendingsDashboardModel(monthLetter=" + this.monthLetter + ", isCurrentMonth=" + this.isCurrentMonth
                + ", emptySpendings=" + this.emptySpendings + ", emptySpendingsFractionOfMaxPriceScale="
                + this.emptySpendingsFractionOfMaxPriceScale + ", fractionOfMaxPriceScale=" + this.fractionOfMaxPriceScale + ")";
    }
}
