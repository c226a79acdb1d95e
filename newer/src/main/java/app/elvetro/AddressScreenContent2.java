/*
 * Compose restart lambda that re-invokes UseMyLocationButton with the captured content callback
 * and the Composer it receives.
 */
package app.elvetro;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.melretro.ui.merchant.elvetro.address.ElvetroAddressKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AddressScreenContent2 implements Function2 {
   public final Function1 content;
   public final int changed;

   public AddressScreenContent2(int var1, Function1 var2) {
      this.content = var2;
      this.changed = var1;
   }

   public final Object invoke(Object var1, Object var2) {
      Composer var4 = (Composer)var1;
      // This ORs the lowest bit into the captured changed mask and normalizes the result with
      // updateChangedFlags before the call. The second invoke argument is not used.
      int var3 = this.changed | 1;
      int var5 = RecomposeScopeImplKt.updateChangedFlags(var3);
      Function1 var6 = this.content;
      ElvetroAddressKt.UseMyLocationButton(var6, var4, var5);
      return Unit.INSTANCE;
   }
}
