/*
 * Reducer that stores a new zip and enables search whenever it is non-empty; mask 58 clears only
 * bits 1 and 4.
 */
package app.elvetro;

import kotlin.jvm.functions.Function1;

public final class SetZipInputReducer implements Function1 {
   public final String zip;

   public SetZipInputReducer(String var1) {
      this.zip = var1;
   }

   public final Object invoke(Object var1) {
      ElvetroAddressUiState var4 = (ElvetroAddressUiState)var1;
      var1 = this.zip;
      boolean var3;
      // An empty string disables the search button, while "1" enables it; no format or length
      // check is made here.
      if(((String)var1).length() > 0) {
         var3 = true;
      } else {
         var3 = false;
      }

      return ElvetroAddressUiState.copy$default(var4, (String)var1, var3, false, false, false, 58);
   }
}
