package app.data.repository;

import app.adobe.Callback;
import app.adobe.ConsentPolicy;

public final class AdobeResultCallback<T> implements Callback {
    public final kotlin.coroutines.SafeContinuation continuation;

    public AdobeResultCallback(kotlin.coroutines.SafeContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onResult(Object object) {
        // A result of any other type throws ClassCastException before the continuation is resumed.
        ConsentPolicy consentPolicy = (ConsentPolicy) object;
        this.continuation.resumeWith(consentPolicy);
    }
}
