/*
 * Koin definition that creates a CiamService implementation from the Retrofit registered under the
 * CIAM qualifier.
 */
package app.di2;

import app.cyvelor.CiamService;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

public final class CiamApiDefinition implements Function2 {
   public final Object invoke(Object var1, Object var2) {
      Scope var5 = (Scope)var1;
      // The lookup is by type plus this qualifier value, so the string must match the Retrofit's
      // registration or get throws.
      StringQualifier var3 = new StringQualifier("ciam.api");
      return (CiamService)((Retrofit)var5.get(Reflection.getOrCreateKotlinClass(Retrofit.class), var3, (Function0)null)).create(CiamService.class);
   }
}
