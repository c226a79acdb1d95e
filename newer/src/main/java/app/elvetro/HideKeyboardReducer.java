/*
 * Reducer that sets hideKeyboard to true and loading to false; mask 39 keeps every other field.
 */
package app.elvetro;

import kotlin.jvm.functions.Function1;

public final class HideKeyboardReducer implements Function1 {
   public final Object invoke(Object var1) {
      ElvetroAddressUiState var2 = (ElvetroAddressUiState)var1;
      return ElvetroAddressUiState.copy$default(var2, (String)null, false, true, false, false, 39);
   }
}
