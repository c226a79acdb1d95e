/*
 * Zero-argument callback for the do-not-show-again toggle. Each call sends a DoNotShowAgainClicked
 * event carrying the opposite of the checked value captured at construction.
 */
package changeservice;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import com.melretro.ui.merchant.changeservice.ChangeServiceEvent2;

public final class ToggleCallback implements Function0 {
   public final Function1 onEvent;
   public final boolean checked;

   public ToggleCallback(Function1 onEvent, boolean checked) {
      this.onEvent = onEvent;
      this.checked = checked;
   }

   @Override  // kotlin.jvm.functions.Function0
   public final Object invoke() {
      // Example: built with checked true, it sends isChecked false. The value is fixed when the
      // callback is built, so a fresh instance is needed when checked changes.
      ChangeServiceEvent2.DoNotShowAgainClicked changeServiceEvent = new ChangeServiceEvent2.DoNotShowAgainClicked(!checked);
      this.onEvent.invoke(((ChangeServiceEvent2)changeServiceEvent));
      return Unit.INSTANCE;
   }
}
