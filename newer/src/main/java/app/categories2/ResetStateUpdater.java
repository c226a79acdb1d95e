/*
 * Chooses by variant: 0 puts a CategoriesUiState into loading, and any other value takes a
 * StoreLocatorEvent and returns ik.K_2.a.
 */
package app.categories2;

import com.melretro.ui.storelocator.main.StoreLocatorEvent;

import java.util.List;

public final class ResetStateUpdater implements kotlin.jvm.functions.Function1 {
   public final int variant;

   public ResetStateUpdater(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch(this.variant) {
         case 0:
            // Mask 28 (4+8+16) keeps both lists and selectedKey while it sets isLoading to true
            // and error to null.
            return CategoriesUiState.copy$default((CategoriesUiState)receiver, true, (Throwable)null, (List)null, (List)null, (String)null, 28);
         default:
            yk.l_2.e("it", (StoreLocatorEvent)receiver);
            return ik.K_2.a;
      }
   }
}
