package app.di5;

/**
 * Provider of the one OkHttp client every Retrofit of the graph shares: connectivity check, headers, then error mapping.
 */
public final class NetworkModule_ProvideOkHttpClientFactory {
    private NetworkModule_ProvideOkHttpClientFactory() {
    }

    public static okhttp3.OkHttpClient provideOkHttpClient(NetworkModule module, android.content.Context context, app.network.HeaderInterceptor headerInterceptor, app.network.ErrorInterceptor errorInterceptor, app.network.ConnectivityInterceptor connectivityInterceptor, app.tracking.Tracker tracker, app.analytics.EnvironmentStore environmentStore) {
        return new okhttp3.OkHttpClient.Builder().addInterceptor(connectivityInterceptor).addInterceptor(headerInterceptor)
                .addInterceptor(errorInterceptor).build();
    }
}
