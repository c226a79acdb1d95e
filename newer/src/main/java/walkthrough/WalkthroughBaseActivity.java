/*
 * Wires Hilt injection into an activity. The constructor registers WalkthroughInjector to run once
 * a context is available. The component manager is created lazily with double-checked locking and
 * backs generatedComponent. The default ViewModel factory is routed through Hilt. onCreate fills a
 * SavedStateHandleHolder with the creation extras only when the application is a Hilt component
 * and the holder is invalid, and onDestroy clears it.
 */
package walkthrough;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseActivity;
import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class WalkthroughBaseActivity<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseActivity<VM> implements GeneratedComponentManager {
    /**
     * The field is volatile so that, under double-checked locking, other threads see a fully built
     * manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public SavedStateHandleHolder savedStateHandleHolder;
    /**
     * WalkthroughInjector reads and sets this flag so that injection runs at most once.
     */
    public boolean injected = false;

    public WalkthroughBaseActivity() {
        // Registered in the constructor so the listener is in place before the context becomes
        // available.
        addOnContextAvailableListener(new WalkthroughInjector(this));
    }

    public final ActivityComponentManager getComponentManager() {
        // The first check skips the lock once the manager exists. The second check, under the
        // lock, stops two threads from both creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the platform default so view models can receive injected
        // dependencies.
        return DefaultViewModelFactories.getActivityFactory(
                this,
                super.getDefaultViewModelProviderFactory()
        );
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is assigned only when the application is a GeneratedComponentManager.
        // Otherwise it stays null, which is why onDestroy checks it.
        if (
                getApplication() instanceof GeneratedComponentManager &&
                        (this.savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder()).isInvalid()
        ) {
            // Only an invalid holder receives the default creation extras.
            this.savedStateHandleHolder.setExtras((androidx.lifecycle.viewmodel.MutableCreationExtras) getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = this.savedStateHandleHolder;
        // The holder may be null when the application is not a Hilt component.
        if (holder != null) {
            holder.clear();
        }
    }
}
