/*
 * Interceptor that gives each outgoing request a fresh random UUID in the ClientRequestUuid
 * header, replacing any earlier value, then passes the rebuilt request on. MutexReleaseInterceptor
 * reads this header.
 */
package app.auth3;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import yk.l_2;

public final class RequestUuidInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        l_2.e("chain", chain);
        Request request = chain.request();
        Request.Builder newBuilder = request.newBuilder();

        // Tags each request with a random id
        String uuid = java.util.UUID.randomUUID().toString();
        l_2.d("toString(...)", uuid);
        newBuilder.header("ClientRequestUuid", uuid);
        return chain.proceed(newBuilder.build());
    }
}
