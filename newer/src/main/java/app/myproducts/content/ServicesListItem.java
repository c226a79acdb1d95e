/*
 * Captures one StoreInfo and, when invoked as a lazy-list item, calls ScreenComposablesKt.ItemList
 * with that store's services.
 */
package app.myproducts.content;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.store.model.StoreInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The store details list's services item: the chosen store's services (ScreenComposablesKt.ItemList).
 * Used by StoreLocatorListContent.
 */
public final class ServicesListItem implements Function3 {
    public final StoreInfo store;

    public ServicesListItem(StoreInfo store) {
        this.store = store;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // The first argument is cast to LazyItemScope, so any other type throws. Apart from
        // yk.l_2.e it is not used.
        yk.l_2.e("$this$item", (LazyItemScope) itemScope);
        androidx.compose.runtime.a_2 impl = androidx.compose.runtime.a_2.of(composer);
        int flags = (Integer) changed;
        // Only bits 0 and 4 matter: flags 16 gives a false second argument, while 17 or 1 gives
        // true.
        if (impl.D(flags & 1, (flags & 17) != 16)) {
            // Passes 0 as the changed value instead of forwarding flags.
            ScreenComposablesKt.ItemList(store.services, impl, 0);
        } else {
            impl.y();
        }
        return Unit.INSTANCE;
    }
}
