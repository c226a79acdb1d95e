/*
 * Sets the selected key of a CategoriesUiState to the stored value. Mask 15 keeps loading, error
 * and both lists, and a null key clears the selection.
 */
package app.categories2;

import java.util.List;

public final class SelectedKeyUpdater implements kotlin.jvm.functions.Function1 {
   public final String selectedKey;

   public SelectedKeyUpdater(String selectedKey) {
      this.selectedKey = selectedKey;
   }

   @Override
   public final Object invoke(Object receiver) {
      CategoriesUiState state = (CategoriesUiState)receiver;
      yk.l_2.e("$this$publishState", state);
      return CategoriesUiState.copy$default(state, false, (Throwable)null, (List)null, (List)null, this.selectedKey, 15);
   }
}
