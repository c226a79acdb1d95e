/*
 * Holds the suspended state of the repository's getBadgeFromCacheOrNetwork call: the awaited
 * step's result, the resume-point label, a String saved in L$0, and the repository. invokeSuspend
 * re-enters that method with this object to continue it.
 */
package badges.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(m = "getBadgeFromCacheOrNetwork", c = "com.aldisued.aldibadges.lib.data.BadgesRepositoryImpl", l = 24, f = "BadgesRepositoryImpl.kt")
public final class GetBadgeContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final BadgesRepositoryImpl this$0;

    public GetBadgeContinuation(BadgesRepositoryImpl badgesRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = badgesRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the re-entered method this is a resumption, while the low
        // bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getBadgeFromCacheOrNetwork(null, null, this);
    }
}
