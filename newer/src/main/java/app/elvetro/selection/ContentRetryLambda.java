/*
 * Holds the UI state, onRetry callback and $$changed word captured at construction and hands them
 * to MerchantSelectionContent on every invoke, using the first argument as the Composer.
 */
package app.elvetro.selection;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.elvetro.selection.ElvetroSelectionKt;

public final class ContentRetryLambda implements kotlin.jvm.functions.Function2 {
        public final ElvetroMerchantSelectionUiState $state;
        public final kotlin.jvm.functions.Function1                          $onRetry;
        public final int                              $$changed;

        public ContentRetryLambda(ElvetroMerchantSelectionUiState elvetroMerchantSelectionUiState, kotlin.jvm.functions.Function1 function1, int i) {
            this.$state = elvetroMerchantSelectionUiState;
            this.$onRetry = function1;
            this.$$changed = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // A first argument that is not a Composer throws ClassCastException; the second
            // argument is never read, and $$changed | 1 only sets bit 0, so 6 becomes 7.
            Composer composer = (Composer) obj;
            ElvetroSelectionKt.MerchantSelectionContent(this.$state, this.$onRetry, composer, I0_2.a(this.$$changed | 1));
            return ik.K_2.a;
        }
    }
