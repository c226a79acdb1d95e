/*
 * Base web fragment that provides Hilt injection for the checkout fragment. Both onAttach
 * overloads build the wrapping component context once and inject through
 * CheckoutFragmentEntryPoint; the injected flag limits injection to the first attach. getContext
 * and onGetLayoutInflater expose the sj.h_2 wrapper instead of the raw context. d lazily builds a
 * single sj.e_2 under componentLock and returns its d() result.
 */
package app.checkout.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseWebFragment;
import app.base.UiAction;
import app.dalbedex.bridge.BaseWebViewViewModel;
import app.dalbedex.bridge.WebViewToolbarPresenter;

import com.melretro.ui.main.cart.checkout.CheckoutFragment;

public abstract class InjectableFragment<VM extends BaseWebViewViewModel<? extends WebViewToolbarPresenter, ? extends UiAction>> extends BaseWebFragment<VM> implements vj.b_2 {

    public sj.h_2 componentContext;
    public boolean componentInjected;

    public volatile sj.e_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        sj.h_2 componentContext = this.componentContext;
        // Fails when a component context already exists and sj.e_2.b of it is a different
        // activity, so one fragment instance cannot be attached to two activities.
        dagger.hilt.internal.Preconditions.checkState(componentContext == null || sj.e_2.b(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // The flag is checked and set before injecting, so a repeat onAttach does not inject
        // again.
        if (!injected) {
            injected = true;
            ((CheckoutFragmentEntryPoint) d()).injectCheckoutFragment((CheckoutFragment) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            ((CheckoutFragmentEntryPoint) d()).injectCheckoutFragment((CheckoutFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // cloneInContext makes inflation through this fragment use the sj.h_2 wrapper as its
        // context.
        return inflater.cloneInContext(new sj.h_2(inflater, this));
    }

    @Override
    public final Object d() {
        if (componentManager == null) {
            // The second null test under the lock keeps concurrent first calls from building two
            // managers.
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new sj.e_2(this);
                }
            }
        }
        return componentManager.d();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only while there is no base context and the flag read in
        // initializeComponentContext is false; otherwise the wrapper is created if needed and
        // returned.
        if (super.getContext() == null && !componentInjected) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    /**
     * Built once. componentInjected caches dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled for the base context present at that moment.
     */
    public final void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = new sj.h_2(super.getContext(), this);
            componentInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
