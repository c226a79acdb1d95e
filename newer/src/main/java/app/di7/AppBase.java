package app.di7;

import app.di3.PreferencesModule;
import app.di3.StorageModule;
import app.di5.AppModule;
import app.di5.ClientModule;
import app.di5.ConfigData;
import app.di5.Environment;
import app.di5.HttpModule;
import app.di5.NetworkModule;
import app.di5.RetrofitModule;
import app.di5.RetrofitModule2;
import app.di6.JsonModule;
import app.util.ActivityExtensionsKt;
import app.util.NavControllerKt;

import android.app.Application;

import com.melretro.AldiApp;

/**
 * Application base that builds the component and runs initialization once per instance.
 */
public abstract class AppBase extends Application implements vj.b_2 {

    public boolean initialized = false;
    public final sj.d_2 componentHolder = new sj.d_2(new Object() {
        // Each call builds a fresh component with new module instances; argument order must match
        // the AppComponent2 constructor.
        public final AppComponent2 createComponent() {
            return new AppComponent2(
                    new AppModule(),
                    new tj.a_2(AppBase.this),
                    new ActivityExtensionsKt(),
                    new NetworkModule(),
                    new NavControllerKt(),
                    new HttpModule(),
                    new ClientModule(),
                    new RetrofitModule(),
                    new JsonModule(),
                    new PreferencesModule(),
                    new RetrofitModule2(),
                    new StorageModule(),
                    new ConfigData(),
                    new Environment()
            );
        }
    });

    @Override
    public final Object d() {
        return componentHolder.d();
    }

    @Override
    public void onCreate() {
        re.a_2.n(this);

        // The flag keeps initialize from running twice on this instance.
        if (!initialized) {
            initialized = true;
            // The component object must implement ApplicationInitializer, or this cast throws
            // ClassCastException.
            ApplicationInitializer initializer = (ApplicationInitializer) componentHolder.d();
            // Only an AldiApp instance passes this cast; any other subclass fails here.
            initializer.initialize((AldiApp) this);
        }

        // Initialization runs before super.onCreate(), so injected members are set first.
        super.onCreate();
    }
}
