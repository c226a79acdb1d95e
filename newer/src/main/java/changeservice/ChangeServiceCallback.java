/*
 * Zero-argument callback that reports a cancel click. Each call hands
 * ChangeServiceEvent2.OnCancelClicked to the stored onEvent function and returns Unit.
 */
package changeservice;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import com.melretro.ui.merchant.changeservice.ChangeServiceEvent2;

public final class ChangeServiceCallback implements Function0 {
   public final Function1 onEvent;

   public ChangeServiceCallback(Function1 onEvent) {
      this.onEvent = onEvent;
   }

   @Override  // kotlin.jvm.functions.Function0
   public final Object invoke() {
      Function1 function1 = this.onEvent;
      // The same singleton event instance is sent on every call.
      function1.invoke(((ChangeServiceEvent2)ChangeServiceEvent2.OnCancelClicked.INSTANCE));
      return Unit.INSTANCE;
   }
}
