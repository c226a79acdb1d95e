/*
 * One function object that serves two receivers, chosen by lambdaId. Id 0 returns an updated copy
 * of a MerchantUiState. Any other id applies a semantics change to a SemanticsPropertyReceiver and
 * returns Unit.
 */
package app.merchant.screen;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class MerchantSelectionLambda implements Function1 {

   public final int lambdaId;


   public MerchantSelectionLambda(int lambdaId) {
      this.lambdaId = lambdaId;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch (this.lambdaId) {
         case 0: {
            MerchantUiState state = (MerchantUiState) receiver;
            Intrinsics.e("$this$publishState", state);
            // Mask 447 is 256+128+32+16+8+4+2+1, so it keeps loading, title, back button,
            // areViewsCreated and sheet state. Bit 64 is unset, so the copy marks the bottom sheet
            // as already presented.
            return MerchantUiState.copy$default(state, false, null, false, false, null, 447);
         }
         default: {
            SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
            Intrinsics.e("$this$semantics", semantics);
            J1.B_2.d(semantics);
            return Unit.INSTANCE;
         }
      }
   }
}
