/*
 * Holds resume state for AdobeTargetRepositoryImpl.sendAdobeTargetRequest. invokeSuspend records
 * the awaited call's outcome and re-enters the method with this object, which picks up at the step
 * stored in label.
 */
package app.data.repository;

import app.dom.model.AdobeTargetRequest;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Continuation state for AdobeTargetRepositoryImpl.sendAdobeTargetRequest.
@DebugMetadata(c = "com.example.data.repository.AdobeTargetRepositoryImpl", f = "AdobeTargetRepositoryImpl.kt", l = {58, 71}, m = "sendAdobeTargetRequest")
public final class AdobeRequestContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    // Kept on the continuation so the request stays available after the method suspends and
    // resumes.
    public AdobeTargetRequest request;
    public int label;
    public Object result;
    public final AdobeTargetRepositoryImpl repository;

    public AdobeRequestContinuation(AdobeTargetRepositoryImpl adobeTargetRepository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.repository = adobeTargetRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumed call, while the low bits still hold the step index.
        this.label |= Integer.MIN_VALUE;
        return this.repository.sendAdobeTargetRequest(null, this);
    }
}
