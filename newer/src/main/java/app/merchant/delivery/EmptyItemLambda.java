/*
 * Lazy-list item body that draws PlaceholderContent, or calls y() on the composer when D returns
 * false.
 */
package app.merchant.delivery;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.delivery.searchsuggestions.SearchSuggestionsKt;

import kotlin.jvm.functions.Function3;

public final /* synthetic */ class EmptyItemLambda implements Function3 {
    @Override
    public final Object invoke(Object scope, Object composer, Object changedBits) {
        androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer);
        int intChangedFlags = (Integer) changedBits;

        yk.l_2.e("$this$item", $this$item);

        // Example: changed bits 16 give 16 & 17 = 16, so the second argument is false; bits 0 give
        // 0, which differs from 16, so it is true.
        if (composer2.D(intChangedFlags & 1, (intChangedFlags & 17) != 16)) {
            SearchSuggestionsKt.PlaceholderContent(composer2, 0);
        } else {
            composer2.y();
        }

        return ik.K_2.a;
    }
}
