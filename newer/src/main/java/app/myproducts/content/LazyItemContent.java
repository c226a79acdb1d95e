/*
 * Draws one row of a lazy list from a list of StoreAvailability values. Given the item scope, the
 * row index, the composer and a change mask, it fills in the missing mask bits. Then, unless the
 * composer skips, it looks up the element at that index and passes it to LabelValueRow.
 */
package app.myproducts.content;

import androidx.compose.runtime.Composer;

import app.store.model.StoreAvailability;

import kotlin.Unit;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

public final class LazyItemContent extends Lambda implements kotlin.jvm.functions.Function4 {
    public final ArrayList $items;

    public LazyItemContent(ArrayList arrayList) {
        super(4);
        this.$items = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj3);
        int changed = ((Number) obj4).intValue();
        // When neither bit of 6 is set yet, the scope slot is filled from composer.M: 4 if it
        // returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.M(lazyItemScope) ? 4 : 2;
        }
        // The same pattern fills the index slot with 32 or 16 when neither bit of 48 is set.
        if ((changed & 48) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // 147 is 128+16+2+1 and 146 is 128+16+2, so the second argument is false only when bits 2,
        // 16 and 128 are set and bit 1 is clear. For example, 178 gives false and 180 gives true.
        if (composer.D(changed & 1, (changed & 147) != 146)) {
            // An element of another type fails this cast with ClassCastException.
            StoreAvailability storeAvailability = (StoreAvailability) this.$items.get(index);
            composer.N(69881532);
            ScreenComposablesKt.LabelValueRow(storeAvailability, composer, 0);
            composer.E();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
