/*
 * Immutable pairing of a CyneTor with the start string of the current month's time span, with
 * value equality, hashing and text over both.
 */
package spendings;

import yk.l_2;

public final class CyneTorWithCurrentMonth {
    public final String currentMonthTimespanFrom;
    public final CyneTor cyneTor;

    /**
     * cyneTor must be non-null, because hashCode calls its hashCode.
     */
    public CyneTorWithCurrentMonth(CyneTor cyneTor, String currentMonthTimespanFrom) {
        l_2.e("currentMonthTimespanFrom", currentMonthTimespanFrom);
        this.cyneTor = cyneTor;
        this.currentMonthTimespanFrom = currentMonthTimespanFrom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CyneTorWithCurrentMonth)) {
            return false;
        }
        CyneTorWithCurrentMonth cyneTorWithCurrentMonth = (CyneTorWithCurrentMonth) other;
        // cyneTor is checked first, and currentMonthTimespanFrom is only compared when the CyneTor
        // values match.
        if (l_2.a(this.cyneTor, cyneTorWithCurrentMonth.cyneTor)) {
            return l_2.a(this.currentMonthTimespanFrom, cyneTorWithCurrentMonth.currentMonthTimespanFrom);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is currentMonthTimespanFrom.hashCode() plus 31 times
        // cyneTor.hashCode(), using the same two fields equals compares.
        return this.currentMonthTimespanFrom.hashCode() + (this.cyneTor.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Embeds CyneTor.toString, so the output nests the currency and spending list inside this
        // text.
        return "CyneTorWithCurrentMonth(cyneTor=" + this.cyneTor + ", currentMonthTimespanFrom=" + this.currentMonthTimespanFrom + ")";
    }
}
