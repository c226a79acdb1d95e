/*
 * Fragment base that wires Hilt into MyAccountFragment: it creates a context wrapper and a
 * component holder, and performs member injection once. Either onAttach overload sets up the
 * wrapper and then, guarded by the injected flag, injects the fragment through the component
 * returned by d() and cast to MyAccountInjector. d() creates the holder at most once, using
 * double-checked locking on the volatile field and componentLock. getContext and
 * onGetLayoutInflater return the wrapper rather than the plain host context, and the view model
 * factory comes from Hilt's fragment factory wrapped around the default one.
 */
package app.ui.myaccount2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;
import app.ui.base.BaseFragment;

import com.melretro.ui.main.more.myaccount.MyAccountFragment;

public abstract class HiltFragmentBase<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseFragment<VM> implements vj.b_2 {
    public sj.h_2 componentManager;
    public boolean contextCreated;
    public volatile sj.e_2 componentHolder;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        sj.h_2 componentManager = this.componentManager;
        // A repeated attach passes only if the value sj.e_2.b returns for the existing wrapper is
        // this same activity; a different activity fails the check with the message shown.
        dagger.hilt.internal.Preconditions.checkState(componentManager == null || sj.e_2.b(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        // The flag keeps injection to a single run even when both onAttach overloads fire; the
        // cast means a subclass other than MyAccountFragment throws ClassCastException here.
        if (!this.injected) {
            this.injected = true;
            ((MyAccountInjector) d()).inject((MyAccountFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((MyAccountInjector) d()).inject((MyAccountFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(new sj.h_2(inflater, this));
    }

    @Override
    public final Object d() {
        // The volatile read skips the lock once the holder exists, and the second check inside the
        // lock stops two threads from each creating one.
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new sj.e_2(this);
                }
            }
        }
        return this.componentHolder.d();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = new sj.h_2(super.getContext(), this);
            // This runs only on the first call; contextCreated keeps the flag result, which
            // getContext later uses to decide whether to return null.
            this.contextCreated = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before attach, the base context is null and contextCreated is still false, so this
        // returns null without creating the wrapper.
        if (super.getContext() == null && !this.contextCreated) {
            return null;
        }
        initComponentManager();
        return this.componentManager;
    }
}
