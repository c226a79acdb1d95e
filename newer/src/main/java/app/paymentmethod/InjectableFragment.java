/*
 * Hilt-style base for a web fragment. It wraps the fragment's context and layout inflater in
 * sj.h_2, builds an sj.e_2 component manager on first use, and injects the fragment through
 * FragmentInjector when it is first attached. Both onAttach overloads call ensureContext before
 * injecting, and the injected flag limits injection to one call per instance even when both
 * overloads run. Because of the cast, a subclass that is not a PaymentMethodFragment fails with a
 * ClassCastException on attach.
 */
package app.paymentmethod;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseWebFragment;
import app.base.UiAction;
import app.dalbedex.bridge.BaseWebViewViewModel;
import app.dalbedex.bridge.WebViewToolbarPresenter;

import com.melretro.ui.main.more.paymentmethod.PaymentMethodFragment;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectableFragment<VM extends BaseWebViewViewModel<? extends WebViewToolbarPresenter, ? extends UiAction>> extends BaseWebFragment<VM> implements vj.b_2 {
    public volatile sj.e_2 fragmentComponentManager;

    public final java.lang.Object componentLock;

    public sj.h_2 contextWrapper;

    public boolean hasGeneratedContext;

    public boolean injected;

    public InjectableFragment() {
        componentLock = new java.lang.Object();
        injected = false;
    }

    @Override public final void onAttach(Activity activity) {
        super.onAttach(activity);
        sj.h_2 contextWrapper = this.contextWrapper;
        // Throws an IllegalStateException with this message when a wrapper already exists and
        // sj.e_2.b of that wrapper is not the activity now given.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || sj.e_2.b(contextWrapper) == activity, ("onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained."));
        ensureContext();
        if (!injected) {
            injected = true;
            ((FragmentInjector) (d())).injectFragment(((PaymentMethodFragment) (this)));
        }
    }

    @Override public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        if (!injected) {
            injected = true;
            ((FragmentInjector) (d())).injectFragment(((PaymentMethodFragment) (this)));
        }
    }

    @Override public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The returned inflater is a clone bound to a new sj.h_2 built from the original inflater
        // and this fragment.
        return inflater.cloneInContext(new sj.h_2(inflater, this));
    }

    @Override public final java.lang.Object d() {
        if (fragmentComponentManager == null) {
            synchronized (componentLock) {
                if (fragmentComponentManager == null) {
                    fragmentComponentManager = new sj.e_2(this);
                }
            }
        }
        return fragmentComponentManager.d();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only while the fragment has no base context and hasGeneratedContext is
        // false; once the wrapper exists and hasGeneratedContext is true, the wrapper is still
        // returned after the base context is gone.
        if (super.getContext() == null && !hasGeneratedContext) {
            return null;
        }
        ensureContext();
        return contextWrapper;
    }

    public final void ensureContext() {
        // super.getContext() must already be set when this runs, which is why both onAttach
        // overloads call super.onAttach first; the wrapper and the flag are set only once.
        if (contextWrapper == null) {
            contextWrapper = new sj.h_2(super.getContext(), this);
            hasGeneratedContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
