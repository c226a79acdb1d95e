/*
 * Koin definition that assembles an AuthSessionRepository from four unqualified dependencies
 * resolved from the calling scope: AuthPreferences, AuthRepository, ClientConfig and
 * ProviderConfig.
 */
package app.di2;

import app.auth5.AuthPreferences;
import app.auth5.AuthRepository;
import app.auth5.AuthSessionRepository;
import app.core.usecase.ClientConfig;
import app.core.usecase.ProviderConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class SessionManagerDefinition implements Function2 {
   public final Object invoke(Object var1, Object var2) {
      Scope var3 = (Scope)var1;
      KClass var5 = Reflection.getOrCreateKotlinClass(AuthPreferences.class);
      AuthPreferences var7 = (AuthPreferences)var3.get(var5, (Qualifier)null, (Function0)null);
      var5 = Reflection.getOrCreateKotlinClass(AuthRepository.class);
      AuthRepository var6 = (AuthRepository)var3.get(var5, (Qualifier)null, (Function0)null);
      var5 = Reflection.getOrCreateKotlinClass(ClientConfig.class);
      ClientConfig var8 = (ClientConfig)var3.get(var5, (Qualifier)null, (Function0)null);
      var5 = Reflection.getOrCreateKotlinClass(ProviderConfig.class);
      ProviderConfig var9 = (ProviderConfig)var3.get(var5, (Qualifier)null, (Function0)null);
      // All four are resolved before the constructor runs and are passed in this order. A missing
      // definition for any of them throws from get, so no repository is built.
      return new AuthSessionRepository(var7, var6, var8, var9);
   }
}
