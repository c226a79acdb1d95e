/*
 * Connects the in-store web view fragment to Hilt. A component holder is built lazily under a
 * lock, a Context is created on first attach or first context request, and the fragment is
 * injected at most once through InstoreWebViewFragmentInjector. The view-model factory goes
 * through Hilt's fragment factory.
 */
package app.instore;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.UiAction;

import app.presenter.base.BaseController;

import app.presenter.base.ErrorResult;

import app.ui.base.BaseWebViewFragment;

import com.melretro.ui.instore.InstoreWebViewFragment;

// Hilt base that injects the InstoreWebViewFragment once it is attached.
public abstract class InstoreWebViewFragmentHiltBase<VM extends BaseController<? extends UiAction, ? extends ErrorResult>> extends BaseWebViewFragment<VM> implements vj.b_2 {
    /**
     * Built once by ensureComponentManager and then reused; getContext returns it as the
     * fragment's Context.
     */
    public sj.h_2 componentManager;

    /**
     * When true, getContext still builds and returns the stored context after the host context is
     * gone.
     */
    public boolean componentContextInjected;
    /**
     * Volatile so a thread that skips the lock in d sees the holder once another thread has
     * published it.
     */
    public volatile sj.e_2 generatedComponent;
    public final Object componentLock = new Object();

    /**
     * Shared by both onAttach overloads, so the fragment is injected at most once even if both run
     * for one attach.
     */
    public boolean injected = false;

    @Override // vj.b_2
    public final Object d() {
        if (this.generatedComponent == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new sj.e_2(this);
                }
            }
        }
        return this.generatedComponent.d();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        sj.h_2 componentManager = this.componentManager;
        // Re-attaching to a different activity fails here, because the stored context was built
        // for the first one.
        dagger.hilt.internal.Preconditions.checkState(componentManager == null || sj.e_2.b(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((InstoreWebViewFragmentInjector) d()).inject((InstoreWebViewFragment) this);
        }
    }

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = new sj.h_2(context, this);
            this.componentContextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Without a host context and with the flag false, null is returned instead of a context
        // built around null.
        if (super.getContext() == null && !this.componentContextInjected) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each inflater is cloned with a newly built context object, unlike getContext, which
        // reuses the stored one.
        return onGetLayoutInflater.cloneInContext(new sj.h_2(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((InstoreWebViewFragmentInjector) d()).inject((InstoreWebViewFragment) this);
        }
    }
}
