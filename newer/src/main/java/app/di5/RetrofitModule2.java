/*
 * Builds the app's Retrofit instance from the given OkHttpClient, a Moshi converter for JSON
 * bodies, and the base URL taken from AppConfiguration.
 */
package app.di5;

import app.core.AppConfiguration;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class RetrofitModule2 {

    public static Retrofit provideRetrofit(OkHttpClient okHttpClient, com.squareup.moshi.Moshi jsonConfig, AppConfiguration configuration) {
        yk.l_2.e("okHttpClient", okHttpClient);
        yk.l_2.e("configuration", configuration);
        // Retrofit's build() fails if no base URL was set, and baseUrl() rejects a malformed URL,
        // so configuration.baseUrl must be a valid HTTP URL when this runs.
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(MoshiConverterFactory.create(jsonConfig))
                .baseUrl(configuration.baseUrl)
                .client(okHttpClient)
                .build();
        return retrofit;
    }
}
