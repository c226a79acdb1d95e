/*
 * Value holder for a pair of nullable Integer indexes. It provides field-by-field equality, a hash
 * that accepts nulls, and a readable toString.
 */
package address;

import yk.l_2;

public final class DomAddressHighlight {
    public final Integer lastIndex;
    public final Integer startIndex;

    public DomAddressHighlight(Integer startIndex, Integer lastIndex) {
        this.startIndex = startIndex;
        this.lastIndex = lastIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DomAddressHighlight)) {
            return false;
        }
        DomAddressHighlight domAddressHighlight = (DomAddressHighlight) other;
        // startIndex is compared first and the method returns false on a mismatch; lastIndex
        // decides the result only when the start indexes match.
        if (!l_2.a(this.startIndex, domAddressHighlight.startIndex)) {
            return false;
        }
        return l_2.a(this.lastIndex, domAddressHighlight.lastIndex);
    }

    @Override
    public final int hashCode() {
        Integer num = this.startIndex;
        // A null index counts as 0, so startIndex 3 with lastIndex null hashes to 3 * 31 + 0 = 93.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.lastIndex;
        return hashCode + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DomAddressHighlight(startIndex=" + this.startIndex + ", lastIndex=" + this.lastIndex + ")";
    }
}
