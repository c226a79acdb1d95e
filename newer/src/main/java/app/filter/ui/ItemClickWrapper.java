/*
 * Binds one AppliedFilterItem to a Function1 so the pair can be passed where a Function0 is
 * expected: invoking it calls block with item and returns ik.K_2.a.
 */
package app.filter.ui;

import app.search.filters.AppliedFilter;

import kotlin.jvm.functions.Function0;

public final class ItemClickWrapper implements Function0 {
    public final kotlin.jvm.functions.Function1 block;
    public final AppliedFilter.AppliedFilterItem item;

    public ItemClickWrapper(kotlin.jvm.functions.Function1 function1, AppliedFilter.AppliedFilterItem appliedFilterItem) {
        this.block = function1;
        this.item = appliedFilterItem;
    }

    @Override
    public final Object invoke() {
        this.block.invoke(this.item);
        return ik.K_2.a;
    }
}
