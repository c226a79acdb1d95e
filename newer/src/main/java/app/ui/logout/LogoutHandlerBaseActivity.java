/*
 * Abstract Hilt base activity for logout handling. Its constructor registers a LogoutCallback, so
 * injection runs once a context is available, and its ActivityComponentManager is created lazily
 * on first use. onCreate obtains the saved-state holder only when the application is itself a
 * GeneratedComponentManager, and onDestroy clears that holder if one was obtained.
 */
package app.ui.logout;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class LogoutHandlerBaseActivity extends AppCompatActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager component;
    public SavedStateHandleHolder componentManager;
    public final Object componentLock = new Object();
    public boolean logoutHandled = false;

    public LogoutHandlerBaseActivity() {
        addOnContextAvailableListener(new LogoutCallback(this));
    }

    public final ActivityComponentManager getComponent() {
        // Double-checked locking on the volatile field keeps a single ActivityComponentManager per
        // activity, even when several threads call this at once.
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = new ActivityComponentManager(this);
                }
            }
        }
        return this.component;
    }

    @Override
    public final Object generatedComponent() {
        return getComponent().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The && short-circuits, so componentManager stays null when the application is not a
        // GeneratedComponentManager. Extras are set only when the holder reports itself invalid.
        if ((getApplication() instanceof GeneratedComponentManager) && (this.componentManager = getComponent().getSavedStateHandleHolder()).isInvalid()) {
            this.componentManager.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder activityLifecycleHandle = this.componentManager;
        if (activityLifecycleHandle != null) {
            activityLifecycleHandle.clear();
        }
    }
}
