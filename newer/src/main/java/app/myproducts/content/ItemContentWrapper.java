/*
 * Lazy-list item body that checks the change flags with the composer before drawing: when D
 * accepts them it renders IconActionButton for the captured content, and otherwise it calls y
 * instead.
 */
package app.myproducts.content;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import yk.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Lazy-list item that shows an IconActionButton for content.
 */
public final class ItemContentWrapper implements Function3 {
    public final Function1 content;

    public ItemContentWrapper(Function1 function1) {
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The scope is passed to Intrinsics.e with its name and is not used otherwise.
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int changed = ((Integer) obj3).intValue();
        Intrinsics.e("$this$item", lazyItemScope);
        // 17 masks bits 0 and 4, so changed 16 gives false, while 17 or 0 gives true.
        if (!composer.D(changed & 1, (changed & 17) != 16)) {
            composer.y();
        } else {
            // Passes 0 rather than the incoming changed value.
            ScreenComposablesKt.IconActionButton(this.content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
