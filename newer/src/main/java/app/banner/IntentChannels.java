package app.banner;

import Vl.P_2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import Vl.t0_2;

public final class IntentChannels<UiIntent> {
   /**
    * The two flows differ only in their first argument, 1 versus 0. merged combines both with
    * SUSPEND overflow.
    */
   public final MutableSharedFlow intents = t0_2.b(1, 0, null, 6);
   public final MutableSharedFlow events = t0_2.b(0, 0, null, 6);
   public final Wl.l_2 merged;

   public IntentChannels() {
      kotlinx.coroutines.flow.Flow[] flows = {this.intents, this.events};
      int concurrency = P_2.a;
      Iterable flowList = jk.q_2.q(flows);
      Ul.a_2 overflow = Ul.a_2.SUSPEND;
      kotlin.coroutines.EmptyCoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
      this.merged = new Wl.l_2<>(flowList, context, -2, overflow);
   }
}
