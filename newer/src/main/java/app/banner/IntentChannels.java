/*
 * Holds two mutable shared flows and exposes merged, one flow that emits values from both, so a
 * single collector of merged sees what is emitted to either of them.
 */
package app.banner;

import kotlinx.coroutines.flow.MutableSharedFlow;
import Vl.t0_2;

public final class IntentChannels<UiIntent> {
   /**
    * The two flows differ only in their first argument, 1 versus 0. merged combines both with
    * SUSPEND overflow.
    */
   public final MutableSharedFlow intents = t0_2.b(1, 0, null, 6);
   public final MutableSharedFlow events = t0_2.b(0, 0, null, 6);
   public final kotlinx.coroutines.flow.Flow merged;

   public IntentChannels() {
      kotlinx.coroutines.flow.Flow[] flows = {this.intents, this.events};
      int concurrency = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();
      Iterable flowList = jk.q_2.q(flows);
      kotlinx.coroutines.channels.BufferOverflow overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
      kotlin.coroutines.EmptyCoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
      // A capacity of -2 is the library's Channel.BUFFERED value, so the merge channel gets the
      // default buffer size. When that buffer fills, SUSPEND makes upstream collection wait rather
      // than drop values.
      this.merged = new kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge<>(flowList, context, -2, overflow);
   }
}
