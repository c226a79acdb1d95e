/*
 * Clears the selected key of a CategoriesUiState and keeps loading, error and both lists through
 * mask 15.
 */
package app.categories2;

import java.util.List;

public final class ClearSelectionUpdater implements kotlin.jvm.functions.Function1 {
   @Override
   public final Object invoke(Object receiver) {
      return CategoriesUiState.copy$default((CategoriesUiState)receiver, false, (Throwable)null, (List)null, (List)null, (String)null, 15);
   }
}
