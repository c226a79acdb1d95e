/*
 * Hilt base for the location permission activity: it lazily creates one ActivityComponentManager
 * per instance, exposes that manager's generated component, and routes view models through Hilt's
 * activity factory. It also ties the SavedStateHandleHolder to the activity lifecycle. The
 * constructor registers LocationActivityCallback, so injection runs when the activity's context
 * becomes available.
 */
package app.location;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;
import app.ui.base.BaseNavigationActivity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class LocationPermissionActivityBase<VM extends MviViewModel<? extends UiAction, ? extends UiState>>
        extends BaseNavigationActivity<VM> implements GeneratedComponentManager {
    public SavedStateHandleHolder componentManager;
    /**
     * Volatile so that the unlocked null check in getComponentManager sees a manager fully built
     * by another thread.
     */
    public volatile ActivityComponentManager componentManagerHolder;
    public final Object componentLock;
    public boolean injected;

    public LocationPermissionActivityBase() {
        super();
        this.componentLock = new Object();
        this.injected = false;
        this.addOnContextAvailableListener(new LocationActivityCallback(this));
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking on componentLock: at most one ActivityComponentManager is created
        // even if first calls run at the same time, and later calls skip the lock.
        if (this.componentManagerHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerHolder == null) {
                    this.componentManagerHolder = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManagerHolder;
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

        // A holder is fetched only when the application is itself a GeneratedComponentManager;
        // otherwise componentManager stays null and onDestroy skips clear.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder contextHolder = this.getComponentManager().getSavedStateHandleHolder();
            this.componentManager = contextHolder;
            // An invalid holder is given the activity's default view-model creation extras.
            if (contextHolder.isInvalid()) {
                this.componentManager.setExtras(this.getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy; the null check covers activities whose application is not
        // a GeneratedComponentManager.
        SavedStateHandleHolder holder = this.componentManager;
        if (holder != null) {
            holder.clear();
        }
    }
}
