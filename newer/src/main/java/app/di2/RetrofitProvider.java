/*
 * Assembles a Retrofit when its Koin definition is resolved, drawing Moshi, OkHttpClient and
 * SessionCookieJar from the calling scope and reading the base URL from the CookieConfiguration
 * given at construction.
 */
package app.di2;

import config.ciam.CookieConfiguration;
import app.auth.cookie.SessionCookieJar;

import com.squareup.moshi.Moshi;

import kotlin.jvm.functions.Function2;

import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds the cookie-aware Retrofit from config.baseUrl, the shared Moshi and a client derived from
 * the shared OkHttpClient.
 */
public final class RetrofitProvider implements Function2 {
    /**
     * Only baseUrl is read from it.
     */
    public final CookieConfiguration config;

    public RetrofitProvider(CookieConfiguration config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;

        yk.l_2.e("$this$single", scope);
        yk.l_2.e("it", params);
        yk.H_2 reflection = yk.G_2.a;

        // newBuilder leaves the shared OkHttpClient unchanged, so only this Retrofit's client
        // carries the cookie jar; Retrofit.Builder rejects a base URL whose path does not end in a
        // slash, so config.baseUrl must keep one.
        Retrofit retrofit = (new Retrofit.Builder())
            .addConverterFactory(MoshiConverterFactory.create((Moshi) scope.get(reflection.b(Moshi.class), null, null)))
            .baseUrl(this.config.baseUrl)
            .client(((OkHttpClient) scope.get(reflection.b(OkHttpClient.class), null, null))
                    .newBuilder()
                    .cookieJar((CookieJar) scope.get(reflection.b(SessionCookieJar.class), null, null))
                    .build())
            .build();
        return (Retrofit) retrofit;
    }
}
