/*
 * Composable content called with the current ChangeServiceUiState, a composer and change flags. It
 * wraps a ChangeServiceComposable of the state and view model in CartControls, or skips the group
 * when the flag check fails.
 */
package changeservice;

import androidx.compose.runtime.Composer;

import app.dimens.CartControlsKt;

import app.search.filters.ChangeServiceComposable;

import com.melretro.ui.merchant.changeservice.ChangeServiceViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import yk.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ChangeServiceStateLambda implements Function3 {
   public final ChangeServiceViewModel viewModel;

   public ChangeServiceStateLambda(ChangeServiceViewModel changeServiceViewModel) {
      this.viewModel = changeServiceViewModel;
   }

   @Override  // kotlin.jvm.functions.Function3
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      ChangeServiceUiState state = (ChangeServiceUiState)obj;
      int changed = ((Number)obj3).intValue();
      Intrinsics.checkNotNullParameter("state", state);
      // When neither bit 1 nor bit 2 of changed is set, 4 or 2 is ORed in, depending on the
      // composer's check on the state. Example: changed 0 becomes 2 or 4.
      if((changed & 6) == 0) {
         changed = changed | (androidx.compose.runtime.a_2.of(obj2).M(state) ? 4 : 2);
      }

      // Mask 0x13 keeps bits 0, 1 and 4. The second argument is false only when exactly bits 1 and
      // 4 remain, which is the value 18.
      if(androidx.compose.runtime.a_2.of(obj2).D(changed & 1, (changed & 0x13) != 18)) {
         CartControlsKt.CartControls((kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1318963004, true, new ChangeServiceComposable(state, viewModel), (Composer)obj2, 54), (Composer)obj2, 6);
      }

      else {
         ((Composer)obj2).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
