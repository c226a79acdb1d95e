/*
 * Lazy-list item content that draws a Spacer whose height comes from calling the stored composable
 * lambda with the current composer. The height is fetched again every time the body runs, so a
 * lambda that reads state can change the spacer's height on recomposition.
 */
package app.ui.images;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function2;

import yk.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import layout.SpacerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class SpacerItemContent implements Function3 {
   /**
    * Composable that returns the spacer height as a Dp; it is called with changed flags 0.
    */
   public final Function2 content;

   public SpacerItemContent(Function2 content) {
      this.content = content;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope)scope;
      androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter("$this$item", itemScope);
      // When D returns false for these flags, the body is skipped and y() is called instead.
      if (composer.D(changed & 1, (changed & 17) != 16)) {
         float height = ((Dp)this.content.invoke(composer, 0)).getValue();
         SpacerKt.Spacer(composer, androidx.compose.foundation.layout.i_2.e(Modifier.Companion, height));
      } else {
         composer.y();
      }

      return Unit.INSTANCE;
   }
}
