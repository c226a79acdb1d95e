/*
 * Base activity that ties an activity to a lazily built dependency-injection component and its
 * saved-state holder. The constructor registers ComponentInjectionCallback, which checks injected
 * and reaches the generated component through componentManager. That method builds
 * cachedComponentManager once, under componentLock. onCreate takes the saved-state holder from
 * that manager and fills its extras while it is invalid, and onDestroy clears it.
 */
package app.main;

import android.os.Bundle;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;
import app.ui.base.BaseNavigationActivity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class MainBaseActivity<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseNavigationActivity<VM> implements GeneratedComponentManager {
    public volatile ActivityComponentManager cachedComponentManager;
    public final Object componentLock;
    /**
     * Starts false and is set by ComponentInjectionCallback on its first run.
     */
    public boolean injected;
    public SavedStateHandleHolder lifecycleComponent;

    public MainBaseActivity() {
        componentLock = new Object();
        injected = false;
        // Registered in the constructor so the listener is in place before the first
        // context-available dispatch.
        addOnContextAvailableListener(new ComponentInjectionCallback(this));
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile field plus a second null check under componentLock
        // ensure only one manager instance is ever created.
        if (cachedComponentManager == null) {
            synchronized (componentLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return cachedComponentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass's default factory with the library's activity factory, which builds
        // view models through the injection component.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // lifecycleComponent is assigned only when the application is a vj.b_2, so it can stay
        // null.
        if ((getApplication() instanceof GeneratedComponentManager) && (this.lifecycleComponent = componentManager().getSavedStateHandleHolder()).isInvalid()) {
            // Extras are filled only while the holder reports invalid. A valid holder keeps the
            // extras it already has.
            this.lifecycleComponent.setExtras((androidx.lifecycle.viewmodel.MutableCreationExtras) getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // This check covers the case where onCreate never assigned lifecycleComponent.
        if (this.lifecycleComponent != null) {
            this.lifecycleComponent.clear();
        }
    }
}
