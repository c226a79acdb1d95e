/*
 * Koin definition that builds an AuthCookieBundle from the scope's unqualified AuthCookiesApi and
 * AuthPreferences.
 */
package app.di2;

import app.auth.cookie.AuthCookieBundle;
import app.auth.cookie.AuthCookiesApi;
import app.auth5.AuthPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class AuthRepositoryDefinition implements Function2 {
   public final Object invoke(Object var1, Object var2) {
      Scope var4 = (Scope)var1;
      KClass var5 = Reflection.getOrCreateKotlinClass(AuthCookiesApi.class);
      // Both dependencies are resolved before construction, so a missing definition for either
      // throws from get before any bundle exists.
      AuthCookiesApi var6 = (AuthCookiesApi)var4.get(var5, (Qualifier)null, (Function0)null);
      var5 = Reflection.getOrCreateKotlinClass(AuthPreferences.class);
      return new AuthCookieBundle(var6, (AuthPreferences)var4.get(var5, (Qualifier)null, (Function0)null));
   }
}
