/*
 * Supplies the process-wide application Context taken from the Application, rather than any
 * shorter-lived component context.
 */
package app.di5;

import android.app.Application;
import android.content.Context;

import yk.Intrinsics;

import inject.ProviderFactory;

public final class ApplicationContextModule implements ProviderFactory {

    public static Context provideApplicationContext(AppModule appModule, Application application) {
        Context applicationContext = application.getApplicationContext();
        // Throws if getApplicationContext returned null, naming that call in the message.
        Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
        return applicationContext;
    }
}
