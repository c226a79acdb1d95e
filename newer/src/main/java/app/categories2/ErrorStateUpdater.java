/*
 * Records a failure in a CategoriesUiState.
 */
package app.categories2;

import java.util.List;

public final class ErrorStateUpdater implements kotlin.jvm.functions.Function1 {
   public final Throwable error;

   public ErrorStateUpdater(Throwable error) {
      this.error = error;
   }

   @Override
   public final Object invoke(Object receiver) {
      CategoriesUiState state = (CategoriesUiState)receiver;
      yk.l_2.e("$this$publishState", state);
      // Mask 29 (1+4+8+16) keeps isLoading, both lists and selectedKey, so only error is replaced;
      // a null error clears an earlier one.
      return CategoriesUiState.copy$default(state, false, this.error, (List)null, (List)null, (String)null, 29);
   }
}
