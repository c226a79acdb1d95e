package app.di2;

import config.ciam.CookieConfiguration;
import app.auth.cookie.SessionCookieJar;

import com.squareup.moshi.Moshi;

import kotlin.jvm.functions.Function2;

import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Builds the cookie-aware Retrofit from config.baseUrl, the shared Moshi and a client derived from
 * the shared OkHttpClient.
 */
public final class RetrofitProvider implements Function2 {
    public final CookieConfiguration config;

    public RetrofitProvider(CookieConfiguration config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Mm.b_2 scope = (Mm.b_2) receiver;
        Jm.a_2 params = (Jm.a_2) parameters;

        yk.l_2.e("$this$single", scope);
        yk.l_2.e("it", params);
        yk.H_2 reflection = yk.G_2.a;

        Retrofit retrofit = (new Retrofit.Builder())
            .addConverterFactory(MoshiConverterFactory.create((Moshi) scope.a(reflection.b(Moshi.class), null, null)))
            .baseUrl(this.config.baseUrl)
            .client(((OkHttpClient) scope.a(reflection.b(OkHttpClient.class), null, null))
                    .newBuilder()
                    .cookieJar((CookieJar) scope.a(reflection.b(SessionCookieJar.class), null, null))
                    .build())
            .build();
        return (Retrofit) retrofit;
    }
}
