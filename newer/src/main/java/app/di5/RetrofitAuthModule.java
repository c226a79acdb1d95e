package app.di5;

import app.core.AppConfiguration;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class RetrofitAuthModule implements dagger.internal.Factory {

    public static Retrofit provideRetrofit(RetrofitModule2 retrofitModule, OkHttpClient okHttpClient, Ai.D_2 jsonConfig, AppConfiguration configuration) {
        yk.l_2.e("okHttpClient", okHttpClient);
        yk.l_2.e("configuration", configuration);
        // Same settings as RetrofitModule2.provideRetrofit, but written out here rather than
        // delegated, so an edit there does not reach this Retrofit.
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(MoshiConverterFactory.create(jsonConfig))
                .baseUrl(configuration.baseUrl)
                .client(okHttpClient)
                .build();
        wj.d_2.a(retrofit);
        return retrofit;
    }
}
