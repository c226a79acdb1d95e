/*
 * Bridges an AdobeCallback string result into a suspended coroutine by resuming its continuation
 * with that string.
 */
package app.leaflet.model;

import com.adobe.marketing.mobile.AdobeCallback;

import kotlin.coroutines.Continuation;

public final class ContinuationCallback implements AdobeCallback<String> {

    public final Continuation continuation;

    public ContinuationCallback(Continuation safeContinuation) {
        this.continuation = safeContinuation;
    }

    /**
     * A continuation can be resumed only once, so this callback must fire at most once.
     */
    @Override
    public final void call(String obj) {
        String str = obj;
        this.continuation.resumeWith(str);
    }
}
