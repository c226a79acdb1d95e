/*
 * Resets one of two screen states, chosen by variant: 0 clears the selected key of a
 * CategoriesUiState, and any other value updates a ChangeServiceUiState.
 */
package app.categories2;

import changeservice.ChangeServiceUiState;

import java.util.List;

public final class CategoryStateReset implements kotlin.jvm.functions.Function1 {
   public final int variant;

   public CategoryStateReset(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch(this.variant) {
         case 0: {
            CategoriesUiState state = (CategoriesUiState)receiver;
            yk.l_2.e("$this$publishState", state);
            // Mask 15 keeps loading, error and both lists, so only selectedKey becomes null.
            return CategoriesUiState.copy$default(state, false, (Throwable)null, (List)null, (List)null, (String)null, 15);
         }
         default: {
            // The receiver must match the state type of its variant, or the cast throws
            // ClassCastException.
            ChangeServiceUiState changeServiceState = (ChangeServiceUiState)receiver;
            yk.l_2.e("$this$publishState", changeServiceState);
            return ChangeServiceUiState.copy$default(changeServiceState, false, false, 2);
         }
      }
   }
}
