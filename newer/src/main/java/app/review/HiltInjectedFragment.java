/*
 * Base fragment that injects its own members once, the first time it is attached. A component
 * manager is created lazily and shared under a lock, and a wrapper around the host context is
 * created on first need. That wrapper is used for both getContext() and the layout inflater.
 * Injection casts this to ProspektOverviewFragment and the component to
 * ProspektOverviewFragmentInjector, so only that subclass with a matching component can use it.
 * Both onAttach overloads share the injected flag, so whichever runs first does the injection.
 */
package app.review;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseWebFragment;

import app.base.UiAction;

import app.dalbedex.bridge.BaseWebViewViewModel;

import app.dalbedex.bridge.WebViewToolbarPresenter;

import com.melretro.ui.main.more.prospektoverview.ProspektOverviewFragment;

public abstract class HiltInjectedFragment<VM extends BaseWebViewViewModel<? extends WebViewToolbarPresenter, ? extends UiAction>> extends BaseWebFragment<VM> implements vj.b_2 {
    public sj.h_2 componentContextWrapper;
    public boolean contextInjected;
    public final Object componentLock = new Object();
    /**
     * Volatile, so the unlocked null check in d() sees a fully built manager once another thread
     * has published it.
     */
    public volatile sj.e_2 componentManager;
    /**
     * Guards against injecting twice when both onAttach overloads run for one attach.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        boolean contextMatches;
        super.onAttach(activity);
        sj.h_2 componentContextWrapper = this.componentContextWrapper;
        if (componentContextWrapper == null) {
            contextMatches = true;
        } else {
            // Once the wrapper exists, a later attach must use the same activity; with no wrapper
            // yet, any activity passes.
            contextMatches = sj.e_2.b(componentContextWrapper) == activity;
        }
        // A false condition throws IllegalStateException with this message, before any injection
        // happens.
        dagger.hilt.internal.Preconditions.checkState(contextMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        if (!this.injected) {
            this.injected = true;
            ((ProspektOverviewFragmentInjector) d()).inject((ProspektOverviewFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
        if (!this.injected) {
            this.injected = true;
            ((ProspektOverviewFragmentInjector) d()).inject((ProspektOverviewFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Cloning with the wrapper as context makes views inflated by this fragment see the
        // wrapped context and not the raw host.
        return inflater.cloneInContext(new sj.h_2(inflater, this));
    }

    // Creates the component manager lazily with double-checked locking.
    @Override
    public final Object d() {
        if (componentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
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

    @Override
    public final Context getContext() {
        // Null is returned only when the host gives no context and contextInjected is false;
        // otherwise the wrapper is returned even without a host context.
        if (super.getContext() == null) {
            if (!this.contextInjected) {
                return null;
            }
        }
        injectIfNeeded();
        return this.componentContextWrapper;
    }

    public final void injectIfNeeded() {
        // The wrapper and flag are set once and then kept, so the first context seen stays fixed
        // for later calls.
        if (this.componentContextWrapper == null) {
            this.componentContextWrapper = new sj.h_2(super.getContext(), this);
            this.contextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
