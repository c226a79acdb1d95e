/*
 * Hilt injection plumbing for WalkinAddressFragment. It wraps the host context in a component
 * context, builds the FragmentComponentManager lazily and injects the fragment on its first
 * attach. It also routes layout inflation and the default ViewModel factory through Hilt. The
 * wrapper and the manager are each created once and reused, and getContext hands out the wrapper
 * instead of the raw context.
 */
package app.walkin.address;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;
import app.ui.base.BaseFragment;

import com.melretro.ui.merchant.walkin.address.WalkinAddressFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class WalkinAddressFragmentBase<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseFragment<VM> implements GeneratedComponentManager {
    public ContextWrapper componentContext;
    /**
     * volatile, so the double-checked creation in generatedComponent shows other threads a fully
     * built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public boolean disableGetContextFix;
    /**
     * Both onAttach overloads can run for a single attach, and this flag limits injection to one
     * call.
     */
    public boolean injected = false;
    public final Object componentLock = new Object();

    public final void initializeComponentContext() {
        // Only the first call builds the wrapper, and the flag is read from the raw context at the
        // same moment.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(context, this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Checked once without the lock and again inside it, so two threads cannot both create a
        // manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // While the fragment has no host it returns null, as the base Fragment does, unless the
        // flag turns this check off.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        // Fragment's own onAttach(Activity) only records that super was called.
        super.onAttach(activity);
        ContextWrapper componentContextWrapper = componentContext;
        // A repeated attach must come from the activity the existing wrapper was made for,
        // otherwise checkState throws with the given message.
        dagger.hilt.internal.Preconditions.checkState(componentContextWrapper == null || FragmentComponentManager.findActivity(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // Injection happens here on whichever overload runs first and never again for this
        // instance.
        if (!injected) {
            injected = true;
            ((WalkinAddressFragmentInjector) generatedComponent()).inject((WalkinAddressFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            ((WalkinAddressFragmentInjector) generatedComponent()).inject((WalkinAddressFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with the component wrapper makes views inflated for this fragment
        // get that wrapper as their context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the base factory in Hilt's fragment factory, passing the base one in so it stays
        // available to Hilt.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
