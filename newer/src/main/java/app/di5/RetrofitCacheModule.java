package app.di5;

import app.core.AppConfiguration;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class RetrofitCacheModule implements dagger.internal.Factory {

    public static Retrofit provideRetrofit(OkHttpClient okHttpClient, Ai.D_2 jsonConfig, AppConfiguration configuration) {
        // Same setup as RetrofitModule2: Moshi converter, configuration.baseUrl and the given
        // OkHttp client.
        Retrofit retrofit = RetrofitModule2.provideRetrofit(okHttpClient, jsonConfig, configuration);
        wj.d_2.a(retrofit);
        return retrofit;
    }
}
