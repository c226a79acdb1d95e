/*
 * Koin definition that hands out the ciamConfiguration field of the captured ModuleConfiguration,
 * ignoring scope and parameters.
 */
package app.di2;

import config.ciam.ModuleConfiguration;

import kotlin.jvm.functions.Function2;

public final class ConfigValueDefinition implements Function2 {
   public final ModuleConfiguration config;

   public ConfigValueDefinition(ModuleConfiguration var1) {
      this.config = var1;
   }

   public final Object invoke(Object var1, Object var2) {
      return this.config.ciamConfiguration;
   }
}
