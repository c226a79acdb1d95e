/*
 * Serves two unrelated lambdas chosen by variant: 0 sets a CategoriesUiState's selected key to the
 * String held in action, and any other value adds a click handler to a Modifier, using action as a
 * Function0.
 */
package app.categories2;

import androidx.compose.ui.Modifier;

import app.cart.ui2.MultiActionClick;
import kotlin.jvm.functions.Function0;
import app.ui.components2.ClickableModifiersKt;

public final class CategoryStateUpdater implements kotlin.jvm.functions.Function1 {
   public final int variant;
   public final Object action;

   public CategoryStateUpdater(int variant, Object action) {
      this.variant = variant;
      this.action = action;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch(this.variant) {
         case 0: {
            // action must be a String or null here, and a Function0 in the other branch; a value
            // of the wrong type throws ClassCastException.
            String selectedKey = (String)this.action;
            CategoriesUiState state = (CategoriesUiState)receiver;
            yk.l_2.e("$this$publishState", state);
            return CategoriesUiState.copy$default(state, false, (Throwable)null, (java.util.List)null, (java.util.List)null, selectedKey, 15);
         }
         default: {
            Function0 onClick = (Function0)this.action;
            Modifier modifier = (Modifier)receiver;
            yk.l_2.e("$this$on", modifier);
            return ClickableModifiersKt.onClick(modifier, new MultiActionClick(2, onClick));
         }
      }
   }
}
