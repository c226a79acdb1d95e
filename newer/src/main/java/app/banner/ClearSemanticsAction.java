package app.banner;

import ik.K_2;

/**
 * Empty semantics block; it only checks that the receiver is non-null and adds no properties.
 */
public final class ClearSemanticsAction implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        yk.l_2.e("$this$clearAndSetSemantics", (J1.F_2) obj);
        return K_2.a;
    }
}
