package app.statusbar;

import xk.k_2;

/**
 * Negates the value, so 40 becomes -40; Integer.MIN_VALUE overflows and stays Integer.MIN_VALUE.
 */
public final class NegateIntFunction implements k_2 {
    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(-((Integer) obj).intValue());
    }
}
