/*
 * Function reference to a two-argument BigDecimal plus, held as a singleton INSTANCE so it can be
 * passed wherever a Function2 is expected.
 */
package app.product;

import java.math.BigDecimal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PlusFunction extends FunctionReferenceImpl implements Function2 {
    public static final PlusFunction INSTANCE;

    static {
        INSTANCE = new PlusFunction(2, kotlin.NumbersKt.class, "plus", "plus(Ljava/math/BigDecimal;Ljava/math/BigDecimal;)Ljava/math/BigDecimal;", 1);
    }

    public PlusFunction(int i, Class cls, String string, String string2, int i3) {
        super(i, cls, string, string2, i3);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        BigDecimal bigDecimal = (BigDecimal) object;
        BigDecimal bigDecimal2 = (BigDecimal) object2;
        yk.l_2.e("p0", bigDecimal);
        yk.l_2.e("p1", bigDecimal2);
        // BigDecimal.add also keeps the larger scale, e.g. 1.10 plus 2.5 gives 3.60 rather than
        // 3.6.
        BigDecimal add = bigDecimal.add(bigDecimal2);
        yk.l_2.d("add(...)", add);
        return add;
    }
}
