package app.pushnotification.settings;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;
import app.di.ActivityComponentManager;
import app.di.ComponentHolder;
import app.di.GeneratedComponentManager;
import app.di4.HiltViewModelFactoryHelper;
import app.ui.base.BaseActivity;

public abstract class BaseViewModelActivity<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseActivity<VM> implements GeneratedComponentManager {
    public ComponentHolder componentHolder;
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injectionDone = false;

    /**
     * Registering in the constructor puts the listener in place before onCreate supplies the
     * context.
     */
    public BaseViewModelActivity() {
        addOnContextAvailableListener(new PermissionRequestListener(this));
    }

    /**
     * The volatile field and the second null check under componentLock ensure that racing threads
     * still create only one ActivityComponentManager.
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

    @Override // app.di.GeneratedComponentManager
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactoryHelper.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // componentHolder is assigned only when the application is a GeneratedComponentManager,
        // and the activity is linked only when the holder reports isReady.
        if ((getApplication() instanceof GeneratedComponentManager) && (this.componentHolder = getComponentManager().createComponentHolder()).isReady()) {
            this.componentHolder.activity = getActivityHolder();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ComponentHolder componentHolder = this.componentHolder;
        if (componentHolder != null) {
            // Drops the activity reference on destroy so the holder does not keep a destroyed
            // activity reachable.
            componentHolder.activity = null;
        }
    }
}
