/*
 * Gives an activity base class its Hilt injection wiring. The constructor registers an
 * InjectionCallback, which injects the activity once a context is available. The component manager
 * is built lazily and shared through generatedComponent and the view-model factory. onCreate takes
 * the saved-state holder from that manager, and onDestroy clears it.
 */
package app.pushpermission;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import app.ui.base.BaseActivity;

public abstract class BaseInjectedActivity<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseActivity<VM> implements GeneratedComponentManager {
    /**
     * InjectionCallback sets this to true before it injects, so injection runs at most once for
     * each instance.
     */
    public boolean injected = false;
    public final Object componentLock = new Object();
    /**
     * Volatile so that a thread outside the lock sees a fully built manager in the double-checked
     * read in getComponentManager.
     */
    public volatile ActivityComponentManager componentManager;
    public SavedStateHandleHolder componentManagerHolder;

    public BaseInjectedActivity() {
        addOnContextAvailableListener(new InjectionCallback(this));
    }

    /**
     * Double-checked locking builds exactly one ActivityComponentManager, even when two threads
     * ask for it at the same moment.
     */
    public final ActivityComponentManager getComponentManager() {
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
        // Hilt's activity factory wraps the superclass default, so injected view models are
        // created through Hilt.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is only fetched when the application takes part in Hilt. Otherwise
        // componentManagerHolder stays null, and onDestroy skips clearing it.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder holder = getComponentManager().getSavedStateHandleHolder();
            this.componentManagerHolder = holder;
            // When the holder reports itself invalid, it is given this activity's default
            // view-model creation extras.
            if (holder.isInvalid()) {
                this.componentManagerHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Copied into a local so the field is read once. It is null when onCreate did not fetch a
        // holder.
        SavedStateHandleHolder componentManagerHolder = this.componentManagerHolder;
        if (componentManagerHolder != null) {
            componentManagerHolder.clear();
        }
    }
}
