/*
 * Koin definition body that builds a Retrofit for the refresh-token base URL. It resolves an
 * unqualified OkHttpClient and Moshi from the calling scope, and each call builds a new Retrofit.
 * The second argument, the definition parameters, is ignored.
 */
package app.di2;

import com.squareup.moshi.Moshi;

import config.ciam.RefreshTokenConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import okhttp3.OkHttpClient;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class ApiRetrofitDefinition implements Function2 {
   public final RefreshTokenConfiguration config;

   public ApiRetrofitDefinition(RefreshTokenConfiguration var1) {
      this.config = var1;
   }

   public final Object invoke(Object var1, Object var2) {
      Scope var5 = (Scope)var1;
      Retrofit.Builder var3 = new Retrofit.Builder();
      KClass var6 = Reflection.getOrCreateKotlinClass(OkHttpClient.class);
      var3 = var3.client((OkHttpClient)var5.get(var6, (Qualifier)null, (Function0)null));
      var6 = Reflection.getOrCreateKotlinClass(Moshi.class);
      // Retrofit's baseUrl throws IllegalArgumentException when the URL's path does not end in a
      // slash, so a base path of /api fails here while /api/ passes.
      return var3.addConverterFactory(MoshiConverterFactory.create((Moshi)var5.get(var6, (Qualifier)null, (Function0)null))).baseUrl(this.config.baseUrl).build();
   }
}
