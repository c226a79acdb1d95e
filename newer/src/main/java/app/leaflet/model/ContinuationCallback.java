package app.leaflet.model;

import callbacks.Callback;

import kotlin.coroutines.SafeContinuation;

public final class ContinuationCallback<T> implements Callback {

    public final SafeContinuation continuation;

    public ContinuationCallback(SafeContinuation safeContinuation) {
        this.continuation = safeContinuation;
    }

    /**
     * Resumes with the result cast to String. A SafeContinuation may be resumed only once, so a
     * second call throws.
     */
    @Override
    public final void onResult(Object obj) {
        String str = (String) obj;
        this.continuation.resumeWith(str);
    }
}
