/*
 * Reducer that sets loading to true; mask 47 clears only bit 16, so every other field is kept.
 */
package app.elvetro;

import kotlin.jvm.functions.Function1;

public final class SetLoadingReducer implements Function1 {
   public final Object invoke(Object var1) {
      ElvetroAddressUiState var2 = (ElvetroAddressUiState)var1;
      return ElvetroAddressUiState.copy$default(var2, (String)null, false, false, true, false, 47);
   }
}
