/*
 * Composable step that shows ChangeServiceContent for a fixed state and view model. It remembers a
 * DispatchFunction built from the view model and passes it with the state as the event callback.
 * It skips the group when the composer's flag check fails.
 */
package changeservice;

import androidx.compose.runtime.Composer;

import app.paymentmethod.DispatchFunction;

import com.melretro.ui.merchant.changeservice.ChangeServiceScreenKt;

import com.melretro.ui.merchant.changeservice.ChangeServiceViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class ChangeServiceViewModelLambda implements Function2 {
   public final ChangeServiceUiState state;
   public final ChangeServiceViewModel viewModel;

   public ChangeServiceViewModelLambda(ChangeServiceUiState changeServiceUiState, ChangeServiceViewModel changeServiceViewModel) {
      this.state = changeServiceUiState;
      this.viewModel = changeServiceViewModel;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
      int changed = ((Number)obj2).intValue();
      // The check gets the lowest bit of changed and whether its two low bits differ from 2.
      if(composer.D(changed & 1, (changed & 3) != 2)) {
         ChangeServiceViewModel changeServiceViewModel2 = viewModel;
         boolean z = composer.l(changeServiceViewModel2);
         Object onEvent = composer.rememberedValue();
         // A new DispatchFunction is made only when the composer's check on the view model is true
         // or nothing has been remembered yet. Otherwise the stored callback is reused across
         // recompositions.
         if(z || onEvent == Composer.Companion.getEmpty()) {
            onEvent = new DispatchFunction(1, changeServiceViewModel2);
            composer.updateRememberedValue(onEvent);
         }

         ChangeServiceScreenKt.ChangeServiceContent(state, ((Function1)onEvent), composer, 0);
      }

      else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
