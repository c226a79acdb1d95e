/*
 * A one-argument lambda that ignores its input and returns null on every call. INSTANCE is a
 * shared instance built with arity 1.
 */
package app.productlisting.subcategory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultFunction extends Lambda implements Function1 {
    public NullResultFunction(int arity) {
        super(arity);
    }

    public static final NullResultFunction INSTANCE = new NullResultFunction(1);

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
