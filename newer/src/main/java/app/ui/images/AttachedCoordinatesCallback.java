package app.ui.images;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

/**
 * The onGloballyPositioned callback of {@link ImageModifiersKt#onSizeChanged}: hands the
 * coordinates to the block only while the layout is attached, and drops them otherwise.
 */
public final class AttachedCoordinatesCallback implements Function1 {
   public final Function1 block;

   public AttachedCoordinatesCallback(Function1 block) {
      this.block = block;
   }

   @Override
   public final Object invoke(Object input) {
      LayoutCoordinates coordinates = (LayoutCoordinates) input;
      Intrinsics.checkNotNullParameter("layoutCoordinates", coordinates);
      if (coordinates.isAttached()) {
         block.invoke(coordinates);
      }
      return Unit.INSTANCE;
   }
}
