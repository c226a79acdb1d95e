/*
 * This abstract fragment base wires Hilt injection into WalkinMerchantSelectionFragment. On attach
 * it builds a component context wrapper, lazily creates a FragmentComponentManager, and injects
 * the fragment through WalkinSelectionInjector at most once per instance. Both onAttach overloads
 * share the injected flag, so whichever runs first performs injection. getContext and the layout
 * inflater go through the wrapped context, and the default ViewModel factory goes through Hilt's
 * fragment factory.
 */
package app.walkin;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.UiAction;
import app.presenter.base.BaseController;
import app.presenter.base.ErrorResult;
import app.ui.base.BaseFragment;
import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import android.content.ContextWrapper;

// Base class for Walkin Merchant Selection Fragment
public abstract class WalkinMerchantSelectionFragmentBase<VM extends BaseController<? extends UiAction, ? extends ErrorResult>> extends BaseFragment<VM> implements GeneratedComponentManager {
    /**
     * initComponentContext creates this lazily from the base context. Once set, it is not replaced
     * on later attaches.
     */
    public ContextWrapper componentContext;
    /**
     * Records whether Hilt's getContext fix is disabled. getContext uses it to decide whether a
     * null base context still yields the wrapper.
     */
    public boolean isInjectedContext;
    /**
     * volatile so that the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Guards injection so the cast and inject run at most once per instance.
     */
    public boolean injected = false;

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity = false;
        // A null wrapper means this is the first attach, which passes. On a later attach the
        // wrapper's activity must be the same one, otherwise checkState throws
        // IllegalStateException with the message below.
        if (contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity) {
            sameActivity = true;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (!this.injected) {
            // The flag is set before inject runs, not after.
            this.injected = true;
            ((WalkinSelectionInjector) generatedComponent()).inject((WalkinMerchantSelectionFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((WalkinSelectionInjector) generatedComponent()).inject((WalkinMerchantSelectionFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries a Hilt context wrapper, so views inflated through it can
        // reach the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            // The second null check inside the lock stops two threads that both saw null from
            // creating two managers.
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that Hilt-annotated view models obtained from this fragment
        // receive their dependencies, while others fall back to the default.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initComponentContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            // Computed from the unwrapped base context at the moment the wrapper is first made,
            // and not recomputed afterwards.
            this.isInjectedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // For example, when the base context is null and the fix is enabled (flag false), null is
        // returned. With the fix disabled (flag true), the method falls through and returns the
        // wrapper.
        if (super.getContext() == null && !this.isInjectedContext) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }
}
