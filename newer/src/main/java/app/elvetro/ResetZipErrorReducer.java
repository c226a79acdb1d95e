/*
 * Reducer bound to an ElvetroAddressViewModel that sets zipCodeMaxLength to 10 and keeps the zip
 * and every flag. For example, a state capped at Integer.MAX_VALUE comes out capped at 10.
 */
package app.elvetro;

import com.melretro.ui.merchant.elvetro.address.ElvetroAddressViewModel;

import kotlin.jvm.functions.Function1;

public final class ResetZipErrorReducer implements Function1 {
   public final ElvetroAddressViewModel viewModel;

   public ResetZipErrorReducer(ElvetroAddressViewModel var1) {
      this.viewModel = var1;
   }

   public final Object invoke(Object var1) {
      ElvetroAddressUiState var4 = (ElvetroAddressUiState)var1;
      var1 = this.viewModel;
      ((ElvetroAddressViewModel)var1).zipCodeValidator.getClass();
      // mask 61 replaces only zipCodeMaxLength
      return ElvetroAddressUiState.copy$default(var4, (String)null, false, false, false, false, 61);
   }
}
