/*
 * Holds the arguments of one CategoriesComposablesKt.CategoryItem call and makes that same call
 * each time it is invoked with a composer.
 */
package app.categories2;

import androidx.compose.runtime.Composer;
import app.dom.model.DomCategory;

public final class CategoryListComposable implements kotlin.jvm.functions.Function2 {
   public final DomCategory.SingleCategory category;
   public final kotlin.jvm.functions.Function1 onSelect;
   public final int selectedIndex;
   public final int index;
   public final int changedFlags;

   /**
    * The constructor takes onSelect fourth, after the two ints, which is the argument order
    * CategoryItem receives in invoke.
    */
   public CategoryListComposable(DomCategory.SingleCategory category, int selectedIndex, int index, kotlin.jvm.functions.Function1 onSelect, int changedFlags) {
      this.category = category;
      this.selectedIndex = selectedIndex;
      this.index = index;
      this.onSelect = onSelect;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Bit 1 is set on the stored flags before they pass through Q0.I0_2.a, and changedArg plays
      // no part.
      int flags = Q0.I0_2.a(this.changedFlags | 1);
      CategoriesComposablesKt.CategoryItem(this.category, this.selectedIndex, this.index, this.onSelect, composer, flags);
      return ik.K_2.a;
   }
}
