/*
 * Immutable value for one spending total, the start string of its time span and its currency.
 * equals, hashCode and toString cover all three fields, and the constructor rejects nothing beyond
 * its l_2.e checks.
 */
package spendings;

import strings.StringJoiner;
import unnamed.HashCombiner;
import yk.l_2;

import java.math.BigDecimal;

public final class MonthlySpendings {
    /**
     * BigDecimal keeps its scale, so totals such as 12.5 and 12.50 give different hashCode values.
     */
    public final BigDecimal totalSpending;
    public final String timeSpanFrom;
    public final String currency;

    public MonthlySpendings(BigDecimal totalSpending, String timeSpanFrom, String currency) {
        l_2.e("totalSpending", totalSpending);
        l_2.e("timeSpanFrom", timeSpanFrom);
        l_2.e("currency", currency);
        this.totalSpending = totalSpending;
        this.timeSpanFrom = timeSpanFrom;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthlySpendings)) {
            return false;
        }
        MonthlySpendings monthlySpendings = (MonthlySpendings) other;
        // Returns early when totals differ, so timeSpanFrom and currency are only compared for
        // equal totals.
        if (!l_2.a(this.totalSpending, monthlySpendings.totalSpending)) {
            return false;
        }
        return l_2.a(this.timeSpanFrom, monthlySpendings.timeSpanFrom) && l_2.a(this.currency, monthlySpendings.currency);
    }

    @Override
    public final int hashCode() {
        // totalSpending.hashCode() * 31 is folded with timeSpanFrom through HashCombiner.combine,
        // and the currency hash is added last, so all three fields that equals compares feed the
        // hash.
        return this.currency.hashCode() + HashCombiner.combine(this.timeSpanFrom, this.totalSpending.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbStart = new StringBuilder("MonthlySpendings(totalSpending=");
        sbStart.append(this.totalSpending);
        sbStart.append(", timeSpanFrom=");
        sbStart.append(this.timeSpanFrom);
        sbStart.append(", currency=");
        // The currency value and the closing parenthesis are passed to StringJoiner.finish instead
        // of being appended here.
        return StringJoiner.finish(sbStart, this.currency, ")");
    }
}
