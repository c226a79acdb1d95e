/*
 * Keeps the resumption state for TargetTeaserUseCase.loadTeaser. When resumed, it records the
 * incoming result, sets the resume flag and calls loadTeaser again, passing itself as the
 * continuation.
 */
package app.usecase;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.melretro.domain.usecase.GetTargetContentTeaserUseCase",
        f = "GetTargetContentTeaserUseCase.kt",
        l = {34},
        m = "mBoxContentTeaser"
)
public final class GetTargetContentTeaserContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    // No code in this class writes this field. It keeps whatever the code holding this object
    // stored, or null.
    public TargetContentTeaserParameters request;
    public final TargetTeaserUseCase thisclss;

    public GetTargetContentTeaserContinuation(TargetTeaserUseCase target, ContinuationImpl param) {
        super(param);
        this.thisclss = target;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the call as a resumption of the suspended method.
        this.label |= Integer.MIN_VALUE;
        // The request argument is null. The continuation itself is the second argument, and
        // loadTeaser's return value is returned unchanged.
        return thisclss.loadTeaser(null, this);
    }
}
