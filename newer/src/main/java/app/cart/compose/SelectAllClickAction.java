/*
 * A no-argument click handler: each invoke passes the SelectAll cart intent singleton to the
 * onSelect callback given at construction.
 */
package app.cart.compose;

import kotlin.jvm.functions.Function0;

public final class SelectAllClickAction implements Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;

    public SelectAllClickAction(kotlin.jvm.functions.Function1 onSelect) {
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(com.melretro.ui.main.cart.CartIntent.SelectAll.INSTANCE);
        return ik.K_2.a;
    }
}
