/*
 * Describes one month's spending: a formatted total and month label, the exact total as a
 * BigDecimal, and the YearlyMonthlySpendingsDashboardModel for its bar. Equality and hash cover
 * all four fields, and the nested model is compared and hashed through its own equals and
 * hashCode.
 */
package spendings.dashboard;

import java.math.BigDecimal;

import text.StringBuilderFactory;

import unnamed.HashCombiner;

import yk.Intrinsics;

public final class YearlyMonthlySpendingsModel {
    public final String formattedTotalSpending;
    public final BigDecimal totalSpending;
    public final String formattedMonth;
    public final YearlyMonthlySpendingsDashboardModel dashboardModel;

    /**
     * Only totalSpending is checked for null, yet hashCode also dereferences
     * formattedTotalSpending and dashboardModel, so those must be non-null too.
     */
    public YearlyMonthlySpendingsModel(String formattedTotalSpending, String formattedMonth, BigDecimal totalSpending, YearlyMonthlySpendingsDashboardModel dashboardModel) {
        // A null totalSpending is rejected here. The other three arguments are stored unchecked.
        Intrinsics.checkNotNullParameter("totalSpending", totalSpending);
        this.formattedTotalSpending = formattedTotalSpending;
        this.formattedMonth = formattedMonth;
        this.totalSpending = totalSpending;
        this.dashboardModel = dashboardModel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof YearlyMonthlySpendingsModel)) {
            return false;
        }
        YearlyMonthlySpendingsModel yearlyMonthlySpendingsModel = (YearlyMonthlySpendingsModel) o;
        if (!Intrinsics.areEqual(this.formattedTotalSpending, yearlyMonthlySpendingsModel.formattedTotalSpending)) {
            return false;
        }
        // areEqual treats two null month labels as equal, so equals itself tolerates a null
        // formattedMonth.
        if (!Intrinsics.areEqual(this.formattedMonth, yearlyMonthlySpendingsModel.formattedMonth)) {
            return false;
        }
        // BigDecimal equality counts scale: 10.0 and 10.00 make two models unequal even though the
        // amounts match.
        if (!Intrinsics.areEqual(this.totalSpending, yearlyMonthlySpendingsModel.totalSpending)) {
            return false;
        }
        // The nested comparison uses YearlyMonthlySpendingsDashboardModel.equals, which also
        // checks the month letter, flags and bar fractions.
        return Intrinsics.areEqual(this.dashboardModel, yearlyMonthlySpendingsModel.dashboardModel);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the order equals compares them. Integer overflow wraps, which a
        // hash tolerates.
        return this.dashboardModel.hashCode() + ((this.totalSpending.hashCode() + HashCombiner.combine(this.formattedMonth, this.formattedTotalSpending.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        // The first two fields go in through StringBuilderFactory.create. totalSpending and the
        // dashboard model follow, the latter printed through its own toString.
        StringBuilder builder = StringBuilderFactory.create("YearlyMonthlySpendingsModel(formattedTotalSpending=", this.formattedTotalSpending,
                ", formattedMonth=", this.formattedMonth, ", totalSpending=");
        builder.append(this.totalSpending);
        builder.append(", dashboardModel=");
        builder.append(this.dashboardModel);
        builder.append(")");
        return builder.toString();
    }
}
