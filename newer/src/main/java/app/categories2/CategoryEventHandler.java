/*
 * Serves as a one-argument callback whose behaviour is chosen by variant. Variant 0 treats
 * onSelect as a list and the argument as an index into it. Any other variant sets onSelect as the
 * design info provider of a semantics receiver.
 */
package app.categories2;

import java.util.List;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class CategoryEventHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final int variant;
   public final Object onSelect;

   public CategoryEventHandler(int variant, Object onSelect) {
      super(1);
      this.variant = variant;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.variant) {
         // The list lookup still runs, so an index outside the list throws before null is
         // returned.
         case 0: {
            // Variant 0 returns null for every index.
            int index = ((Number)value).intValue();
            ((List)this.onSelect).get(index);
            return null;
         }
         default:
            // onSelect must be a Measurer2 here, or the cast throws.
            androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver)value, (androidx.constraintlayout.compose.Measurer2)this.onSelect);
            return ik.K_2.a;
      }
   }
}
