/*
 * Chooses by variant: 0 clears the loading flag of a CategoriesUiState, and any other value
 * returns the given Modifier unchanged.
 */
package app.categories2;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class ModifierPassthrough implements kotlin.jvm.functions.Function1 {
   public final int variant;

   public ModifierPassthrough(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch(this.variant) {
         case 0:
            // Mask 30 (2+4+8+16) keeps error, both lists and selectedKey; only isLoading is set to
            // false.
            return CategoriesUiState.copy$default((CategoriesUiState)receiver, false, (Throwable)null, (List)null, (List)null, (String)null, 30);
         default: {
            Modifier modifier = (Modifier)receiver;
            yk.l_2.e("$this$on", modifier);
            return modifier;
         }
      }
   }
}
