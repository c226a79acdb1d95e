/*
 * Abstract activity base that sets up Hilt injection. It lazily creates an
 * ActivityComponentManager, routes ViewModel creation through the Hilt activity factory, and ties
 * the SavedStateHandleHolder to the lifecycle. On first context availability it casts the
 * generated component to LaunchScreenNavigator and passes itself to navigateToNextScreen, so every
 * subclass must be a LaunchScreenActivity or the cast throws. onCreate fills an invalid holder's
 * extras and onDestroy clears the holder.
 */
package launch;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;

import com.melretro.ui.launch.LaunchScreenActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import app.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class LaunchBaseActivity<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseActivity<VM> implements GeneratedComponentManager {
    public SavedStateHandleHolder componentManager;
    public final Object componentLock = new Object();
    /**
     * volatile lets the unsynchronized first null check in getComponentManager see a fully built
     * manager.
     */
    public volatile ActivityComponentManager generatedComponent = null;
    public boolean injected = false;

    public LaunchBaseActivity() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(android.content.Context activity) {
                // The injected flag limits the navigator call to the first context notification
                // for this instance.
                if (!LaunchBaseActivity.this.injected) {
                    LaunchBaseActivity.this.injected = true;
                    ((LaunchScreenNavigator) LaunchBaseActivity.this.generatedComponent()).navigateToNextScreen((LaunchScreenActivity) LaunchBaseActivity.this);
                }
            }
        });
    }

    // Double-checked locking so the component is created only once.
    public final ActivityComponentManager getComponentManager() {
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new ActivityComponentManager(this);
                }
            }
        }
        return this.generatedComponent;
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
        // The holder is fetched only when the application is itself a GeneratedComponentManager.
        // Otherwise componentManager stays null and onDestroy skips clearing it.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder();
            this.componentManager = savedStateHandleHolder;
            // setExtras runs only when isInvalid() is true, so a valid holder keeps the extras it
            // already has.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras((androidx.lifecycle.viewmodel.MutableCreationExtras) getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.componentManager;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
