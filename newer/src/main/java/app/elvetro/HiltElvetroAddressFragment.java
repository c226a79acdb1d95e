/*
 * Abstract Hilt base fragment for the address screen. It wraps the host context, builds the
 * fragment component once, injects the ElvetroAddressFragment on first attach, and routes
 * view-model creation through Hilt's fragment factory. The context wrapper is created lazily by
 * initContextWrapper and is shared by getContext and both onAttach overloads. The layout inflater
 * is cloned with a separately created wrapper.
 */
package app.elvetro;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.melretro.ui.merchant.elvetro.address.ElvetroAddressFragment;

import app.ui.base.BaseFragment;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltElvetroAddressFragment<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseFragment<VM> implements GeneratedComponentManager {
    public volatile FragmentComponentManager componentManager;
    public ContextWrapper contextWrapper;
    public boolean disableGetContext;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContextWrapper = this.contextWrapper;
        boolean z = true;
        // If a wrapper already exists but belongs to a different activity, checkState fails with
        // the given message instead of reusing the stale wrapper.
        if (componentContextWrapper != null && FragmentComponentManager.findActivity(componentContextWrapper) != activity) {
            z = false;
        }
        dagger.hilt.internal.Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // androidx calls onAttach(Activity) from onAttach(Context), so one attach can reach both
        // overloads. The injected flag lets the first overload to get here inject the fragment,
        // while the other returns early.
        if (this.injected) {
            return;
        }
        // The flag is set before injection runs. The cast that follows requires this instance to
        // be an ElvetroAddressFragment; any other subclass throws ClassCastException.
        this.injected = true;
        ((ElvetroAddressInjector) generatedComponent()).inject((ElvetroAddressFragment) this);
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((ElvetroAddressInjector) generatedComponent()).inject((ElvetroAddressFragment) this);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field ensures at most one
        // FragmentComponentManager is created, even when several threads call this at once.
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

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null while the fragment has no base context, unless the flag read in
        // initContextWrapper disabled that check.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }
}
