/*
 * Koin definition returning the SharedPreferences captured at construction, so every resolution
 * yields that same object regardless of scope or parameters.
 */
package app.di2;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function2;

public final class SharedPreferencesDefinition implements Function2 {
   public final SharedPreferences preferences;

   public SharedPreferencesDefinition(SharedPreferences var1) {
      this.preferences = var1;
   }

   public final Object invoke(Object var1, Object var2) {
      return this.preferences;
   }
}
