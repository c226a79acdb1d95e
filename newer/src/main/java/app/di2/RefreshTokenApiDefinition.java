/*
 * Koin definition that creates a RefreshTokenApi implementation from the Retrofit registered under
 * the refresh-token qualifier.
 */
package app.di2;

import auth.RefreshTokenApi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

public final class RefreshTokenApiDefinition implements Function2 {
   public final Object invoke(Object var1, Object var2) {
      Scope var5 = (Scope)var1;
      // Matched by value against the Retrofit's registration; if no Retrofit carries this
      // qualifier, get throws.
      StringQualifier var3 = new StringQualifier("refresh.token.api");
      return (RefreshTokenApi)((Retrofit)var5.get(Reflection.getOrCreateKotlinClass(Retrofit.class), var3, (Function0)null)).create(RefreshTokenApi.class);
   }
}
