package app.di5;

import android.app.Application;
import android.content.Context;

import checks.NullChecks;

import inject.ProviderFactory;

public final class ApplicationContextModule implements ProviderFactory {

    public static Context provideApplicationContext(AppModule appModule, Application application) {
        // The application context outlives any activity, so objects holding it do not keep an
        // activity alive.
        Context applicationContext = application.getApplicationContext();
        NullChecks.checkValue("getApplicationContext(...)", applicationContext);
        return applicationContext;
    }
}
