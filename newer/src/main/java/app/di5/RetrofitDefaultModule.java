package app.di5;

import app.core.AppConfiguration;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class RetrofitDefaultModule implements dagger.internal.Factory {

    public static Retrofit provideRetrofit(RetrofitModule2 retrofitModule, OkHttpClient okHttpClient, Ai.D_2 jsonConfig, AppConfiguration configuration) {
        yk.l_2.e("okHttpClient", okHttpClient);
        yk.l_2.e("configuration", configuration);
        // Delegates to RetrofitModule2, so the result matches RetrofitCacheModule: Moshi converter
        // on configuration.baseUrl.
        Retrofit retrofit = RetrofitModule2.provideRetrofit(okHttpClient, jsonConfig, configuration);
        wj.d_2.a(retrofit);
        return retrofit;
    }
}
