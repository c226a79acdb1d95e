/*
 * Renders one warning-message row of a lazy list. invoke receives the item scope, the row index,
 * the composer and a changed-flags int, and draws the string stored at that index of the captured
 * list.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;

import java.util.List;

import com.melretro.ui.productdetails.ProductDetailsComposablesKt;

public final class ItemLabelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List $this_itemContent;

    public ItemLabelLambda(List list) {
        super(4);
        this.$this_itemContent = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj3);
        int changed = ((Number) obj4).intValue();
        // If neither of the two low bits (mask 6) is set, one of them is filled in from composer.M
        // on the scope; the index uses the next pair, 16 and 32.
        if ((changed & 6) == 0) {
            changed |= composer.M(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // The second argument is false only when the masked flags equal 146 exactly: changed 146
        // gives false, while 147 gives true.
        if (composer.D(1 & changed, (changed & 147) != 146)) {
            // get throws IndexOutOfBoundsException for an index outside the list, so the list must
            // hold at least as many entries as the rows asked for.
            String str = (String) this.$this_itemContent.get(index);
            composer.N(-552090492);
            ProductDetailsComposablesKt.WarningMessageBody(str, composer, 0);
            composer.E();
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
