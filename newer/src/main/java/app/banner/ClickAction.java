/*
 * Wraps a Function0 so it can be remembered and called later. Calling it runs the wrapped action
 * and returns K_2.a.
 */
package app.banner;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
   public final int variant;
   public final Function0 $action;

   public ClickAction(int variant, Function0 action) {
      this.variant = variant;
      this.$action = action;
   }

   @Override
   public final Object invoke() {
      // Variant 0 and any other value run the same action.
      switch (this.variant) {
         case 0: {
            this.$action.invoke();
            return K_2.a;
         }
         default: {
            this.$action.invoke();
            return K_2.a;
         }
      }
   }
}
