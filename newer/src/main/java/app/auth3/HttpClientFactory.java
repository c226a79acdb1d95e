package app.auth3;

import android.content.Context;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;

import app.session.SessionAuthenticator;

import java.util.List;

import kotlin.jvm.functions.Function2;

import yk.l_2;

public final class HttpClientFactory {

    public static HttpClient createHttpClient(
            Context context,
            String baseUrl,
            List interceptors,
            Function2 exceptionHandler,
            SessionAuthenticator authenticator,
            int mask
    ) {
        // Bits of the default-argument mask decide which parameters take their defaults
        Function2 errorHandler = (mask & 8) != 0 ? null : exceptionHandler;
        SessionAuthenticator sessionAuthenticator = (mask & 16) != 0 ? null : authenticator;
        // Unlike bits 8 and 16, bit 32 turns a feature on. For example, mask 40 (8|32) drops the
        // handler and enables the cache.
        boolean cacheEnabled = (mask & 32) != 0;
        l_2.e("context", context);
        HttpClientConfigurer configurer = new HttpClientConfigurer(
                errorHandler,
                baseUrl,
                cacheEnabled,
                context,
                interceptors,
                sessionAuthenticator
        );

        // HttpClient(OkHttp) builds the engine from the configured engine blocks and closes it when
        // the client's job completes.
        return HttpClientKt.HttpClient(OkHttp.INSTANCE, configurer);
    }

}
