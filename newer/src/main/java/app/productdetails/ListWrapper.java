/*
 * Composable lambda that calls PdfList again with the captured modifier, item list and content
 * callback. Before the call it sets bit 0 of the stored flags and passes them through Q0.I0_2.a.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ListWrapper implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function2 content;
    public final int flags;
    public final List items;
    public final Modifier modifier;

    public ListWrapper(Modifier modifier, List list, kotlin.jvm.functions.Function2 content, int i) {
        this.modifier = modifier;
        items = list;
        this.content = content;
        flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        ((Integer) obj1).getClass();
        // For example, stored flags 6 become 7 and flags 7 stay 7 before Q0.I0_2.a is applied.
        int updatedFlags = Q0.I0_2.a(flags | 1);
        com.melretro.ui.productdetails.ProductDetailsComposablesKt.PdfList(modifier, items, content, composer, updatedFlags);
        return ik.K_2.a;
    }
}
