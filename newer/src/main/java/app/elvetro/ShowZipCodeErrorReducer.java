/*
 * Reducer that turns shouldShowZipCodeError on; mask 31 clears only bit 32, so every other field
 * is kept.
 */
package app.elvetro;

import kotlin.jvm.functions.Function1;

public final class ShowZipCodeErrorReducer implements Function1 {
   public final Object invoke(Object var1) {
      ElvetroAddressUiState var2 = (ElvetroAddressUiState)var1;
      return ElvetroAddressUiState.copy$default(var2, (String)null, false, false, false, true, 31);
   }
}
