/*
 * Function2 that renders SearchField with the stored text, click callback and enabled flag. The
 * mask I0_2.a(flags | 1) goes first, and invoke's second argument is ignored.
 */
package app.evmeren.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.delivery.selection.EvmeRenScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchFieldLambda implements Function2 {
   public final String text;
   public final boolean enabled;
   public final Function1 onClick;
   public final int flags;

   /**
    * Takes its arguments in the order flags, text, onClick, enabled, which differs from the field
    * order.
    */
   public SearchFieldLambda(final int flags, final String text, final Function1 onClick, final boolean enabled) {
      this.text = text;
      this.enabled = enabled;
      this.onClick = onClick;
      this.flags = flags;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      Composer composer = (Composer) p1;
      // flags | 1 always sets the low bit; for example, flags 6 becomes 7 before I0_2.a.
      EvmeRenScreenKt.SearchField(I0_2.a(this.flags | 1), composer, this.text, this.onClick, this.enabled);
      return Unit.INSTANCE;
   }
}
