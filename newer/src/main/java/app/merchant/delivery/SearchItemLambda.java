/*
 * Lazy-list item body that shows EmptySearchContent. Its click sends OnGetBackToSelectionClicked
 * through onSelect, by way of a SelectAddressAction kept in the composer slot.
 */
package app.merchant.delivery;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.delivery.searchsuggestions.SearchSuggestionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final /* synthetic */ class SearchItemLambda implements Function3 {
    public final /* synthetic */ kotlin.jvm.functions.Function1 onSelect;

    public SearchItemLambda(kotlin.jvm.functions.Function1 onSelect) {
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedBits) {
        androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer);
        int intChangedFlags = (Integer) changedBits;

        yk.l_2.e("$this$item", $this$item);

        // Example: changed bits 17 give 17 & 17 = 17, which differs from 16, so the second
        // argument is true; bits 16 give false.
        if (composer2.D(intChangedFlags & 1, (intChangedFlags & 17) != 16)) {
            kotlin.jvm.functions.Function1 selectHandler = this.onSelect;

            boolean changed = composer2.M(selectHandler);
            Object nextSlot = composer2.f();

            // The stored SelectAddressAction is reused unless the handler changed or the slot
            // holds the Composer.Companion.getEmpty() marker.
            if (changed || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new SelectAddressAction(selectHandler);
                composer2.F(nextSlot);
            }

            // The slot value is cast to Function0, so this slot must hold the SelectAddressAction
            // stored above.
            SearchSuggestionsKt.EmptySearchContent((Function0) nextSlot, composer2, 0);
        } else {
            composer2.y();
        }

        return ik.K_2.a;
    }
}
