/*
 * OkHttp interceptor that releases a shared coroutine Mutex held on behalf of a request once that
 * request finishes. It reads the ClientRequestUuid header. After the rest of the chain returns or
 * throws, it unlocks the mutex only when the mutex is held with that uuid as owner. Requests
 * without the header pass straight through untouched.
 */
package app.auth3;

import app.common.ReceiptConstants;

import java.io.IOException;

import kotlinx.coroutines.sync.Mutex;

import okhttp3.Interceptor;
import okhttp3.Response;

import util.logging.Logger;

import yk.l_2;

public final class MutexReleaseInterceptor implements Interceptor {
    public final Mutex mutex;

    public MutexReleaseInterceptor(Mutex mutex) {
        l_2.e("mutex", mutex);
        this.mutex = mutex;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Logger instance = ReceiptConstants.defaultInstance;
        Mutex sessionRefreshMutex = this.mutex;
        l_2.e("chain", chain);
        // The header value doubles as the mutex owner token. It is only present when this
        // interceptor runs after the one that adds the header.
        String uuid = chain.request().header("ClientRequestUuid");


        if (uuid == null) {
            Response responseFromReq = chain.proceed(chain.request());
            return responseFromReq;
        } else {

            Response responseFromReq;
            try {
                responseFromReq = chain.proceed(chain.request());
            } catch (Throwable throwable) {
                instance.debug("Request " + uuid + " finalized, checking for session refresh mutex hold...");
                if (sessionRefreshMutex.holdsLock(uuid)) {
                    instance.debug("Request " + uuid + " finalized, unlocking session refresh mutex");
                    sessionRefreshMutex.unlock(uuid);
                } else {
                    instance.debug("Request " + uuid + " finalized, no mutex in place to unlock");
                }
                throw throwable;
            }
            // Release the session refresh lock if this request holds it
            instance.debug("Request " + uuid + " finalized, checking for session refresh mutex hold...");
            // holdsLock is checked first because unlock throws IllegalStateException when the
            // mutex is unlocked or is held by a different owner.
            if (sessionRefreshMutex.holdsLock(uuid)) {
                instance.debug("Request " + uuid + " finalized, unlocking session refresh mutex");
                sessionRefreshMutex.unlock(uuid);
            } else {
                instance.debug("Request " + uuid + " finalized, no mutex in place to unlock");
            }
            return responseFromReq;

        }
    }
}
