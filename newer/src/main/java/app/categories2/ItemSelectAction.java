/*
 * Zero-argument callback that sends its fixed position, boxed as an Integer, to the captured
 * select function on each call and returns ik.K_2.a.
 */
package app.categories2;

import kotlin.jvm.functions.Function0;

public final class ItemSelectAction implements Function0 {

    public final kotlin.jvm.functions.Function1 $onSelect;
    public final int $position;

    /**
     * The constructor takes the position first and the function second.
     */
    public ItemSelectAction(int i, kotlin.jvm.functions.Function1 function1) {
        this.$onSelect = function1;
        this.$position = i;
    }

    @Override
    public final Object invoke() {
        this.$onSelect.invoke(Integer.valueOf(this.$position));
        return ik.K_2.a;
    }
}
