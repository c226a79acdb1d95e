/*
 * Wraps one shared instance of this class in a ComposableLambdaImpl. When invoked, it calls
 * ScreenComposablesKt.Placeholder on the composer, or impl.y when impl.D returns false.
 */
package app.myproducts.content;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The store details list's opening-hours heading item (ScreenComposablesKt.Placeholder, the
 * heading over the per-day rows).
 */
public final class OpeningHoursHeader implements Function3 {
    /**
     * Built once when the class loads, so every caller gets the same wrapper.
     */
    public static final ComposableLambda lambda = new ComposableLambdaImpl(-1093720913, false, new OpeningHoursHeader());

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        androidx.compose.runtime.a_2 impl = androidx.compose.runtime.a_2.of(composer);
        int flags = (Integer) changed;
        // Only bits 0 and 4 of flags count here. For example, flags 16 gives a false second
        // argument, while 17 or 0 gives true.
        if (impl.D(flags & 1, (flags & 17) != 16)) {
            ScreenComposablesKt.Placeholder(impl, 0);
        } else {
            impl.y();
        }
        return Unit.INSTANCE;
    }
}
