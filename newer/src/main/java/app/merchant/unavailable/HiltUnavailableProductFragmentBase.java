/*
 * An abstract fragment base that wires Hilt injection into BaseFragment. On attach it wraps the
 * host context in a component context wrapper once. It builds the FragmentComponentManager lazily
 * and injects the fragment a single time through UnavailableProductFragmentInjector. getContext,
 * onGetLayoutInflater and the default view-model factory go through that wrapper or component, so
 * the fragment and its inflated views get Hilt-aware context and factories.
 */
package app.merchant.unavailable;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.melretro.ui.merchant.unavailableproduct.UnavailableProductFragment;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;
import app.ui.base.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class HiltUnavailableProductFragmentBase<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseFragment<VM> implements GeneratedComponentManager {
    /**
     * Built once in initComponentManager; a non-null value means that setup already ran.
     */
    public android.content.ContextWrapper componentManager;
    public final Object componentLock = new Object();
    /**
     * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled; getContext reads
     * it when the superclass context is null.
     */
    public boolean contextAvailable;
    /**
     * Volatile, so the unlocked null check in generatedComponent sees a fully built instance.
     */
    public volatile FragmentComponentManager generatedComponent;
    /**
     * Makes inject run at most once per instance, whichever onAttach overload runs first.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when the fragment is attached to a different activity from the one its stored
        // wrapper came from. A first attach passes because componentManager is still null.
        Preconditions.checkState(this.componentManager == null || FragmentComponentManager.findActivity(this.componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!this.injected) {
            // Set before inject is called, so a throw inside inject does not lead to a second
            // inject on a later attach.
            this.injected = true;
            ((UnavailableProductFragmentInjector) generatedComponent()).inject((UnavailableProductFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((UnavailableProductFragmentInjector) generatedComponent()).inject((UnavailableProductFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater cloneInContext = super.onGetLayoutInflater(bundle);
        // Clones the inflater around a wrapper of its own context, so views inflated here can
        // reach this fragment's component.
        android.content.ContextWrapper componentContextWrapper = FragmentComponentManager.createContextWrapper(cloneInContext, this);
        return cloneInContext.cloneInContext(componentContextWrapper);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads from each creating one.
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new FragmentComponentManager(this);
                }
            }
        }
        // Returns the component held by the manager, not the manager itself; onAttach casts it to
        // UnavailableProductFragmentInjector.
        return this.generatedComponent.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // The superclass factory is handed to Hilt's fragment factory as its delegate.
        return DefaultViewModelFactories.getFragmentFactory(this, defaultFactory);
    }

    public final void initComponentManager() {
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = FragmentComponentManager.createContextWrapper(context, this);
            // Calls super.getContext directly so that this class's own getContext override, which
            // returns the wrapper, is bypassed.
            this.contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no superclass context and the flag is false. Otherwise
        // it ensures the wrapper exists and returns it.
        if (super.getContext() == null && !this.contextAvailable) {
            return null;
        }
        initComponentManager();
        return this.componentManager;
    }
}
