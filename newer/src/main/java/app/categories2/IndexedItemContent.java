/*
 * Turns itemContent into a lazy-grid span lambda that receives each cell's position. It looks up
 * the item at that position and passes the scope, the boxed position and the item to itemContent.
 */
package app.categories2;

import java.util.List;

public final class IndexedItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final CategoryItemKey itemContent;
   public final List items;

   public IndexedItemContent(CategoryItemKey itemContent, List items) {
      super(2);
      this.itemContent = itemContent;
      this.items = items;
   }

   @Override
   public final Object invoke(Object scope, Object index) {
      androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope)scope;
      int position = ((Number)index).intValue();
      Integer boxedPosition = position;
      // position must lie within items, or List.get throws IndexOutOfBoundsException.
      Object item = this.items.get(position);
      long span = z0.c_2.unbox(this.itemContent.invoke(itemScope, boxedPosition, item));
      return z0.c_2.box(span);
   }
}
