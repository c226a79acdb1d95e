/*
 * Hilt base class for the leaflet fragment. It wraps the fragment's context in a component-aware
 * ContextWrapper, builds the fragment component lazily and injects FlippLeafletFragment on the
 * first onAttach. getContext, onGetLayoutInflater and the default ViewModel factory all return
 * objects built from that component. Both onAttach overloads share componentContext and the
 * injected flag, so the one that runs first does the work and the other skips it.
 */
package app.ui.leaflet;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.presenter.base.BaseController;
import app.presenter.base.ErrorResult;
import app.base.UiAction;
import app.ui.base.ViewModelFragment;

import com.melretro.ui.main.more.leaflet.FlippLeafletFragment;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltLeafletFragment<VM extends BaseController<? extends UiAction, ? extends ErrorResult>> extends ViewModelFragment<VM> implements GeneratedComponentManager {
    /**
     * Created on the first attach and then reused. getContext returns it in place of the base
     * context.
     */
    public ContextWrapper componentContext;
    public final Object componentLock = new Object();
    /**
     * Volatile because generatedComponent reads it before taking componentLock.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Result of the FragmentGetContextFix flag check. getContext reads it when the base context is
     * null.
     */
    public boolean hasHiltContext;
    /**
     * Stops the two onAttach overloads from injecting twice into the same instance.
     */
    public boolean injected = false;

    /**
     * Builds the wrapper only the first time. Later calls keep the existing one, even if
     * super.getContext() has changed.
     */
    public final void initComponentContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.hasHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContextWrapper = this.componentContext;
        // Fails when the fragment is attached to an activity other than the one the existing
        // wrapper came from.
        dagger.hilt.internal.Preconditions.checkState(componentContextWrapper == null || FragmentComponentManager.findActivity(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (!this.injected) {
            // The flag is set before injecting. The cast to FlippLeafletFragment fails for any
            // other subclass.
            this.injected = true;
            ((LeafletInjector) generatedComponent()).injectFragment((FlippLeafletFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((LeafletInjector) generatedComponent()).injectFragment((FlippLeafletFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the cloned inflater get a context that wraps the fragment's
        // component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The outer check skips the lock once the manager is built, and
        // the inner one keeps two threads from creating two managers.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only when the fragment is detached and the fix flag is false. Otherwise it
        // makes sure the wrapper exists and returns it.
        if (super.getContext() == null && !this.hasHiltContext) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }
}
