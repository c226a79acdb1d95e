package app.banner;

import Vl.P_2;
import Vl.r0_2;
import Vl.t0_2;

public final class IntentChannels<UiIntent> {
   /**
    * The two flows differ only in their first argument, 1 versus 0. merged combines both with
    * SUSPEND overflow.
    */
   public final r0_2 intents = t0_2.b(1, 0, null, 6);
   public final r0_2 events = t0_2.b(0, 0, null, 6);
   public final Wl.l_2 merged;

   public IntentChannels() {
      Vl.g_2[] flows = {this.intents, this.events};
      int concurrency = P_2.a;
      Iterable flowList = jk.q_2.q(flows);
      Ul.a_2 overflow = Ul.a_2.SUSPEND;
      nk.i_2 context = nk.i_2.a;
      this.merged = new Wl.l_2<>(flowList, context, -2, overflow);
   }
}
