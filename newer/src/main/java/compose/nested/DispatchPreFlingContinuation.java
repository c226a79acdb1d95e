/*
 * Continuation for a suspending dispatchPreFling on NestedScrollDispatcher. When the suspended
 * work resumes, invokeSuspend stores the result and calls dispatchPreFling again, passing this
 * continuation.
 */
package compose.nested;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher", f = "NestedScrollModifier.kt", l = 200, m = "dispatchPreFling-QWom1Mo")
public final class DispatchPreFlingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final NestedScrollDispatcher dispatcher;
    public Object result;
    public int label;

    public DispatchPreFlingContinuation(NestedScrollDispatcher dispatcher, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells the re-entered dispatchPreFling that it is resuming from this
        // continuation, so it reads the saved result and label instead of starting afresh.
        this.label |= 0x80000000;
        return this.dispatcher.dispatchPreFling(0L, this);
    }
}
