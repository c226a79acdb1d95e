/*
 * Compose content lambda that either skips its group or shows ElvetroMerchantSelectionScreen with
 * the captured state. The callback it passes is a SelectionActionHandler kept in the composer's
 * remembered slot, so recompositions with the same view model reuse one instance.
 */
package app.elvetro.selection;

import androidx.compose.runtime.Composer;

import app.categories2.SelectionActionHandler;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel;
import com.melretro.ui.merchant.elvetro.selection.ElvetroSelectionKt;

/**
 * Shows ElvetroMerchantSelectionScreen with the captured state and a SelectionActionHandler bound
 * to the view model.
 */
public final class ViewModelCallbackLambda implements kotlin.jvm.functions.Function2 {
        public final ElvetroMerchantSelectionUiState state;
        public final ElvetroMerchantSelectionViewModel viewModel;

        public ViewModelCallbackLambda(ElvetroMerchantSelectionUiState elvetroMerchantSelectionUiState, ElvetroMerchantSelectionViewModel elvetroMerchantSelectionViewModel) {
            this.state = elvetroMerchantSelectionUiState;
            this.viewModel = elvetroMerchantSelectionViewModel;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
            // Unboxing the second argument throws NullPointerException if it is null.
            int                      $dirty               = (Integer) obj2;
            // The skipToGroupEnd branch is taken when ($dirty & 3) equals 2.
            if (composer.D($dirty & 1, ($dirty & 3) != 2)) {
                ElvetroMerchantSelectionViewModel elvetroMerchantSelectionViewModel = this.viewModel;
                boolean changed = composer.l(elvetroMerchantSelectionViewModel);
                Object rememberedValue = composer.rememberedValue();
                // the action handler is remembered until the view model changes
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // Built with the tag 1 and the view model, then stored so the next
                    // recomposition finds it instead of the empty marker.
                    rememberedValue = new SelectionActionHandler(1, elvetroMerchantSelectionViewModel);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue;
                // Passing the remembered instance rather than a new one each time keeps the
                // callback argument identical between recompositions, and 0 is passed as the
                // changed flags.
                ElvetroSelectionKt.ElvetroMerchantSelectionScreen(this.state, function1, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return ik.K_2.a;
        }
    }
