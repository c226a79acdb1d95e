/*
 * Zero-argument callback that passes its fixed position, boxed as an Integer, to the captured
 * Function1 on each call and returns ik.K_2.a.
 */
package app.categories2;

import kotlin.jvm.functions.Function0;

public final class ItemClickAction implements Function0 {

    public final kotlin.jvm.functions.Function1 $onClick;
    public final int $position;

    /**
     * The constructor takes the position first and the function second.
     */
    public ItemClickAction(int i, kotlin.jvm.functions.Function1 function1) {
        this.$onClick = function1;
        this.$position = i;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(Integer.valueOf(this.$position));
        return ik.K_2.a;
    }
}
