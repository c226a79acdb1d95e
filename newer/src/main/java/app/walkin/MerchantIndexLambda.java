/*
 * Maps a list index to null, though merchants.get still runs first, so an index outside the list
 * throws IndexOutOfBoundsException instead of returning.
 */
package app.walkin;

import java.util.List;

public final class MerchantIndexLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List merchants;

    public MerchantIndexLambda(List list) {
        super(1);
        this.merchants = list;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        this.merchants.get(intValue);
        return null;
    }
}
