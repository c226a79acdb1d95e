/*
 * Module builder that registers four root-scope singletons for cookie-based auth: a
 * CookieStateHolder, a SessionCookieJar, a Retrofit built from the captured CookieConfiguration,
 * and an AuthCookiesApi made from that Retrofit. Definitions are only recorded here; each
 * SingleInstanceFactory creates its object on first lookup and reuses it afterwards.
 */
package app.di2;

import app.auth.cookie.AuthCookiesApi;
import app.auth.cookie.CookieStateHolder;
import app.auth.cookie.SessionCookieJar;

import config.ciam.CookieConfiguration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

import retrofit2.Retrofit;

public final class NetworkModule implements Function1 {
   public final CookieConfiguration config;

   public NetworkModule(CookieConfiguration var1) {
      this.config = var1;
   }

   public final Object invoke(Object var1) {
      Module var2 = (Module)var1;
      NoDepSingletonProviderB var3 = new NoDepSingletonProviderB();
      Kind var4 = Kind.Singleton;
      KClass var8 = Reflection.getOrCreateKotlinClass(CookieStateHolder.class);
      StringQualifier var6 = ScopeRegistry.Companion.getRootScopeQualifier();
      // The empty secondary-types list binds each definition only to its primary class, so a
      // lookup by an interface or supertype will not find it.
      BeanDefinition var5 = new BeanDefinition(var6, var8, (Qualifier)null, (Function2)var3, var4, kotlin.collections.CollectionsKt.emptyList());
      var2.indexPrimaryType(new SingleInstanceFactory(var5));
      WrappedSingletonProvider var7 = new WrappedSingletonProvider();
      KClass var9 = Reflection.getOrCreateKotlinClass(SessionCookieJar.class);
      var5 = new BeanDefinition(var6, var9, (Qualifier)null, (Function2)var7, var4, kotlin.collections.CollectionsKt.emptyList());
      var2.indexPrimaryType(new SingleInstanceFactory(var5));
      // This qualifier keeps this Retrofit apart from other Retrofit definitions in the container.
      // AuthCookiesApiDefinition looks it up by the same string, so the two must change together.
      StringQualifier var11 = new StringQualifier("auth.cookies.api");
      RetrofitProvider var12 = new RetrofitProvider(this.config);
      KClass var13 = Reflection.getOrCreateKotlinClass(Retrofit.class);
      BeanDefinition var14 = new BeanDefinition(var6, var13, var11, (Function2)var12, var4, kotlin.collections.CollectionsKt.emptyList());
      var2.indexPrimaryType(new SingleInstanceFactory(var14));
      AuthCookiesApiDefinition var15 = new AuthCookiesApiDefinition();
      KClass var16 = Reflection.getOrCreateKotlinClass(AuthCookiesApi.class);
      BeanDefinition var17 = new BeanDefinition(var6, var16, (Qualifier)null, (Function2)var15, var4, kotlin.collections.CollectionsKt.emptyList());
      var2.indexPrimaryType(new SingleInstanceFactory(var17));
      return Unit.INSTANCE;
   }
}
