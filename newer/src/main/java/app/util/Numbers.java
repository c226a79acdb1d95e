package app.util;

import java.math.BigDecimal;
import kotlin.jvm.functions.Function2;

/**
 * Quantity arithmetic without float rounding (used by app.ui.cart.CartControls, which adds a
 * product's step to its quantity with app.product.BigDecimalPlusFunction): both floats are taken as decimals, the
 * operation applied, the result read back as a float.
 */
public final class Numbers {
    private Numbers() {
    }

    public static float calculate(float a, float b, Function2 operation) {
        return ((BigDecimal) operation.invoke(new BigDecimal(String.valueOf(a)), new BigDecimal(String.valueOf(b)))).floatValue();
    }
}
