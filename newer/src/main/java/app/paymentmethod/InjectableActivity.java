/*
 * Hilt-style base activity that builds its sj.a_2 component lazily, exposes it through d(), and
 * routes default view-model creation through Hilt's activity factory. Injection is started by an
 * InjectionListener registered in the constructor. onCreate sets up a SavedStateHandleHolder taken
 * from the component, and onDestroy clears it.
 */
package app.paymentmethod;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import sj.a_2;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectableActivity extends androidx.appcompat.app.AppCompatActivity implements vj.b_2 {
    public final java.lang.Object componentLock;

    public volatile a_2 generatedComponent;

    public SavedStateHandleHolder componentManager;

    public boolean injected;

    public InjectableActivity() {
        componentLock = new java.lang.Object();
        injected = false;
        addOnContextAvailableListener(new InjectionListener(this));
    }

    public final a_2 getGeneratedComponent() {
        // Double-checked locking on the volatile field means the component is created at most
        // once, even when several threads reach this at the same time.
        if (generatedComponent == null) {
            synchronized (componentLock) {
                if (generatedComponent == null) {
                    generatedComponent = new a_2(this);
                }
            }
        }
        return generatedComponent;
    }

    @Override public final java.lang.Object d() {
        return getGeneratedComponent().d();
    }

    @Override public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is set up only when the application is a GeneratedComponentManager; otherwise
        // componentManager stays null and onDestroy skips clear.
        if (getApplication() instanceof GeneratedComponentManager) {
            componentManager = getGeneratedComponent().b();
            if (componentManager.isInvalid()) {
                componentManager.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (componentManager != null) {
            componentManager.clear();
        }
    }
}
