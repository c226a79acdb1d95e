/*
 * Holds the suspended state of the repository's fetchBadgesFromNetwork call: the awaited step's
 * result, the resume-point label and the repository. invokeSuspend calls that method again with
 * this object so it picks up where it stopped.
 */
package badges.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(m = "fetchBadgesFromNetwork", c = "com.aldisued.aldibadges.lib.data.BadgesRepositoryImpl", l = 35, f = "BadgesRepositoryImpl.kt")
public final class FetchFromNetworkContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BadgesRepositoryImpl this$0;

    public FetchFromNetworkContinuation(BadgesRepositoryImpl badgesRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = badgesRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the re-entered method this is a resumption, while the low
        // bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchBadgesFromNetwork(null, this);
    }
}
