package app.categories2;

import kotlin.jvm.functions.Function0;

public final class ItemSelectAction implements Function0 {

    public final xk.k_2 $onSelect;
    public final int $position;

    /**
     * Same argument order as ItemClickAction: position first, then callback. The position is boxed
     * on each call.
     */
    public ItemSelectAction(int i, xk.k_2 function1) {
        this.$onSelect = function1;
        this.$position = i;
    }

    @Override
    public final Object invoke() {
        this.$onSelect.invoke(Integer.valueOf(this.$position));
        return ik.K_2.a;
    }
}
