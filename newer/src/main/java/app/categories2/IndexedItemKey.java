/*
 * Gives one lazy grid item a span of spanCount, boxed so it can be returned through the Function1
 * interface.
 */
package app.categories2;

public final class IndexedItemKey implements kotlin.jvm.functions.Function1 {
   public final int spanCount;

   public IndexedItemKey(int spanCount) {
      this.spanCount = spanCount;
   }

   /**
    * spanCount is used whatever the item is.
    */
   @Override
   public final Object invoke(Object scope) {
      yk.l_2.e("$this$item", (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope)scope);
      // No item is inspected here.
      long span = androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(this.spanCount);
      return z0.c_2.box(span);
   }
}
