/*
 * Draws one item of a lazy row from a list of ServiceItem values. It completes the change mask for
 * the scope and index arguments. Unless the composer skips, it passes the element at that index to
 * ServiceTheme.
 */
package app.myproducts.content;

import androidx.compose.runtime.Composer;

import app.store.model.ServiceItem;

import kotlin.Unit;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

public final class LazyRowItemContent extends Lambda implements kotlin.jvm.functions.Function4 {
    public final ArrayList $items;

    public LazyRowItemContent(ArrayList arrayList) {
        super(4);
        this.$items = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj3);
        int changed = ((Number) obj4).intValue();
        // If neither bit of 6 is set, composer.M on the scope picks 4 (true) or 2 (false).
        if ((changed & 6) == 0) {
            changed |= composer.M(lazyItemScope) ? 4 : 2;
        }
        // The index slot is filled the same way with 32 or 16 when neither bit of 48 is set.
        if ((changed & 48) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal 146, meaning 2, 16 and 128
        // are set and 1 is clear. For example, 146 gives false and 148 gives true.
        if (composer.D(changed & 1, (changed & 147) != 146)) {
            // The cast and ArrayList.get throw if the element has another type or the index is out
            // of range.
            ServiceItem serviceItem = (ServiceItem) this.$items.get(index);
            composer.N(-2123848858);
            ScreenComposablesKt.ServiceTheme(serviceItem, composer, 0);
            composer.E();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
