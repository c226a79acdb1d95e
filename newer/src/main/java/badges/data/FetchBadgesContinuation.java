/*
 * Holds the suspended state of BadgesApi.fetchBadges: the result of the awaited step, the label of
 * the resume point, and the api instance. invokeSuspend re-enters fetchBadges with this object to
 * continue it.
 */
package badges.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(m = "fetchBadges", c = "com.aldisued.aldibadges.lib.data.BadgesApi", l = {17, 27}, f = "BadgesApi.kt")
public final class FetchBadgesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BadgesApi this$0;

    public FetchBadgesContinuation(BadgesApi badgesApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = badgesApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption rather than a fresh call; the low bits keep the resume
        // point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchBadges(this);
    }
}
