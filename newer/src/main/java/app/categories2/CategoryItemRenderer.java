/*
 * Compose item content for one cell of a lazy grid of category list entries, given the cell's
 * scope and position. A Category entry is drawn with CategoriesComposablesKt.CategoryItem, using
 * an int callback adapter that is stored in the composer across recompositions. An Empty entry is
 * drawn with HeaderItem, and any other entry throws. items gives the entry at each position, and
 * content is the int callback handed to each category cell.
 */
package app.categories2;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.dom.model.DomCategory;
import categorylist.CategoryListItem;

public final class CategoryItemRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
   public final List items;
   public final List keys;
   public final kotlin.jvm.functions.Function1 content;

   public CategoryItemRenderer(List items, List keys, kotlin.jvm.functions.Function1 content) {
      super(4);
      this.items = items;
      this.keys = keys;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope)scope;
      int position = ((Number)index).intValue();
      androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
      int changed = ((Number)changedArg).intValue();
      int flags;
      // Bits 6 describe the scope argument and bits 48 the position. When the caller left them
      // zero, they are filled from composer checks with 4 or 2 and with 32 or 16.
      if ((changed & 6) == 0) {
         flags = (composer.M(itemScope) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 48) == 0) {
         flags |= composer.i(position) ? 32 : 16;
      }

      if (composer.D(flags & 1, (flags & 147) != 146)) {
         // position must lie inside items, or List.get throws IndexOutOfBoundsException.
         Object item = this.items.get(position);
         int itemFlags = flags & 126;
         CategoryListItem listItem = (CategoryListItem)item;
         composer.N(-258460754);
         if (listItem instanceof CategoryListItem.Category) {
            composer.N(822948543);
            DomCategory.SingleCategory category = ((CategoryListItem.Category)listItem).category;
            int keyCount = Ql.e_2.h(this.keys);
            kotlin.jvm.functions.Function1 content = this.content;
            boolean contentChanged = composer.M(content);
            Object remembered = composer.f();
            // A new IntCallbackAdapter is created only when contentChanged is true or the stored
            // value is Composer.Companion.getEmpty(). Otherwise the stored adapter is reused.
            if (contentChanged || remembered == Composer.Companion.getEmpty()) {
               remembered = new IntCallbackAdapter(content);
               composer.F(remembered);
            }

            // itemFlags << 3 & 896 keeps only the position bits (16, 32) and bit 64, moved to 128,
            // 256 and 512. For example, itemFlags 36 gives 256, because the scope bit 4 becomes 32
            // and is masked off.
            CategoriesComposablesKt.CategoryItem(category, keyCount, position, (kotlin.jvm.functions.Function1)remembered, composer, itemFlags << 3 & 896);
            composer.E();
         } else {
            // The N and E calls stay paired on this branch too, and the group is closed before the
            // throw.
            if (!(listItem instanceof CategoryListItem.Empty)) {
               composer.N(822946549);
               composer.E();
               throw new kotlin.NoWhenBranchMatchedException();
            }

            composer.N(822957602);
            CategoriesComposablesKt.HeaderItem(composer, 0);
            composer.E();
         }

         composer.E();
      } else {
         composer.y();
      }

      return ik.K_2.a;
   }
}
