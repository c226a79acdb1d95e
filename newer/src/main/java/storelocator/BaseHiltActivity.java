/*
 * Base activity that builds one ActivityComponentManager per instance on first use and hooks
 * dependency injection into the activity lifecycle. The constructor registers a ComponentInjector,
 * which asks generatedComponent, and through it componentManager, for the component once a context
 * is available. onCreate fetches the SavedStateHandleHolder from the same manager, and onDestroy
 * clears it.
 */
package storelocator;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;
import app.ui.base.BaseNavigationActivity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base navigation activity that provides the generated component and injects itself once a context is available.
 */
public abstract class BaseHiltActivity<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseNavigationActivity<VM> implements GeneratedComponentManager {
    public final Object componentLock = new Object();
    /**
     * Declared volatile so that, under double-checked locking, a thread that sees a non-null value
     * also sees a fully constructed manager.
     */
    public volatile ActivityComponentManager componentManagerCache;
    /**
     * Set by ComponentInjector so that injection runs at most once per instance.
     */
    public boolean injected = false;
    public SavedStateHandleHolder injectionHolder;

    public BaseHiltActivity() {
        addOnContextAvailableListener(new ComponentInjector(this));
    }

    public final ActivityComponentManager componentManager() {
        if (componentManagerCache == null) {
            synchronized (componentLock) {
                if (componentManagerCache == null) {
                    componentManagerCache = new ActivityComponentManager(this);
                }
            }
        }
        return componentManagerCache;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is fetched only when the application is a GeneratedComponentManager.
        // Otherwise injectionHolder stays null, which is why onDestroy checks it before clearing.
        if (getApplication() instanceof GeneratedComponentManager) {
            injectionHolder = componentManager().getSavedStateHandleHolder();
            if (injectionHolder.isInvalid()) {
                injectionHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (injectionHolder != null) {
            injectionHolder.clear();
        }
    }
}
