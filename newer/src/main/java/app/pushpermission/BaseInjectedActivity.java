package app.pushpermission;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;

import factories.HiltViewModelFactoryHelper;

import generated.GeneratedComponentManager;

import managers.ComponentManager;
import managers.ComponentManagerHolder;

import app.ui.base.BaseActivity;

/**
 * Base activity that creates its component manager lazily and injects itself through
 * InjectionCallback.
 */
public abstract class BaseInjectedActivity<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseActivity<VM> implements GeneratedComponentManager {
    public boolean injected = false;
    public final Object componentLock = new Object();
    public volatile ComponentManager componentManager;
    public ComponentManagerHolder componentManagerHolder;

    public BaseInjectedActivity() {
        // Registered in the constructor so the listener is in place before any context becomes
        // available.
        addOnContextAvailableListener(new InjectionCallback(this));
    }

    public final ComponentManager getComponentManager() {
        // Double-checked locking. Because componentManager is volatile, a thread that sees it
        // non-null also sees it fully built, and at most one instance is created.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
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
        return HiltViewModelFactoryHelper.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only an application that provides a generated component gets a holder. Otherwise
        // componentManagerHolder stays null.
        if (getApplication() instanceof GeneratedComponentManager) {
            ComponentManagerHolder holder = getComponentManager().getHolder();
            this.componentManagerHolder = holder;
            if (holder.isInvalid()) {
                this.componentManagerHolder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Drops the stored creation extras on destroy. A null holder means onCreate never set one
        // up.
        ComponentManagerHolder componentManagerHolder = this.componentManagerHolder;
        if (componentManagerHolder != null) {
            componentManagerHolder.extras = null;
        }
    }
}
