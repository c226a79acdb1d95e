/*
 * Wraps a label, a click handler and flags from the caller. This lets ScreenComposablesKt.TitleRow
 * be invoked as a Compose content function taking a Composer and an Integer, which must be
 * non-null but is otherwise unused.
 */
package app.myproducts.content;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

/**
 * Renders ScreenComposablesKt.TitleRow; flags is kept for recomposition.
 */
public final class TitleRowContent implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final kotlin.jvm.functions.Function1 onClick;
    /**
     * Stored unchanged; bit 0 is set only in the value that invoke builds.
     */
    public final int flags;

    public TitleRowContent(String str, kotlin.jvm.functions.Function1 function1, int i) {
        this.label = str;
        this.onClick = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 is always forced on: flags 4 becomes 5.
        int i = I0_2.a(this.flags | 1);
        ScreenComposablesKt.TitleRow(this.label, this.onClick, composer, i);
        return K_2.a;
    }
}
