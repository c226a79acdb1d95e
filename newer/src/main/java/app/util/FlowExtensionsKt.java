package app.util;

import Vl.p0_2;

public final class FlowExtensionsKt {
    /**
     * Every call builds a new wrapper flow around upstream.
     */
    public static final p0_2 shareFlow(p0_2 upstream) {
        return new p0_2(new ShareFlowBlock(upstream, null));
    }
}
