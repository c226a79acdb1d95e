/*
 * Base for fullscreen activities that get their dependencies from a Hilt-generated component. The
 * constructor registers a listener, so injection happens as soon as a context is available. The
 * component manager is created lazily, once per activity, and backs both generatedComponent and
 * the view model factory. onCreate fetches the saved-state holder from that manager, and onDestroy
 * clears it.
 */
package app.webview.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseNavigationActivity;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class FullscreenActivityBase<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseNavigationActivity<VM> implements GeneratedComponentManager {
    /**
     * volatile is needed so the double-checked creation below publishes a fully built manager to
     * other threads.
     */
    public volatile ActivityComponentManager componentManager;
    public SavedStateHandleHolder viewModelHolder;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public FullscreenActivityBase() {
        // Registering here ensures injection runs when the context becomes available, before
        // onCreate continues.
        addOnContextAvailableListener(new FullscreenCallbackRegistrar(this));
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking on componentManagerLock guarantees one manager, even with
        // concurrent first calls.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models can be created through Hilt.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without a component-managing application, the holder is never fetched. viewModelHolder
        // then stays null, which onDestroy tolerates.
        if (!(getApplication() instanceof GeneratedComponentManager)) {
            return;
        }
        SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
        this.viewModelHolder = holder;
        // An invalid holder gets this activity's default creation extras before any view model
        // reads it.
        if (holder.isInvalid()) {
            this.viewModelHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = this.viewModelHolder;
        if (holder != null) {
            holder.clear();
        }
    }
}
