/*
 * Calls Calendar.getInstance() and returns its day-of-week field, boxed as an Integer.
 */
package app.productmapping;

import java.util.Calendar;

import kotlin.jvm.functions.Function0;

public final class DayOfWeekProvider implements Function0 {
    @Override
    public final Object invoke() {
        // 7 is Calendar.DAY_OF_WEEK.
        return Integer.valueOf(Calendar.getInstance().get(7));
    }
}
