/*
 * Koin definition returning the captured ModuleConfiguration itself, the same object on every
 * call, whatever the scope or parameters.
 */
package app.di2;

import config.ciam.ModuleConfiguration;

import kotlin.jvm.functions.Function2;

public final class ConfigDefinition implements Function2 {
   public final ModuleConfiguration config;

   public ConfigDefinition(ModuleConfiguration var1) {
      this.config = var1;
   }

   public final Object invoke(Object var1, Object var2) {
      return this.config;
   }
}
