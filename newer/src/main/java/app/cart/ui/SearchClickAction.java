package app.cart.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The merchant header's search tap: runs the header's onSearchClick. Used by
 * SearchHeaderComponents.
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
