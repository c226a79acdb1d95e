/*
 * Holds the UI state, onRefresh callback and $$changed word captured at construction and hands
 * them to MerchantSelectionList on every invoke, together with the Composer cast from the first
 * argument; the second argument is never read.
 */
package app.elvetro.selection;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.elvetro.selection.ElvetroSelectionKt;

public final class ContentRefreshLambda implements kotlin.jvm.functions.Function2 {
        public final ElvetroMerchantSelectionUiState $state;
        public final kotlin.jvm.functions.Function1                          $onRefresh;
        public final int                              $$changed;

        public ContentRefreshLambda(ElvetroMerchantSelectionUiState elvetroMerchantSelectionUiState, kotlin.jvm.functions.Function1 function1, int i) {
            this.$state     = elvetroMerchantSelectionUiState;
            this.$onRefresh = function1;
            this.$$changed  = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // The OR only sets bit 0: a captured 4 reaches I0_2.a as 5, and a captured 5 stays 5,
            // so every other flag bit passes through unchanged.
            ElvetroSelectionKt.MerchantSelectionList(this.$state, this.$onRefresh, composer, I0_2.a(this.$$changed | 1));
            return ik.K_2.a;
        }
    }
