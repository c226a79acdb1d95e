package app.di5;

import app.core.AppConfiguration;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class RetrofitRegionModule implements dagger.internal.Factory {

    public static Retrofit provideRetrofit(RetrofitModule2 retrofitModule, OkHttpClient okHttpClient, Ai.D_2 jsonConfig, AppConfiguration configuration) {
        yk.l_2.e("okHttpClient", okHttpClient);
        yk.l_2.e("configuration", configuration);
        // Unlike the other Retrofit providers here, this one uses configuration.baseContentUrl, so
        // services built on it call that URL, not baseUrl.
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(MoshiConverterFactory.create(jsonConfig))
                .baseUrl(configuration.baseContentUrl)
                .client(okHttpClient)
                .build();
        wj.d_2.a(retrofit);
        return retrofit;
    }
}
