/*
 * Extends a Modifier with pointer input. invoke checks the receiver argument, then calls
 * pointerInput with ik.K_2.a as its key and a BrandNameLabelPointerHandler. The handler is built
 * from the two colour values, the MutableState and the click callback captured at construction.
 */
package app.productdetails;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ModifierLambda implements kotlin.jvm.functions.Function1 {
    public final long $backgroundColor;
    public final long $contentColor;
    public final androidx.compose.runtime.MutableState $shape;
    public final Function0 $onClick;

    public ModifierLambda(long j, long j2, androidx.compose.runtime.MutableState state, Function0 function0) {
        this.$backgroundColor = j;
        this.$contentColor = j2;
        this.$shape = state;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        Modifier modifier = (Modifier) obj;
        yk.l_2.e("$this$on", modifier);
        return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, ik.K_2.a, new BrandNameLabelPointerHandler(this.$backgroundColor, this.$contentColor, this.$shape, this.$onClick));
    }
}
