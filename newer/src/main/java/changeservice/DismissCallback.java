/*
 * Zero-argument callback that sends ChangeServiceEvent2.OnContinueAnywayClicked to the stored
 * onEvent each time it runs, then returns Unit.
 */
package changeservice;

import com.melretro.ui.merchant.changeservice.ChangeServiceEvent2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class DismissCallback implements Function0 {
   public final Function1 onEvent;

   public DismissCallback(Function1 onEvent) {
      this.onEvent = onEvent;
   }

   @Override  // kotlin.jvm.functions.Function0
   public final Object invoke() {
      onEvent.invoke(ChangeServiceEvent2.OnContinueAnywayClicked.INSTANCE);
      return Unit.INSTANCE;
   }
}
