/*
 * Koin definition that turns the Retrofit registered under the auth-cookies qualifier into an
 * AuthCookiesApi implementation.
 */
package app.di2;

import app.auth.cookie.AuthCookiesApi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

public final class AuthCookiesApiDefinition implements Function2 {
   public final Object invoke(Object var1, Object var2) {
      Scope var5 = (Scope)var1;
      // This string must equal the qualifier the Retrofit is registered with in NetworkModule;
      // Koin compares string qualifiers by value, so a fresh instance still matches.
      StringQualifier var3 = new StringQualifier("auth.cookies.api");
      return (AuthCookiesApi)((Retrofit)var5.get(Reflection.getOrCreateKotlinClass(Retrofit.class), var3, (Function0)null)).create(AuthCookiesApi.class);
   }
}
