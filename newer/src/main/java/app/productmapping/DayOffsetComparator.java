/*
 * Orders shop availabilities by how many days each one lies after today, wrapping around the week.
 * Today's value comes once from DayOfWeekProvider through a lazy field. Each entry's offset is its
 * day type id minus that value, with 7 added when the difference is negative.
 */
package app.productmapping;

import kotlin.LazyKt;

import kotlin.Lazy;

import yk.Intrinsics;

import java.util.Comparator;

import app.dom.model.YextShopAvailability;

public final class DayOffsetComparator implements Comparator {
    /**
     * Computed on the first compare and then fixed for this instance, so reusing one comparator
     * across midnight keeps the earlier day.
     */
    public final Lazy todayIndex = LazyKt.lazy(new DayOfWeekProvider());

    // Orders entries by the number of days from today.
    @Override
    public final int compare(Object first, Object second) {
        YextShopAvailability yextShopAvailability = (YextShopAvailability) first;
        YextShopAvailability yextShopAvailability2 = (YextShopAvailability) second;
        Intrinsics.checkNotNullParameter("p0", yextShopAvailability);
        Intrinsics.checkNotNullParameter("p1", yextShopAvailability2);
        int offset = yextShopAvailability.dayOfWeek.getTypeId() - ((Number) this.todayIndex.getValue()).intValue();
        int otherOffset = yextShopAvailability2.dayOfWeek.getTypeId() - ((Number) this.todayIndex.getValue()).intValue();
        // Example: today 6 and an entry with id 2 give 2 - 6 = -4, raised to 3, so it sorts after
        // an entry with id 6 and offset 0.
        if (offset < 0) {
            offset += 7;
        }
        if (otherOffset < 0) {
            otherOffset += 7;
        }
        if (offset > otherOffset) {
            return 1;
        }
        return offset < otherOffset ? -1 : 0;
    }
}
