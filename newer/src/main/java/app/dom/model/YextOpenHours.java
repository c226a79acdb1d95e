/*
 * Immutable opening interval given by start and end strings, with value equality. A list of these
 * is the openHours of one day's availability.
 */
package app.dom.model;

import strings.SubCategoryFormatter;
import yk.l_2;

public final class YextOpenHours {
    public final String start;

    public final String end;

    public YextOpenHours(String start, String end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YextOpenHours)) {
            return false;
        }
        YextOpenHours yextOpenHours = (YextOpenHours) obj;
        if (!l_2.a(this.start, yextOpenHours.start)) {
            return false;
        }
        return l_2.a(this.end, yextOpenHours.end);
    }

    @Override
    public final int hashCode() {
        String start = this.start;
        int endHash = 0;
        // start is weighted by 31 and end is added, each null counted as 0. For example, both null
        // hashes to 0, and swapping start and end usually changes the hash.
        int hashCode = (start == null ? 0 : start.hashCode()) * 31;
        String end = this.end;
        if (end != null) {
            endHash = end.hashCode();
        }
        return hashCode + endHash;
    }

    @Override
    public final String toString() {
        return SubCategoryFormatter.format("YextOpenHours(start=", this.start, ", end=", this.end, ")");
    }
}
