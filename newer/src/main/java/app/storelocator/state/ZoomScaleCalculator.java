/*
 * Returns the base-2 logarithm of 80000 / 30 as a Float: 80000 / 30 is about 2666.67, and its
 * base-2 log is about 11.38.
 */
package app.storelocator.state;

import kotlin.jvm.functions.Function0;

public final class ZoomScaleCalculator implements Function0 {
    @Override
    public final Object invoke() {
        return Float.valueOf((float) (Math.log(80000 / 30.0f) / Math.log(2.0)));
    }
}
