/*
 * Carries the resume state for AdobeTargetRepositoryImpl.getExtraTransactionalParams. When awaited
 * work finishes, invokeSuspend stores its outcome in result and calls the method again with this
 * object, which continues from the step kept in label.
 */
package app.data.repository;

import kotlin.coroutines.jvm.internal.DebugMetadata;

// Continuation state for AdobeTargetRepositoryImpl.getExtraTransactionalParams.
@DebugMetadata(c = "com.example.data.repository.AdobeTargetRepositoryImpl", f = "AdobeTargetRepositoryImpl.kt", l = {103, 103}, m = "getExtraTransactionalParams")
public final class AdobeExtraParamsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final AdobeTargetRepositoryImpl repository;

    public AdobeExtraParamsContinuation(AdobeTargetRepositoryImpl adobeTargetRepository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.repository = adobeTargetRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as one being resumed, so the re-entered
        // method reuses it instead of starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        // The call's return value is passed on to the caller's continuation chain.
        return this.repository.getExtraTransactionalParams(this);
    }
}
