/*
 * Fills the substitutes LazyColumn in a fixed order. First come a header item keyed
 * "SubstitutesHeader" and an unkeyed item from SubstitutesListLambdas. Then come a subtitle item
 * keyed "SubstitutesSubtitle", bound to the cart and event callback, and another unkeyed item.
 * Last comes one row per cart item. All the row lambdas share a single list taken from the cart's
 * item values, so key, content type and content index the same entries.
 */
package app.cart.compose;

import app.cart2.Cart;
import app.cart2.CartItem;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;
import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import lazylist.LazyListScope;

/**
 * LazyListScope content for the substitutes editor LazyColumn.
 * Emits the header, subtitle and the list of substitute cart tiles.
 */
public final class SubstitutesListContent implements Function1 {
    public final Cart state;
    public final Function1 onEvent;

    public SubstitutesListContent(Cart state, Function1 onEvent) {
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.e("$this$LazyColumn", lazyListScope);
        LazyListScope.e(lazyListScope, "SubstitutesHeader", null, SubstitutesListLambdas.headerItem, 2);
        LazyListScope.e(lazyListScope, null, null, SubstitutesListLambdas.afterHeaderItem, 3);
        Cart cart2 = this.state;
        Function1 onEvent = this.onEvent;
        SubstitutesListItem subtitleItem = new SubstitutesListItem(cart2, onEvent);
        // The subtitle wrapper is created anew on each call to this function, because it captures
        // the current cart and callback; the header and spacer wrappers are shared static ones.
        LazyListScope.e(lazyListScope, "SubstitutesSubtitle", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1948937820, true, subtitleItem), 2);
        LazyListScope.e(lazyListScope, null, null, SubstitutesListLambdas.afterSubtitleItem, 3);
        // toList makes a separate list of the map values. The size and every row lambda below read
        // this one list, so an index always refers to the same item within one pass.
        List<CartItem> list = CollectionsKt.toList((Iterable) cart2.items.values());
        ItemKeyProvider key = new ItemKeyProvider();
        int size = list.size();
        // CartItemLambda, CartTileKeyProvider and CartTileRowContent all receive the same list.
        // The first also receives ItemKeyProvider, whose result for an item is its itemId.
        CartItemLambda integerClass = new CartItemLambda(key, list);
        CartTileKeyProvider contentType = new CartTileKeyProvider(list);
        CartTileRowContent itemContent = new CartTileRowContent(list, cart2, onEvent);
        // For an empty cart the size is 0, so only the four fixed items are emitted.
        lazyListScope.a(size, integerClass, contentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, itemContent));
        return Unit.INSTANCE;
    }
}
