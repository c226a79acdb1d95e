/*
 * Base activity that provides Hilt dependency injection for MVI view-model screens. The component
 * manager is created lazily on first request and then reused. generatedComponent and the
 * view-model factory both go through it. The constructor registers an ActivityInjectionListener
 * that runs once a context is available. onCreate fetches the SavedStateHandleHolder only when the
 * application is itself a GeneratedComponentManager, and onDestroy clears the holder if one was
 * fetched.
 */
package app.checkout.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;
import app.ui.base.BaseNavigationActivity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectableActivity<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseNavigationActivity<VM> implements GeneratedComponentManager {

    /**
     * volatile lets the double-checked creation in getComponentManager publish a fully built
     * manager to other threads.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public SavedStateHandleHolder savedStateHolder;

    public InjectableActivity() {
        addOnContextAvailableListener(new ActivityInjectionListener(this, 0));
    }

    public final ActivityComponentManager getComponentManager() {
        // The second null test, made under componentLock, stops two threads that race here from
        // each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHolder = getComponentManager().getSavedStateHandleHolder();
            // Extras from getDefaultViewModelCreationExtras are supplied only when the holder
            // reports itself invalid.
            if (savedStateHolder.isInvalid()) {
                savedStateHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (savedStateHolder != null) {
            savedStateHolder.clear();
        }
    }
}
