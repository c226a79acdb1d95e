/*
 * Application base that owns the dependency component and runs one-time setup on it.
 * componentHolder gets a supplier that builds AppComponent2 from fourteen module objects, and
 * generatedComponent returns whatever the holder provides. onCreate calls re.a_2.n with this
 * application. Then, guarded by the initialized flag, it casts the component to
 * ApplicationInitializer and passes this application to it, all before super.onCreate.
 */
package app.di7;

import app.config.ConfigModule;
import app.config.EnvironmentModule;
import app.di3.DispatcherProvider;
import app.di3.MoshiModule;
import app.di5.AppUpdateModule;
import app.di5.ClientModule;
import app.di5.ConsentModule;
import app.di5.DatabaseModule;
import app.di5.FileModule;
import app.di5.NetworkModule;
import app.di5.PreferencesModule;
import app.di5.ServiceModule;
import app.setup.SetupModule;

import android.app.Application;

import com.melretro.AldiApp;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class AppBase extends Application implements GeneratedComponentManager<Object> {

    /**
     * Set to true before initialize runs, so a later onCreate on the same object skips setup even
     * if the first initialize threw.
     */
    public boolean initialized = false;
    public final ApplicationComponentManager componentHolder = new ApplicationComponentManager(new ComponentSupplier() {
        public final AppComponent2 get() {
            // Arguments are positional and must follow AppComponent2's constructor order; tj.a_2
            // is the only module built with the application itself.
            return new AppComponent2(
                    new ConsentModule(),
                    new tj.a_2(AppBase.this),
                    new EnvironmentModule(),
                    new DatabaseModule(),
                    new ConfigModule(),
                    new AppUpdateModule(),
                    new ServiceModule(),
                    new ClientModule(),
                    new SetupModule(),
                    new MoshiModule(),
                    new NetworkModule(),
                    new DispatcherProvider(),
                    new PreferencesModule(),
                    new FileModule()
            );
        }
    });

    @Override
    public final Object generatedComponent() {
        return componentHolder.generatedComponent();
    }

    @Override
    public void onCreate() {
        re.a_2.n(this);

        if (!initialized) {
            initialized = true;
            ApplicationInitializer initializer = (ApplicationInitializer) componentHolder.generatedComponent();
            // The cast succeeds only when the runtime class is the concrete application subclass;
            // any other subclass of AppBase fails here with ClassCastException.
            initializer.initialize((AldiApp) this);
        }

        super.onCreate();
    }
}
