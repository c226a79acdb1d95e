/*
 * Adds a bearer Authorization header to outgoing OkHttp requests from stored tokens. For each
 * request, intercept reads the encoded tokens and the access.token preference from
 * AuthPreferences. AuthHeaders then picks one of them by the request's marker headers, and the
 * rebuilt request is forwarded. If access.token is absent, the value is null and no header is set.
 */
package app.auth2;

import app.auth5.AuthPreferences;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class TokenHeaderInterceptor implements AccessTokenInterceptor {
    public final AuthPreferences sessionStore;

    public TokenHeaderInterceptor(AuthPreferences sessionStore) {
        this.sessionStore = sessionStore;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request original = chain.request();
        Request.Builder builder = original.newBuilder();
        AuthPreferences store = sessionStore;
        AuthHeaders.applyAuthorization(builder, original, store.getEncodedTokens(),
                store.prefs.getString("access.token", null));
        return chain.proceed(builder.build());
    }
}
