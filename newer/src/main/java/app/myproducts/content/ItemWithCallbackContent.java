/*
 * Lazy-list item that renders the captured store's phone through ActionButton, wired to the
 * captured onAction callback, but only when composer.D accepts the incoming change flags;
 * otherwise it calls y instead. The store and the callback are fixed at construction, so a
 * different store needs a new instance.
 */
package app.myproducts.content;

import androidx.compose.runtime.Composer;

import app.store.model.StoreInfo;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import yk.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Lazy-list item showing the store's phone as an ActionButton wired to onAction.
 */
public final class ItemWithCallbackContent implements Function3 {
    public final StoreInfo $store;
    public final Function1 $onAction;

    public ItemWithCallbackContent(StoreInfo storeInfo, Function1 function1) {
        this.$store = storeInfo;
        this.$onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int changed = ((Integer) obj3).intValue();
        Intrinsics.e("$this$item", lazyItemScope);
        // Same test as in ItemContentWrapper: changed 16 gives false, while 17 or 0 gives true.
        if (!composer.D(changed & 1, (changed & 17) != 16)) {
            composer.y();
        } else {
            // phone is read on each invocation rather than once at construction, and 0 is passed
            // as the last argument.
            ScreenComposablesKt.ActionButton(this.$store.phone, this.$onAction, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
