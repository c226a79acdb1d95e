/*
 * Koin application setup callback that installs an Android logger at INFO, registers the Android
 * Context, builds the modules and loads all twelve in one call. Module builders that need
 * configuration get the matching part of the captured ModuleConfiguration, while five ready-made
 * modules come from AppModules. The load is timed and the definition count logged only when the
 * logger accepts INFO.
 */
package app.di2;

import android.app.Application;
import android.content.Context;

import app.search.ui.ProductComponentViewModel;

import config.ciam.ModuleConfiguration;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import org.koin.android.logger.AndroidLogger;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import org.koin.core.module.Module;

public final class KoinStarter implements Function1 {
   public final Context context;
   public final AppModules modules;
   public final ModuleConfiguration config;

   public KoinStarter(Context var1, AppModules var2, ModuleConfiguration var3) {
      this.context = var1;
      this.modules = var2;
      this.config = var3;
   }

   public final Object invoke(Object var1) {
      KoinApplication var6 = (KoinApplication)var1;
      var1 = Level.INFO;
      Koin var20 = var6.getKoin();
      Logger var10 = (Logger)(new AndroidLogger((Level)var1));
      var20.setupLogger(var10);
      if(var10.isAt((Level)var1)) {
         Logger var32 = var20.getLogger();
         if(var32.isAt((Level)var1)) {
            var32.display((Level)var1, "[init] declare Android Context");
         }
      }

      // registers the Android context as a definition
      Context var11 = this.context;
      org.koin.android.ext.koin.KoinExtKt.androidContext(var6, var11);

      AppModules var18 = this.modules;
      Module var17 = var18.sessionModule;
      ModuleConfiguration var3 = this.config;
      // Each builder fills a fresh Module constructed with createdAtStart false, so the module
      // itself does not mark its definitions for creation at start.
      EncryptedPrefsModule var7 = new EncryptedPrefsModule(var18, var11);
      Module var22 = new Module(false);
      var7.invoke(var22);
      AuthModule var21 = new AuthModule(0, var3);
      Module var9 = new Module(false);
      var21.invoke(var9);
      NetworkModule2 var8 = new NetworkModule2(0, var18);
      Module var33 = new Module(false);
      var8.invoke(var33);
      ProductComponentViewModel var23 = new ProductComponentViewModel(1, var3.ciamConfiguration);
      Module var12 = new Module(false);
      var23.invoke(var12);
      NetworkModule var24 = new NetworkModule(var3.cookieConfiguration);
      Module var19 = new Module(false);
      var24.invoke(var19);
      RefreshTokenModule var25 = new RefreshTokenModule(var3.refreshTokenConfiguration);
      Module var4 = new Module(false);
      var25.invoke(var4);
      DataModule var5 = new DataModule(0);
      Module var26 = new Module(false);
      var5.invoke(var26);
      Module var34 = var18.initialStateModule;
      Module var35 = var18.zipCodeModule;
      Module var36 = var18.loadingModule;
      Module var37 = var18.networkModule;
      // Order matters: with overriding allowed, a definition matching the type, qualifier and
      // scope of one in an earlier module replaces it, so later modules win.
      List var27 = CollectionsKt.<Module>listOf(new Module[]{var17, var22, var9, var33, var12, var19, var4, var26, var34, var35, var36, var37});
      // The application's allowOverride flag is private; nothing turns it off, so it stays true.
      boolean var29 = true;
      if(var20.getLogger().isAt((Level)var1)) {
         long var30 = System.nanoTime();
         // The third argument, false, means eager singletons are not instantiated during this
         // load.
         var20.loadModules(var27, var29, false);
         Unit var15 = Unit.INSTANCE;
         // Elapsed nanoseconds divided by one million gives milliseconds, so 2,500,000 ns logs as
         // 2.5 ms. The count covers every instance factory in the registry after loading, not just
         // those from this list.
         double var28 = (double)(System.nanoTime() - var30) / (double)1000000;
         int var31 = var20.getInstanceRegistry().getInstances().size();
         var20.getLogger().display((Level)var1, "loaded " + var31 + " definitions in " + var28 + " ms");
      } else {
         var20.loadModules(var27, var29, false);
      }

      return Unit.INSTANCE;
   }
}
