package app.auth3;

import Sl.x0_2;

import android.content.Context;

import app.receipts.di.ErrorHandler;
import app.session.SessionAuthenticator;
import app.store.ui.ActionDispatcher;

import java.util.List;

import yk.l_2;

public final class HttpClientFactory {

    public static zj.b_2 createHttpClient(
            Context context,
            String baseUrl,
            List interceptors,
            ErrorHandler exceptionHandler,
            SessionAuthenticator authenticator,
            int mask
    ) {
        // Bits of the default-argument mask decide which parameters take their defaults
        ErrorHandler errorHandler = (mask & 8) != 0 ? null : exceptionHandler;
        SessionAuthenticator sessionAuthenticator = (mask & 16) != 0 ? null : authenticator;
        // Unlike bits 8 and 16, bit 32 turns a feature on. For example, mask 40 (8|32) drops the
        // handler and enables the cache.
        boolean cacheEnabled = (mask & 32) != 0;
        l_2.e("context", context);
        Dj.a_2 engineFactory = Dj.a_2.a;
        HttpClientConfigurer configurer = new HttpClientConfigurer(
                errorHandler,
                baseUrl,
                cacheEnabled,
                context,
                interceptors,
                sessionAuthenticator
        );

        l_2.e("engineFactory", engineFactory);
        zj.h_2 httpClientConfig = new zj.h_2();
        // Must run before d is read, because it installs the engine block there.
        configurer.invoke(httpClientConfig);
        kotlin.jvm.functions.Function1 engineBlock = httpClientConfig.d;
        l_2.e("block", engineBlock);
        Object engineState = Dj.i_2.l;
        Dj.e_2 engineConfig = new Dj.e_2();
        // The chained engine blocks fill engineConfig before the engine is built from it.
        engineBlock.invoke(engineConfig);
        Dj.i_2 httpEngine = new Dj.i_2(engineConfig);
        zj.b_2 httpClient = new zj.b_2(httpEngine, httpClientConfig);
        nk.h_2.a_2 job = httpClient.d.a1(x0_2.b_2.a);
        l_2.b(job);
        x0_2 jobSupport = (x0_2) job;
        // Ties the engine to the client's job. The cast assumes that job is an x0_2.
        jobSupport.Q(new ActionDispatcher(2, httpEngine));

        return httpClient;
    }

}
