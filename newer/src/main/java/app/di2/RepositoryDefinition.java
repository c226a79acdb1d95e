/*
 * Koin definition that builds an ApiConfig from the scope's unqualified CiamConfiguration and
 * ConsentStore, resolved in that order. If either has no definition, the lookup throws and no
 * ApiConfig is created.
 */
package app.di2;

import app.consent.api.ConsentStore;
import app.core.usecase.ApiConfig;

import config.ciam.CiamConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class RepositoryDefinition implements Function2 {
   public final Object invoke(Object var1, Object var2) {
      Scope var5 = (Scope)var1;
      KClass var4 = Reflection.getOrCreateKotlinClass(CiamConfiguration.class);
      CiamConfiguration var6 = (CiamConfiguration)var5.get(var4, (Qualifier)null, (Function0)null);
      var4 = Reflection.getOrCreateKotlinClass(ConsentStore.class);
      return new ApiConfig(var6, (ConsentStore)var5.get(var4, (Qualifier)null, (Function0)null));
   }
}
