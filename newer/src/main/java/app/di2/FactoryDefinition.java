/*
 * Koin definition that builds a new ClientConfig on each call and needs nothing from the scope.
 */
package app.di2;

import app.core.usecase.ClientConfig;

import kotlin.jvm.functions.Function2;

public final class FactoryDefinition implements Function2 {
   public final Object invoke(Object var1, Object var2) {
      return new ClientConfig();
   }
}
