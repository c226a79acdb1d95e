/*
 * Fragment base that injects its dependencies once per instance on first attach and supplies its
 * own context, layout inflater and view-model factory. Both onAttach overloads call
 * injectIfNeeded, which builds the sj.h_2 held in hiltContext. Then, guarded by the injected flag,
 * they cast the result of d() to ElviRioFragmentInjector and inject the fragment. d() lazily
 * creates the sj.e_2 held in componentManager under componentLock and returns that object's own
 * d(). getContext returns hiltContext instead of the framework context.
 */
package app.elvirio;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.UiAction;
import app.presenter.base.BaseController;
import app.presenter.base.ErrorResult;
import app.ui.base.BaseFragment;

import com.melretro.ui.elvirio.ElviRioFragment;

/**
 * Base for the detailed listing fragment that wires Hilt injection. inject casts this, so the
 * concrete subtype must be ElviRioFragment.
 */
public abstract class BaseElviRioFragment<VM extends BaseController<? extends UiAction, ? extends ErrorResult>> extends BaseFragment<VM> implements vj.b_2 {
    /**
     * Volatile so the unlocked first read in d() sees a fully constructed instance published by
     * another thread.
     */
    public volatile sj.e_2 componentManager;
    public sj.h_2 hiltContext;
    public final Object componentLock = new Object();
    /**
     * Set from the FragmentGetContextFix flag; when true, getContext keeps returning hiltContext
     * even after the framework context has become null.
     */
    public boolean contextInjected;
    /**
     * Shared by both onAttach overloads so inject runs at most once, even when the framework calls
     * both of them.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        sj.h_2 componentContextWrapper = this.hiltContext;
        boolean sameActivity = true;
        // A repeat attach passes only when sj.e_2.b of the existing wrapper is this same activity;
        // otherwise checkState throws IllegalStateException with the message below.
        if (componentContextWrapper != null && sj.e_2.b(componentContextWrapper) != activity) {
            sameActivity = false;
        }
        dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        if (!this.injected) {
            this.injected = true;
            ((ElviRioFragmentInjector) d()).inject((ElviRioFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
        if (!this.injected) {
            this.injected = true;
            ((ElviRioFragmentInjector) d()).inject((ElviRioFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superInflater = super.onGetLayoutInflater(savedInstanceState);
        return superInflater.cloneInContext(new sj.h_2(superInflater, this));
    }

    @Override
    public final Object d() {
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                // Re-checked inside the lock so two threads that both pass the first check still
                // create only one instance.
                if (this.componentManager == null) {
                    this.componentManager = new sj.e_2(this);
                }
            }
        }
        return this.componentManager.d();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void injectIfNeeded() {
        if (this.hiltContext == null) {
            Context ctx = super.getContext();
            this.hiltContext = new sj.h_2(ctx, this);
            this.contextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Once the framework context is null, null is returned unless the fix flag was recorded as
        // disabled.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        injectIfNeeded();
        return this.hiltContext;
    }
}
