/*
 * One-argument function that returns null for every input; the shared INSTANCE is what
 * MerchantListBuilder hands to ListItemAt.
 */
package app.elvetro.selection;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NullKeyFunction extends Lambda implements Function1 {
    public static final NullKeyFunction INSTANCE = new NullKeyFunction( 1);
    @Override
    public final Object invoke(Object p0) {
        return null;
    }

    public NullKeyFunction(int arity) {
        super(arity);
    }
}
