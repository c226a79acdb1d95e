/*
 * Koin definition that returns a new ProviderConfig, built with its no-argument constructor, each
 * time it runs. The definition parameters passed as the second argument are not read.
 */
package app.di2;

import app.core.usecase.ClientConfig;
import app.core.usecase.ProviderConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class HandlerDefinition implements Function2 {
   public final Object invoke(Object var1, Object var2) {
      Scope var3 = (Scope)var1;
      KClass var5 = Reflection.getOrCreateKotlinClass(ClientConfig.class);
      ClientConfig var6 = (ClientConfig)var3.get(var5, (Qualifier)null, (Function0)null);
      return new ProviderConfig();
   }
}
