/*
 * Holds the suspended state of the repository's fetchAndCacheBadges call: the result of the
 * awaited step, the label of the resume point, a saved String in L$0, and the repository itself.
 * invokeSuspend re-enters that method with this object so it continues where it paused.
 */
package badges.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(m = "fetchAndCacheBadges", c = "com.aldisued.aldibadges.lib.data.BadgesRepositoryImpl", l = 45, f = "BadgesRepositoryImpl.kt")
public final class FetchAndCacheContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final BadgesRepositoryImpl this$0;

    public FetchAndCacheContinuation(BadgesRepositoryImpl badgesRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = badgesRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the re-entered method this is a resumption rather than a
        // fresh call, while the low bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAndCacheBadges(null, this);
    }
}
