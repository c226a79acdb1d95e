/*
 * Base fragment that connects the orders screen to Hilt. It wraps the host context in a component
 * context and builds a FragmentComponentManager on first use. On the first attach, it passes this
 * fragment to the generated component, cast to OrdersScreenListener. Layout inflaters and the
 * default ViewModel factory also go through Hilt. The injected flag limits the listener call to
 * once per instance, and getContext returns the wrapper that ensureComponentContext creates.
 */
package app.orders.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.melretro.ui.main.orders.NativeOrdersFragment;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;

import app.ui.base.BaseFragment;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class OrdersHiltFragment<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseFragment<VM> implements GeneratedComponentManager {
    public ContextWrapper componentContext;
    /**
     * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled, not whether
     * componentContext has been set.
     */
    public boolean hasComponentContext;
    /**
     * volatile so that the double-checked lock in generatedComponent never returns a partly built
     * manager to another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // Attaching again to a different activity fails this check with IllegalStateException;
        // attaching again to the same activity passes.
        dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        // The flag is set before the listener call and checked in both overloads, so only one call
        // happens even if both onAttach methods run; the cast requires this fragment to be a
        // NativeOrdersFragment.
        if (!this.injected) {
            this.injected = true;
            ((OrdersScreenListener) generatedComponent()).onOrdersScreenEvent((NativeOrdersFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((OrdersScreenListener) generatedComponent()).onOrdersScreenEvent((NativeOrdersFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater gets a Hilt context wrapper, so views inflated through it see this
        // fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: concurrent first calls still create only one manager.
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
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory is built around the superclass factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentContext() {
        // Only the first call creates the wrapper; later calls keep it even if the base context
        // changes.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.hasComponentContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null before attach unless the flag from FragmentGetContextFix is set; otherwise
        // it makes sure the wrapper exists and returns it.
        if (super.getContext() == null && !this.hasComponentContext) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }
}
