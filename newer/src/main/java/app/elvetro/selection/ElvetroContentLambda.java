/*
 * Turns the fragment's Content into a two-argument composable body: the first argument goes
 * through a_2.of, the second is unboxed as an Integer flag word, and either Content runs or the
 * rest of the group is skipped.
 */
package app.elvetro.selection;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionFragment;

public final class ElvetroContentLambda implements kotlin.jvm.functions.Function2 {
        public final ElvetroMerchantSelectionFragment fragment;

        public ElvetroContentLambda(ElvetroMerchantSelectionFragment elvetroMerchantSelectionFragment) {
            this.fragment = elvetroMerchantSelectionFragment;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(obj);
            int $changed = (Integer) obj2;
            // Example: $changed = 2 gives (2 & 3) == 2, so D gets 0 and false; $changed = 3 gives
            // 1 and true. A null second argument fails earlier, when it is unboxed.
            if ($composer.D($changed & 1, ($changed & 3) != 2)) {
                fragment.Content($composer, 0);
            } else {
                $composer.skipToGroupEnd();
            }
            return ik.K_2.a;
        }
    }
