/*
 * Resume state for AdobeTargetRepositoryImpl.getTargetContent. invokeSuspend stores the awaited
 * outcome and re-enters getTargetContent with this object, which continues from the step kept in
 * label.
 */
package app.data.repository;

import kotlin.coroutines.jvm.internal.DebugMetadata;

// Continuation state for AdobeTargetRepositoryImpl.getTargetContent.
@DebugMetadata(c = "com.example.data.repository.AdobeTargetRepositoryImpl", f = "AdobeTargetRepositoryImpl.kt", l = {89}, m = "getTargetContent")
public final class TargetContentContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final AdobeTargetRepositoryImpl repository;

    public TargetContentContinuation(AdobeTargetRepositoryImpl adobeTargetRepository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.repository = adobeTargetRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit makes the re-entered method reuse this continuation rather than
        // make a new one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getTargetContent(null, null, this);
    }
}
