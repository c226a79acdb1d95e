/*
 * Bridges an Adobe SDK callback to a suspended coroutine: when the SDK calls back with a privacy
 * status, the waiting continuation resumes with it.
 */
package app.data.repository;

import com.adobe.marketing.mobile.AdobeCallback;
import com.adobe.marketing.mobile.MobilePrivacyStatus;

public final class AdobeResultCallback<T> implements AdobeCallback<Object> {
    public final kotlin.coroutines.SafeContinuation continuation;

    public AdobeResultCallback(kotlin.coroutines.SafeContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void call(Object object) {
        // A value of any other type makes this cast throw before the continuation resumes.
        MobilePrivacyStatus consentPolicy = (MobilePrivacyStatus) object;
        this.continuation.resumeWith(consentPolicy);
    }
}
