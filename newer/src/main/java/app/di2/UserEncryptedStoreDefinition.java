/*
 * Koin definition that builds AuthPreferences from the scope's unqualified Moshi and a
 * SharedPreferences looked up under a string qualifier.
 */
package app.di2;

import android.content.SharedPreferences;

import app.auth5.AuthPreferences;

import com.squareup.moshi.Moshi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

public final class UserEncryptedStoreDefinition implements Function2 {
   public final Object invoke(Object var1, Object var2) {
      Scope var5 = (Scope)var1;
      KClass var4 = Reflection.getOrCreateKotlinClass(Moshi.class);
      Moshi var3 = (Moshi)var5.get(var4, (Qualifier)null, (Function0)null);
      // Koin compares this qualifier by value, so it must equal the name the encrypted
      // SharedPreferences definition was registered under, or get throws.
      StringQualifier var7 = new StringQualifier("ALDI_USER_ENCRYPTED_PREFS");
      var4 = Reflection.getOrCreateKotlinClass(SharedPreferences.class);
      return new AuthPreferences(var3, (SharedPreferences)var5.get(var4, var7, (Function0)null));
   }
}
