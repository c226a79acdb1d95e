/*
 * Lazy-list item body that draws MerchantListFooter with the captured onRefresh callback. invoke
 * receives the item scope, a composer and a flags word; the scope is only handed to yk.l_2.e, and
 * the footer is skipped when D returns false.
 */
package app.elvetro.selection;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import com.melretro.ui.merchant.elvetro.selection.ElvetroSelectionKt;

public final class MerchantListFooterLambda implements Function3 {
        public final kotlin.jvm.functions.Function1 $onRefresh;

        public MerchantListFooterLambda(kotlin.jvm.functions.Function1 function1) {
            this.$onRefresh = function1;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            androidx.compose.foundation.lazy.LazyItemScope       scope      = (androidx.compose.foundation.lazy.LazyItemScope) obj;
            androidx.compose.runtime.a_2 $composer1 = androidx.compose.runtime.a_2.of(obj2);
            int          $changed   = (Integer) obj3;
            yk.l_2.e("$this$item", scope);
            // 0x11 is 17: $changed = 16 gives 16 & 17 = 16, so D gets false; $changed = 17 gives
            // 17, so D gets true.
            if ($composer1.D($changed & 1, ($changed & 0x11) != 16)) {
                ElvetroSelectionKt.MerchantListFooter(this.$onRefresh, $composer1, 0);
            } else {
                $composer1.skipToGroupEnd();
            }
            return ik.K_2.a;
        }
    }
