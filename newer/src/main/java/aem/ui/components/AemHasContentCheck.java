/*
 * Zero-argument predicate over a ShoppingListStyle that reports true once the holder's getIndex()
 * is above zero. For example, index 0 gives false and index 2 gives true.
 */
package aem.ui.components;

import kotlin.jvm.functions.Function0;

import lazylist.ShoppingListStyle;

public final class AemHasContentCheck implements Function0 {
    public final ShoppingListStyle stateHolder;

    public AemHasContentCheck(ShoppingListStyle shoppingListStyle) {
        this.stateHolder = shoppingListStyle;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Boolean.valueOf(this.stateHolder.getIndex() > 0);
    }
}
