/*
 * Lazy-list item body that calls MerchantListHeader with the captured function held in
 * $currentZipCode. invoke receives the item scope, a composer and a flags word; the scope is only
 * handed to yk.l_2.e, and the header is skipped when D returns false.
 */
package app.elvetro.selection;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import com.melretro.ui.merchant.elvetro.selection.ElvetroSelectionKt;

public final class MerchantListItemLambda implements Function3 {
        public final kotlin.jvm.functions.Function1 $currentZipCode;

        public MerchantListItemLambda(kotlin.jvm.functions.Function1 function1) {
            this.$currentZipCode = function1;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            androidx.compose.foundation.lazy.LazyItemScope       scope    = (androidx.compose.foundation.lazy.LazyItemScope) obj;
            androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
            int          $changed = (Integer) obj3;
            yk.l_2.e("$this$item", scope);
            // Example: $changed = 16 gives 16 & 0x11 = 16, so D gets false; any value with bit 0
            // or bit 4 clear gives true.
            if (composer.D($changed & 1, ($changed & 0x11) != 16)) {
                ElvetroSelectionKt.MerchantListHeader(this.$currentZipCode, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return ik.K_2.a;
        }
    }
