/*
 * Turns one Modifier into another. invoke casts its argument to Modifier, passes it to b_2.c
 * together with the stored tag string and onClick callback, and returns whatever that call gives
 * back.
 */
package app.shoppinglist.ui;

import androidx.compose.ui.Modifier;

import yk.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ClickableModifier2 implements Function1 {
    public final String tag;
    public final Function0 onClick;

    public ClickableModifier2(String str, Function0 function0) {
        this.tag = str;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Modifier throws ClassCastException here.
        Modifier modifier = (Modifier) obj;
        Intrinsics.e("$this$on", modifier);
        return androidx.compose.foundation.b_2.c(modifier, false, this.tag, null, this.onClick, 5);
    }
}
