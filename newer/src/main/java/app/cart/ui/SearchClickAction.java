package app.cart.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The merchant header's search tap: runs the header's onSearchClick. The first commit names the R8-merged
 * DeferredAction (kind 0) here, whose other branch belongs to the orders' and buy-again screens; this branch
 * stands on its own beside its caller (SearchHeaderComponents).
 */
public final class SearchClickAction implements Function0 {
    public final Function0 onSearchClick;

    public SearchClickAction(Function0 onSearchClick) {
        this.onSearchClick = onSearchClick;
    }

    @Override
    public final Object invoke() {
        this.onSearchClick.invoke();
        return Unit.INSTANCE;
    }
}
