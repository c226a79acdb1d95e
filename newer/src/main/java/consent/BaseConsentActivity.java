/*
 * Base activity that connects a consent screen to Hilt's generated activity component. An instance
 * initializer registers ConsentInjectionListener, and the component manager is built on first use
 * and then shared by generatedComponent and onCreate. The default ViewModel factory is routed
 * through Hilt. onCreate takes a SavedStateHandleHolder from the manager when the application is
 * itself a generated component manager, and onDestroy clears that holder.
 */
package consent;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;
import app.ui.base.BaseActivity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseConsentActivity<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseActivity<VM> implements GeneratedComponentManager {
    /**
     * Volatile so the unlocked first check in getComponentManager sees a fully built manager
     * published by another thread.
     */
    public volatile ActivityComponentManager componentManager;
    public SavedStateHandleHolder holder;
    public final Object lock = new Object();
    public boolean injected = false;

    {
        // Registered in the initializer so the listener is in place before the activity's context
        // becomes available, which happens ahead of onCreate.
        addOnContextAvailableListener(new ConsentInjectionListener(this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    // Lazily creates the component manager with double-checked locking.
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Otherwise holder stays null, and onDestroy skips clearing it.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder newHolder = getComponentManager().getSavedStateHandleHolder();
            this.holder = newHolder;
            if (newHolder.isInvalid()) {
                this.holder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder componentHolder = this.holder;
        if (componentHolder != null) {
            componentHolder.clear();
        }
    }
}
