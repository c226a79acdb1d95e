package app.di2;

import app.auth2.TokenHeaderInterceptor;
import app.auth5.AuthPreferences;
import app.network.LoggingInterceptor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import okhttp3.OkHttpClient;

import org.koin.core.scope.Scope;

/**
 * The sign-in library's HTTP client definition (NetworkModule2 registers it as a single): the work
 * of the Koin branch of quanozo.ProductsCountOrClientFactory, whose other branch draws the buy-again
 * products count and waits on UI classes still out of the build.
 */
public final class HttpClientDefinition implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parameters) {
        Scope scope = (Scope) scopeArg;
        // Interceptors run in the order added, so LoggingInterceptor sees the request before
        // TokenHeaderInterceptor and UserAgentInterceptor run.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(new LoggingInterceptor());
        builder.addInterceptor(new TokenHeaderInterceptor((AuthPreferences) scope.get(Reflection.getOrCreateKotlinClass(AuthPreferences.class), null, null)));
        builder.addInterceptor(new UserAgentInterceptor());
        return builder.build();
    }
}
