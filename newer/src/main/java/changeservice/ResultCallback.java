/*
 * Zero-argument callback that sends the ChangeServiceEvent2.OnCancelClicked singleton to the
 * stored callback each time it runs and returns Unit. It sends the same event as
 * ChangeServiceCallback.
 */
package changeservice;

import com.melretro.ui.merchant.changeservice.ChangeServiceEvent2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class ResultCallback implements Function0 {
   public final Function1 callback;

   public ResultCallback(Function1 callback) {
      this.callback = callback;
   }

   @Override  // kotlin.jvm.functions.Function0
   public final Object invoke() {
      Function1 function1 = this.callback;
      ChangeServiceEvent2 changeServiceEvent = ChangeServiceEvent2.OnCancelClicked.INSTANCE;
      function1.invoke(((ChangeServiceEvent2)changeServiceEvent));
      return Unit.INSTANCE;
   }
}
