/*
 * Function reference to a two-argument BigDecimal minus, held as a singleton INSTANCE so it can be
 * passed wherever a Function2 is expected.
 */
package app.product;

import java.math.BigDecimal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinusFunction extends FunctionReferenceImpl implements Function2 {
    public static final MinusFunction INSTANCE;

    static {
        INSTANCE = new MinusFunction(2, kotlin.NumbersKt.class, "minus", "minus(Ljava/math/BigDecimal;Ljava/math/BigDecimal;)Ljava/math/BigDecimal;", 1);
    }

    public MinusFunction(int i, Class cls, String string, String string2, int i3) {
        super(i, cls, string, string2, i3);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        BigDecimal bigDecimal = (BigDecimal) object;
        BigDecimal bigDecimal2 = (BigDecimal) object2;
        yk.l_2.e("p0", bigDecimal);
        yk.l_2.e("p1", bigDecimal2);
        // BigDecimal.subtract keeps the larger scale of its operands, e.g. 5.25 minus 1.5 gives
        // 3.75 with scale 2, and 2.0 minus 2 gives 0.0.
        BigDecimal subtract = bigDecimal.subtract(bigDecimal2);
        yk.l_2.d("subtract(...)", subtract);
        return subtract;
    }
}
