/*
 * Base activity that wires Hilt injection by hand. It lazily builds one ActivityComponentManager
 * and injects the subclass through InAppUpdateListener when the context becomes available, which
 * ComponentActivity signals during its own onCreate. It routes default ViewModel creation through
 * Hilt's activity factory. onCreate fills the saved-state holder and onDestroy clears it.
 */
package app.inappupdate2;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;

import app.ui.base.BaseActivity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseInAppUpdateActivity<VM extends MviViewModel<? extends UiAction, ? extends UiState>>
        extends BaseActivity<VM> implements GeneratedComponentManager {
    public SavedStateHandleHolder componentHolder;
    /**
     * Volatile so the double-checked creation in componentManager hands other threads a fully
     * built manager.
     */
    public volatile ActivityComponentManager generatedComponentManager;
    public final Object componentLock = new Object();
    /**
     * Set by InAppUpdateListener before it injects, so a repeated context callback does nothing.
     */
    public boolean injectionDone = false;

    public BaseInAppUpdateActivity() {
        addOnContextAvailableListener(new InAppUpdateListener(this));
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the unlocked check keeps later calls cheap, and the locked
        // recheck stops two threads from each creating a manager.
        if (generatedComponentManager == null) {
            synchronized (componentLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return generatedComponentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so ViewModels are built through Hilt, with the superclass
        // factory passed in as the delegate.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // componentHolder stays null when the application is not a GeneratedComponentManager, and
        // extras are set only while the holder reports itself invalid.
        if (getApplication() instanceof GeneratedComponentManager && (componentHolder = componentManager().getSavedStateHandleHolder()).isInvalid()) {
            componentHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Null-checked because onCreate leaves componentHolder null when the application is not a
        // component manager.
        SavedStateHandleHolder holder = componentHolder;
        if (holder != null) {
            holder.clear();
        }
    }
}
