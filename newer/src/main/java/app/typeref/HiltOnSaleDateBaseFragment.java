/*
 * Gives the on-sale date listing fragment Hilt injection and a context that the fragment owns.
 * Either onAttach overload stores an sj.h_2 built from the base context and this fragment, then
 * injects the fragment once through the object d() returns, cast to OnSaleDateFragmentInjector.
 * getContext returns that stored sj.h_2, and onGetLayoutInflater clones the inflater with a new
 * one. The component manager is built lazily under double-checked locking, and the injected flag
 * keeps repeated attaches from injecting again.
 */
package app.typeref;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseFragment;

import com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingFragment;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;

public abstract class HiltOnSaleDateBaseFragment<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseFragment<VM> implements vj.b_2 {
    /**
     * getContext reads it to decide whether to return null once the base context is gone.
     */
    public boolean contextAvailable;
    public sj.h_2 contextWrapper;
    /**
     * volatile so the unlocked read in d() sees a fully built manager that another thread created.
     */
    public volatile sj.e_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Set true before inject is called, so a later onAttach through either overload returns early.
     */
    public boolean injected = false;

    /**
     * The wrapper is created only once. contextAvailable records dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled for the base context at
     * that moment.
     */
    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new sj.h_2(super.getContext(), this);
            this.contextAvailable = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * z becomes false only when an existing wrapper's base differs from this activity. That result
     * and the message go to dagger.hilt.internal.Preconditions.checkState before any injection.
     */
    @Override
    public final void onAttach(Activity activity) {
        boolean z = true;
        super.onAttach(activity);
        sj.h_2 h_2Var = this.contextWrapper;
        if (h_2Var != null && sj.e_2.b(h_2Var) != activity) {
            z = false;
        }
        // The check runs before initContextWrapper, so a mismatched second attach fails before the
        // stored sj.h_2 or injection is touched.
        dagger.hilt.internal.Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((OnSaleDateFragmentInjector) d()).inject((OnSaleDateProductListingFragment) this);
    }

    @Override
    public final void onAttach(Context context) {
        // Unlike the Activity overload, this one does not compare the stored sj.h_2 with the new
        // context.
        super.onAttach(context);
        initContextWrapper();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((OnSaleDateFragmentInjector) d()).inject((OnSaleDateProductListingFragment) this);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Each call builds a new sj.h_2 from the parent inflater and this fragment and clones the
        // inflater with it as its Context.
        return layoutInflater.cloneInContext(new sj.h_2(layoutInflater, this));
    }

    @Override
    public final Object d() {
        // Double-checked locking: the unlocked check avoids the lock once the manager exists, and
        // the locked check stops two threads from both creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new sj.e_2(this);
                }
            }
        }
        // Every call delegates to the manager's d(); the onAttach overloads cast this result to
        // OnSaleDateFragmentInjector.
        return this.componentManager.d();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps the default factory from the superclass, so Hilt view
        // models can be created for this fragment.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Null is returned only when the base context is null and contextAvailable is false;
        // otherwise the sj.h_2 is created if needed and returned, even when the base context is
        // null.
        if (super.getContext() == null && !this.contextAvailable) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }
}
