/*
 * Single-argument function with two bodies chosen by kind. Kind 0 is a state reducer for a
 * DoNotShowAgainClicked event. Any other kind takes a successful image load and stores the
 * painter's width-to-height ratio in a MutableFloatState.
 */
package changeservice;

import androidx.compose.runtime.MutableFloatState;

import androidx.compose.ui.graphics.painter.Painter;

import com.melretro.ui.merchant.changeservice.ChangeServiceEvent;

import images.ImagePainter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class PublishStateLambda implements Function1 {
   public final int kind;
   public final Object captured;

   public PublishStateLambda(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.kind) {
         case 0:
            ChangeServiceEvent event = (ChangeServiceEvent)this.captured;
            ChangeServiceUiState state = (ChangeServiceUiState)p1;
            Intrinsics.checkNotNullParameter("$this$publishState", state);
            // Mask 1 keeps the current isLoading and takes the event's isChecked. captured must be
            // a DoNotShowAgainClicked, or the cast throws.
            return ChangeServiceUiState.copy(state, false, ((ChangeServiceEvent.DoNotShowAgainClicked)event).isChecked, 1);
         default:
            MutableFloatState aspectRatio = (MutableFloatState)this.captured;
            ImagePainter.State.Success success = (ImagePainter.State.Success)p1;
            Intrinsics.checkNotNullParameter("success", ((Object)success));
            Painter painter = success.painter;
            // The intrinsic size packs width in the high and height in the low 32 bits
            long intrinsicSize = painter.getIntrinsicSize();
            float width = Float.intBitsToFloat(((int)(intrinsicSize >> 0x20)));
            long intrinsicSize1 = painter.getIntrinsicSize();
            // Example: a 300 by 150 intrinsic size stores 2.0. A zero height gives Infinity, or
            // NaN when both sides are zero, since float division does not throw.
            aspectRatio.setFloatValue(width / Float.intBitsToFloat(((int)(intrinsicSize1 & 0xFFFFFFFFL))));
            return Unit.INSTANCE;
      }
   }
}
