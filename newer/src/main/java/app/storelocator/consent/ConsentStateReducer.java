/*
 * A state reducer with two forms: kind 0 replaces any ConsentUiState with loading=true, and other
 * kinds copy a MerchantUiState with one field changed.
 */
package app.storelocator.consent;

import app.merchant.screen.MerchantUiState;

import kotlin.jvm.functions.Function1;

public final class ConsentStateReducer implements Function1 {

   public final int kind;

   public ConsentStateReducer(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object state) {
      switch (kind) {
         case 0:
            ((ConsentUiState) state).getClass();
            return new ConsentUiState(true);


         default:
            MerchantUiState currentState = (MerchantUiState) state;
            // Mask 510 is binary 111111110, so under copy$default only the first argument, false,
            // is applied and the other fields are kept.
            return MerchantUiState.copy$default(currentState, false, null, false, false, null, 510);
      }
   }
}
