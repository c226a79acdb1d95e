/*
 * Holds the state of the suspended parseResponse call: response, errorMapper, errorType and flags
 * keep its locals across the suspension, label records the resume point, and result receives the
 * value it resumes with.
 */
package app.auth3;

import app.pushpermission.OnInitStateMapper;
import app.receipts.di.ErrorCodeLookup;
import app.storelocator.consent.InAppUpdateActivityUtils;

import kotlin.jvm.internal.Ref.ObjectRef;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.aldisued.aldibenefits.core.lib.data.ResponseExceptionHandlerKt", f = "ResponseExceptionHandler.kt", l = 44, m = "toTypedResponseException")
public final class ToTypedResponseExceptionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int flags;
    public ErrorCodeLookup errorMapper;
    /**
     * Held as an ObjectRef box, so every holder of the box sees the same current value.
     */
    public ObjectRef errorType;
    public int label;
    public OnInitStateMapper response;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so parseResponse continues from this object. The null
        // arguments are not read on that path.
        this.label |= Integer.MIN_VALUE;
        return InAppUpdateActivityUtils.parseResponse(null, null, null, this);
    }

    /**
     * The caller's continuation, resumed once parseResponse completes.
     */
    public ToTypedResponseExceptionContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
