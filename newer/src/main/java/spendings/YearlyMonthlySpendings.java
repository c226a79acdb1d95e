/*
 * Immutable value pairing a time span start string with a BigDecimal total, with equality, hashing
 * and text over both fields; unlike MonthlySpendings it carries no currency.
 */
package spendings;

import yk.l_2;

import java.math.BigDecimal;

public final class YearlyMonthlySpendings {
    public final BigDecimal totalSpending;
    public final String timeSpanFrom;

    /**
     * The arguments come as timeSpanFrom then totalSpending, the reverse of the field order, the
     * toString order and the MonthlySpendings constructor.
     */
    public YearlyMonthlySpendings(String timeSpanFrom, BigDecimal totalSpending) {
        l_2.e("totalSpending", totalSpending);
        l_2.e("timeSpanFrom", timeSpanFrom);
        this.totalSpending = totalSpending;
        this.timeSpanFrom = timeSpanFrom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YearlyMonthlySpendings)) {
            return false;
        }
        YearlyMonthlySpendings yearlyMonthlySpendings = (YearlyMonthlySpendings) other;
        if (l_2.a(this.totalSpending, yearlyMonthlySpendings.totalSpending)) {
            return l_2.a(this.timeSpanFrom, yearlyMonthlySpendings.timeSpanFrom);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a totalSpending hash of 10 and a timeSpanFrom hash of 3 give 3 + 10 * 31 = 313.
        return this.timeSpanFrom.hashCode() + (this.totalSpending.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "YearlyMonthlySpendings(totalSpending=" + this.totalSpending + ", timeSpanFrom=" + this.timeSpanFrom + ")";
    }
}
