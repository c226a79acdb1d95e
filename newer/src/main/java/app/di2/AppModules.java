/*
 * Creates five Koin modules once, each by running a registration function over a fresh empty
 * Module and storing the filled result in a public final field. Four fields come from separate
 * registration classes, while sessionModule is built inline with a single AuthPreferences
 * definition. KoinStarter reads these fields, and hands this object to other module builders, when
 * it assembles the list that Koin loads.
 */
package app.di2;

import app.auth5.AuthPreferences;
import app.search.ui.SearchModuleRegistration;

import app.ui.shimmer.SetupLambda;

import quanozo.QuanoZoDispatcher;

import kotlin.Unit;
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

/**
 * Builds all five modules eagerly in the constructor. KoinStarter loads sessionModule first and
 * networkModule last among them.
 */
public final class AppModules {
   public final Module initialStateModule;
   public final Module loadingModule;
   public final Module networkModule;
   public final Module sessionModule;
   public final Module zipCodeModule;

   public AppModules() {
      SetupLambda var1 = new SetupLambda(1);
      Module var2 = new Module(false);
      var1.invoke(var2);
      this.initialStateModule = var2;
      // var2 is reused for each new module, so each field must be assigned before var2 is
      // replaced, or two fields would share one Module.
      var2 = new Module(false);
      (new SearchModuleRegistration(1)).invoke(var2);
      this.zipCodeModule = var2;
      var2 = new Module(false);
      (new ViewModelModule()).invoke(var2);
      this.loadingModule = var2;
      // sessionModule holds only the AuthPreferences singleton. It is root-scoped and unqualified,
      // so lookups without a qualifier find it.
      var2 = new Module(false);
      // Supplies the Function2 that Koin runs to create the AuthPreferences instance.
      UserEncryptedStoreDefinition var5 = new UserEncryptedStoreDefinition();
      Kind var8 = Kind.Singleton;
      KClass var3 = Reflection.getOrCreateKotlinClass(AuthPreferences.class);
      StringQualifier var6 = ScopeRegistry.Companion.getRootScopeQualifier();
      // The empty secondary-type list means the bean resolves only as AuthPreferences.
      BeanDefinition var4 = new BeanDefinition(var6, var3, (Qualifier)null, (Function2)var5, var8, kotlin.collections.CollectionsKt.emptyList());
      // SingleInstanceFactory keeps one created instance per Koin container.
      var2.indexPrimaryType(new SingleInstanceFactory(var4));
      Unit var7 = Unit.INSTANCE;
      this.sessionModule = var2;
      QuanoZoDispatcher var9 = new QuanoZoDispatcher(1);
      var2 = new Module(false);
      var9.invoke(var2);
      this.networkModule = var2;
   }
}
