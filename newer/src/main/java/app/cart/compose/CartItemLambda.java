/*
 * Maps a position to whatever the captured ItemKeyProvider returns for that position and the list
 * element at it.
 */
package app.cart.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CartItemLambda extends Lambda implements Function1 {
    public final ItemKeyProvider $renderer;
    public final List $this_mapIndexed;

    public CartItemLambda(ItemKeyProvider itemKeyProvider, List list) {
        super(1);
        this.$renderer = itemKeyProvider;
        this.$this_mapIndexed = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The position indexes the captured list directly, so any value outside 0 to size minus
        // one throws from List.get.
        return this.$renderer.invoke(Integer.valueOf(intValue), this.$this_mapIndexed.get(intValue));
    }
}
