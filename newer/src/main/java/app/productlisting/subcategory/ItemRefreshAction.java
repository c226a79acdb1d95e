package app.productlisting.subcategory;

import app.viewmodel.ListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument callback bound to one view model; each call forwards to it and returns Unit.
 */
public final class ItemRefreshAction implements Function0 {
    public final ListViewModel target;

    public ItemRefreshAction(ListViewModel target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        target.f();
        return Unit.INSTANCE;
    }
}
