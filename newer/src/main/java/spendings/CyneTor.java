/*
 * Immutable value pairing a currency string with an ArrayList of spendings, with equals, hashCode
 * and toString over both fields.
 */
package spendings;

import yk.l_2;

import java.util.ArrayList;

public final class CyneTor {
    public final String currency;
    public final ArrayList yearlyMonthlySpendings;

    /**
     * yearlyMonthlySpendings must be non-null, because equals, hashCode and toString use it.
     */
    public CyneTor(String currency, ArrayList yearlyMonthlySpendings) {
        l_2.e("currency", currency);
        this.currency = currency;
        this.yearlyMonthlySpendings = yearlyMonthlySpendings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CyneTor)) {
            return false;
        }
        CyneTor cyneTor = (CyneTor) other;
        if (l_2.a(this.currency, cyneTor.currency)) {
            // ArrayList.equals compares element by element in order, so the same entries in
            // another order make the values unequal.
            return this.yearlyMonthlySpendings.equals(cyneTor.yearlyMonthlySpendings);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a list hash of 5 and a currency hash of 2 give 5 + 2 * 31 = 67.
        return this.yearlyMonthlySpendings.hashCode() + (this.currency.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CyneTor(currency=" + this.currency + ", yearlyMonthlySpendings=" + this.yearlyMonthlySpendings + ")";
    }
}
