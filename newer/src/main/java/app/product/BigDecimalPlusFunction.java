/*
 * Shared two-argument function reference for BigDecimal addition: invoke casts both arguments,
 * passes each to yk.l_2.e with its parameter name, adds them with BigDecimal.add, and passes the
 * sum to yk.l_2.d before returning it.
 */
package app.product;

import java.math.BigDecimal;

public final class BigDecimalPlusFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public static final BigDecimalPlusFunction INSTANCE = new BigDecimalPlusFunction(2, kotlin.NumbersKt.class, "plus", "plus(Ljava/math/BigDecimal;Ljava/math/BigDecimal;)Ljava/math/BigDecimal;", 1);

    public BigDecimalPlusFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // A non-BigDecimal argument throws ClassCastException here, before either check runs.
        BigDecimal left = (BigDecimal) p0;
        BigDecimal right = (BigDecimal) p1;
        yk.l_2.e("p0", left);
        yk.l_2.e("p1", right);
        BigDecimal add = left.add(right);
        yk.l_2.d("add(...)", add);
        return add;
    }
}
