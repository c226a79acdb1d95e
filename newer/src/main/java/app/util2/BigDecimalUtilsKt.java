/*
 * Zero test for BigDecimal that uses signum, so values of any scale, such as 0.00, count as zero,
 * unlike equals.
 */
package app.util2;

import java.math.BigDecimal;

import yk.l_2;

public final class BigDecimalUtilsKt {
    public static final boolean isZero(BigDecimal bigDecimal) {
        l_2.e("<this>", bigDecimal);
        return bigDecimal.signum() == 0;
    }
}
