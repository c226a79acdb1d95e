/*
 * No-argument action that forwards one fixed event to the captured callback. Kind 0 sends
 * AddressAction.OnUseMyLocationClicked, and any other kind sends BelvoVioEvent.OnSearchClicked.
 */
package app.elvetro;

import aem.ui.components.BelvoVioEvent;
import com.melretro.ui.merchant.elvetro.address.AddressAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ZeroArgAction implements Function0 {
   public final int kind;
   public final Function1 callback;

   public ZeroArgAction(int var1, Function1 var2) {
      this.kind = var1;
      this.callback = var2;
   }

   public final Object invoke() {
      // Only 0 is matched explicitly, so every nonzero kind, negatives included, falls through to
      // the search event.
      switch(this.kind) {
         case 0:
            Function1 var2 = this.callback;
            var2.invoke(AddressAction.OnUseMyLocationClicked.INSTANCE);
            return Unit.INSTANCE;
         default:
            this.callback.invoke(BelvoVioEvent.OnSearchClicked.INSTANCE);
            return Unit.INSTANCE;
      }
   }
}
