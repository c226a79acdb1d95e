/*
 * Immutable availability for one day: a Variant2 day of week, the list of opening intervals and a
 * closed flag. The constructor passes dayOfWeek through l_2.e.
 */
package app.dom.model;

import java.util.List;

import appending.BooleanSuffixAppender;
import yk.l_2;

public final class YextShopAvailability {
    public final Variant2 dayOfWeek;

    /**
     * Declared as Object, but the constructor accepts only a List of opening intervals. equals and
     * hashCode call its methods directly, so it is expected to be non-null.
     */
    public final Object openHours;

    public final boolean isClosed;

    public YextShopAvailability(Variant2 dayOfWeek, List<YextOpenHours> openHours, boolean isClosed) {
        l_2.e("dayOfWeek", dayOfWeek);
        this.dayOfWeek = dayOfWeek;
        this.openHours = openHours;
        this.isClosed = isClosed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof YextShopAvailability) {
                YextShopAvailability yextShopAvailability = (YextShopAvailability) obj;
                // A mismatch in the day, the opening hours or the closed flag makes the objects
                // unequal. openHours uses the list's own equals, so the intervals must match in
                // order.
                if (!l_2.a(this.dayOfWeek, yextShopAvailability.dayOfWeek) || !this.openHours.equals(yextShopAvailability.openHours) || this.isClosed != yextShopAvailability.isClosed) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The day's hash times 31 plus the hours' hash, times 31, plus the closed flag's hash,
        // which matches the field order in equals.
        return Boolean.hashCode(this.isClosed) + ((this.openHours.hashCode() + (this.dayOfWeek.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("YextShopAvailability(dayOfWeek=").append(this.dayOfWeek).append(", openHours=").append(this.openHours)
                .append(", isClosed=");
        return BooleanSuffixAppender.finish(builder, this.isClosed, ")");
    }
}
