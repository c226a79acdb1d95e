/*
 * Receives the span scope, the index and the item from a lazy grid and returns the span boxed,
 * because the Function3 interface returns Object. The index is accepted but never read.
 */
package app.categories2;

import categorylist.CategoryListItem;

import kotlin.jvm.functions.Function3;

/**
 * Span for each category list item. The Empty item gets spanCount and every other item gets 1.
 */
public final class CategoryItemKey implements Function3 {
   public final int spanCount;

   public CategoryItemKey(int spanCount) {
      this.spanCount = spanCount;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object item) {
      androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope)scope;
      CategoryListItem listItem = (CategoryListItem)item;
      yk.l_2.e("$this$itemsIndexed", itemScope);
      yk.l_2.e("item", listItem);
      long span;
      if (listItem instanceof CategoryListItem.Empty) {
         // For example, with spanCount 3 an Empty item spans 3 cells, while a category item spans
         // 1.
         span = androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(this.spanCount);
      } else {
         span = androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(1);
      }

      return z0.c_2.box(span);
   }
}
