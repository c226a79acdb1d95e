/*
 * Wraps upstream in a cold flow whose body is ShareFlowBlock, so each collection runs that block
 * anew.
 */
package app.util;

import kotlinx.coroutines.flow.Flow;

public final class FlowExtensionsKt {
    public static final Flow shareFlow(Flow upstream) {
        return kotlinx.coroutines.flow.FlowKt.flow(new ShareFlowBlock(upstream, null));
    }
}
