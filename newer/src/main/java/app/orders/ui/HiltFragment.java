/*
 * Serves as the base fragment for web-view screens and sets up Hilt injection lazily. The first
 * attach or getContext call creates a component context wrapper, and the component manager is
 * built on the first call to d using double-checked locking. On the first attach, the object from
 * d is cast to OrderDetailsListener and given this fragment, so a concrete subclass must be an
 * OrderDetailsFragment and the component must implement that listener. Layout inflaters and the
 * default ViewModel factory are routed through the wrapper and Hilt's fragment factory.
 */
package app.orders.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.base.BaseWebFragment;
import app.base.UiAction;
import app.dalbedex.bridge.BaseWebViewViewModel;
import app.dalbedex.bridge.WebViewToolbarPresenter;
import com.melretro.ui.main.orders.OrderDetailsFragment;

public abstract class HiltFragment<VM extends BaseWebViewViewModel<? extends WebViewToolbarPresenter, ? extends UiAction>> extends BaseWebFragment<VM> implements vj.b_2 {
    public sj.h_2 contextWrapper;
    public boolean disableGetContextFix;
    /**
     * Volatile, so a manager published inside the lock is fully visible to threads that read it in
     * d without taking the lock.
     */
    public volatile sj.e_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        sj.h_2 componentContextWrapper = this.contextWrapper;
        // After a wrapper exists, a second attach to a different activity is rejected; the first
        // attach passes because the wrapper is still null.
        dagger.hilt.internal.Preconditions.checkState(componentContextWrapper == null || sj.e_2.b(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initInjection();
        // Members are injected only on the first attach.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((OrderDetailsListener) d()).onOrderDetailsFragment((OrderDetailsFragment) this);
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initInjection();
        // Both onAttach overloads share this flag, so whichever runs first does the listener
        // hand-off and the other returns early.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((OrderDetailsListener) d()).onOrderDetailsFragment((OrderDetailsFragment) this);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries a wrapper built from the inflater and this fragment, so
        // views inflated here see the wrapped context.
        return inflater.cloneInContext(new sj.h_2(inflater, this));
    }

    @Override
    public final Object d() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The second null check inside the lock stops two threads that both saw null from
                // each building a manager.
                if (this.componentManager == null) {
                    this.componentManager = new sj.e_2(this);
                }
            }
        }
        return this.componentManager.d();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // With no host context this returns null, unless the Hilt flag disabled the fix; in that
        // case the wrapper is still built and returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initInjection();
        return this.contextWrapper;
    }

    public final void initInjection() {
        // Runs once: after the wrapper exists, later calls leave both the wrapper and the flag as
        // they are.
        if (this.contextWrapper == null) {
            this.contextWrapper = new sj.h_2(super.getContext(), this);
            this.disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
