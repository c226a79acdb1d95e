/*
 * Assembles the HTTP client with a disk cache in the app cache directory, a fixed order of
 * interceptors and a token authenticator. The access-token interceptor and the authenticator are
 * both fetched from the auth service locator through getValue.
 */
package app.di5;

import android.content.Context;

import app.di2.AppContainer;

import yk.Intrinsics;

import app.analytics.EnvironmentStore;

import inject.ProviderFactory;
import dagger.internal.Preconditions;

import interceptors.HeaderInterceptor;
import interceptors.LoggingInterceptor;
import interceptors.RetryInterceptor;

import java.io.File;

import app.di.providers.ServiceLocator;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import app.auth2.AccessTokenInterceptor;
import app.auth2.TokenAuthenticator;

public final class OkHttpClientModule implements ProviderFactory {

    public static OkHttpClient provideOkHttpClient(
            NetworkModule networkModule,
            Context context,
            HeaderInterceptor headerInterceptor,
            RetryInterceptor retryInterceptor,
            LoggingInterceptor loggingInterceptor,
            AppContainer auth,
            EnvironmentStore environmentStore) {
        Intrinsics.checkNotNullParameter("shopAuth", auth);
        AppContainer.ConfigHolder configHolder = AppContainer.configHolder;
        // Only a null check on the config holder; the result is discarded.
        configHolder.getClass();
        ServiceLocator authStore = AppContainer.authStore;
        AccessTokenInterceptor accessTokenInterceptor = (AccessTokenInterceptor) authStore.accessTokenInterceptor.getValue();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // 10485760 bytes is 10 × 1024 × 1024, i.e. 10 MiB, stored in an ok-http-cache folder under
        // the cache directory.
        builder.cache(new Cache(new File(context.getCacheDir(), "ok-http-cache"), 10485760L));
        // Application interceptors run in the order added: user agent, access token, headers, then
        // retry. Retry is innermost, so a repeated attempt reuses the request the earlier
        // interceptors already shaped.
        builder.addInterceptor(new UserAgentInterceptor());
        builder.addInterceptor(accessTokenInterceptor);
        builder.addInterceptor(headerInterceptor);
        builder.addInterceptor(retryInterceptor);
        configHolder.getClass();
        // OkHttp calls the authenticator after a 401 response so it can return a re-authorised
        // request or give up.
        builder.authenticator((TokenAuthenticator) authStore.tokenAuthenticator.getValue());
        OkHttpClient okHttpClient = builder.build();
        Preconditions.checkNotNullFromProvides(okHttpClient);
        return okHttpClient;
    }
}
