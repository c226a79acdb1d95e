/*
 * Holds the start of a time span, a currency and a list of per-category spendings, with equality,
 * hashing and a text form built from all three fields. Equality checks identity, then type, then
 * each field in turn.
 */
package app.data.spendings;

import java.util.List;

import yk.l_2;

/**
 * Category spendings that share one currency field, for the span starting at timeSpanFrom.
 */
public final class CategorizedMonthlySpendings {

    public final String timeSpanFrom;

    public final String currency;

    public final List<CategorizedMonthlySpending> categories;

    public CategorizedMonthlySpendings(String str, String str2, List<CategorizedMonthlySpending> list) {
        l_2.e("timeSpanFrom", str);
        l_2.e("currency", str2);
        this.timeSpanFrom = str;
        this.currency = str2;
        // The list is stored as given, not copied. Later changes to it show through this object
        // and alter its equality and hash.
        this.categories = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this instanceof test, so it returns false here.
        if (!(obj instanceof CategorizedMonthlySpendings)) {
            return false;
        }
        CategorizedMonthlySpendings categorizedMonthlySpendings = (CategorizedMonthlySpendings) obj;
        // Fields are compared in declaration order, and the first mismatch ends the check.
        if (!l_2.a(this.timeSpanFrom, categorizedMonthlySpendings.timeSpanFrom)) {
            return false;
        }
        if (!l_2.a(this.currency, categorizedMonthlySpendings.currency)) {
            return false;
        }
        if (!l_2.a(this.categories, categorizedMonthlySpendings.categories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The categories list is dereferenced directly, so a null list throws here. The hash of
        // timeSpanFrom, times 31, is passed on with the currency.
        return this.categories.hashCode() + unnamed.HashCombiner.combine(this.currency, this.timeSpanFrom.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = oh.StringBuilderFactory.create("CategorizedMonthlySpendings(timeSpanFrom=", this.timeSpanFrom, ", currency=", this.currency, ", categories=");
        return d.StringJoiner.finish(builder, this.categories, ")");
    }
}
