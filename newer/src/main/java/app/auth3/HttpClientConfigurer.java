/*
 * Turns six constructor values into the Ktor client setup, and invoke applies them to one
 * HttpClientConfig in a fixed order: resource routing, JSON content negotiation, strict status
 * checking, the error validator, the default request URL and finally the engine block. Each value
 * goes to exactly one helper: exceptionHandler to ResponseValidatorConfigurer, baseUrl to
 * RequestConfigBlock kind 0, and the cache flag, context, interceptors and authenticator to
 * EngineConfigBlock.
 */
package app.auth3;

import android.content.Context;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.client.plugins.resources.Resources;

import ik.K_2;

import java.util.List;

import okhttp3.Authenticator;

import yk.l_2;

/**
 * Applied once to a fresh client config by createHttpClient. It installs plugins, response
 * validation, the default request host and the OkHttp engine settings.
 */
public final class HttpClientConfigurer implements kotlin.jvm.functions.Function1 {
    /**
     * May be null, as HttpClientFactory passes when mask bit 8 is set.
     */
    public final kotlin.jvm.functions.Function2 exceptionHandler;
    /**
     * A null baseUrl leaves the default request host as the builder has it.
     */
    public final String baseUrl;
    public final boolean cacheEnabled;
    public final Context context;
    public final List interceptors;
    public final Authenticator authenticator;

    public HttpClientConfigurer(kotlin.jvm.functions.Function2 exceptionHandler, String baseUrl, boolean cacheEnabled,
                                Context context, List interceptors, Authenticator authenticator) {
        this.exceptionHandler = exceptionHandler;
        this.baseUrl = baseUrl;
        this.cacheEnabled = cacheEnabled;
        this.context = context;
        this.interceptors = interceptors;
        this.authenticator = authenticator;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpClientConfig httpClientConfig = (HttpClientConfig) obj;
        l_2.e("$this$HttpClient", httpClientConfig);
        // The empty block keeps the Resources plugin at its default settings.
        httpClientConfig.install(Resources.INSTANCE, configuration -> kotlin.Unit.INSTANCE);
        httpClientConfig.install(ContentNegotiationKt.getContentNegotiation(), new JsonNegotiationBlock());
        // With expectSuccess on, Ktor treats non-2xx responses as exceptions, so they reach the
        // handler installed on the validator below.
        httpClientConfig.setExpectSuccess(true);
        ResponseValidatorConfigurer responseValidatorConfigurer = new ResponseValidatorConfigurer(this.exceptionHandler);
        // ResponseValidatorConfigurer registers nothing when exceptionHandler is null.
        httpClientConfig.install(HttpCallValidatorKt.getHttpCallValidator(), responseValidatorConfigurer);
        DefaultRequestKt.defaultRequest(httpClientConfig, new RequestConfigBlock(0, this.baseUrl));
        EngineConfigBlock engineConfigBlock = new EngineConfigBlock(this.cacheEnabled, this.context, this.interceptors, this.authenticator);
        // engine() chains the block after any earlier engine block rather than dropping it.
        httpClientConfig.engine(engineConfigBlock);
        return K_2.a;
    }
}
