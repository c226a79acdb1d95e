/*
 * Base navigation activity that wires Hilt dependency injection. It registers an injection
 * listener at construction and builds an ActivityComponentManager lazily. It routes view model
 * creation through Hilt's activity factory and keeps a saved-state handle holder between onCreate
 * and onDestroy.
 */
package app.merchant.screen;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;

import app.ui.base.BaseNavigationActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class MerchantComponentActivity<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseNavigationActivity<VM>
        implements GeneratedComponentManager {

    public volatile ActivityComponentManager componentCache;
    public final Object componentLock;
    public SavedStateHandleHolder componentHolder;
    public boolean injected;

    public MerchantComponentActivity() {
        this.componentLock = new Object();
        this.injected = false;
        // The listener is registered in the constructor so it is in place before the activity's
        // context becomes available.
        addOnContextAvailableListener(new ActivityInjectListener(this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentCache().generatedComponent();
    }

    public final ActivityComponentManager getComponentCache() {
        // Double-checked locking is used here. The volatile field lets the unlocked read see a
        // fully built manager. The second null check under componentLock stops two threads from
        // each creating one.
        if (componentCache == null) {
            synchronized (componentLock) {
                if (componentCache == null) {
                    componentCache = new ActivityComponentManager(this);
                }
            }
        }
        return componentCache;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The holder is fetched only when the application itself is a GeneratedComponentManager.
        // Otherwise componentHolder stays null and onDestroy skips the clear.
        if (getApplication() instanceof GeneratedComponentManager) {
            componentHolder = getComponentCache().getSavedStateHandleHolder();
            if (componentHolder.isInvalid()) {
                componentHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (componentHolder != null) {
            componentHolder.clear();
        }
    }
}
