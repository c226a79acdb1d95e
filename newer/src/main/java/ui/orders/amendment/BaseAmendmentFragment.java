/*
 * Base for the order amendment fragment that wires in Hilt: it wraps the fragment's context in an
 * sj.h_2 object, lazily builds one sj.e_2 instance, and injects the fragment through
 * AmendmentFragmentComponent on attach. Both onAttach overloads call injectIfNeeded and then
 * inject, and the injected flag limits injection to a single time. getContext and
 * onGetLayoutInflater hand out the wrapped context instead of the plain one. The cast to
 * OrderAmendmentFragment means only that subclass can be attached.
 */
package ui.orders.amendment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseWebFragment;
import app.base.UiAction;
import app.dalbedex.bridge.BaseWebViewViewModel;
import app.dalbedex.bridge.WebViewToolbarPresenter;

import com.melretro.ui.main.orders.amendment.OrderAmendmentFragment;

public abstract class BaseAmendmentFragment<VM extends BaseWebViewViewModel<? extends WebViewToolbarPresenter, ? extends UiAction>> extends BaseWebFragment<VM> implements vj.b_2 {
    public sj.h_2 componentContext;
    /**
     * Result of the FragmentGetContextFix flag; when true, getContext keeps returning
     * componentContext after super.getContext() turns null.
     */
    public boolean contextInjected;
    /**
     * volatile so the double-checked creation in d() publishes a fully built instance to other
     * threads.
     */
    public volatile sj.e_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before injecting, so whichever onAttach overload runs second returns early.
     */
    public boolean injected = false;

    @Override
    public final Object d() {
        // Double-checked locking: the unlocked test avoids taking componentLock once the instance
        // exists, and the locked test stops two threads from both creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new sj.e_2(this);
                }
            }
        }
        return this.componentManager.d();
    }

    @Override
    public final void onAttach(Context context) {
        // super.onAttach runs first so super.getContext() is non-null when injectIfNeeded builds
        // the wrapper from it.
        super.onAttach(context);
        injectIfNeeded();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((AmendmentFragmentComponent) d()).injectFragment((OrderAmendmentFragment) this);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        sj.h_2 componentContextWrapper = this.componentContext;
        // Fails if the fragment is attached again to a different activity than the one the wrapper
        // was built for; a null wrapper means first attach and passes.
        dagger.hilt.internal.Preconditions.checkState(componentContextWrapper == null || sj.e_2.b(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((AmendmentFragmentComponent) d()).injectFragment((OrderAmendmentFragment) this);
    }

    @Override
    public final Context getContext() {
        // Before attach super.getContext() is null and null is returned unless contextInjected is
        // set; otherwise the wrapper is built if needed and returned.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        injectIfNeeded();
        return this.componentContext;
    }

    public final void injectIfNeeded() {
        // Built only once; later attaches reuse the first wrapper, which is why onAttach(Activity)
        // checks that the activity matches.
        if (this.componentContext == null) {
            this.componentContext = new sj.h_2(super.getContext(), this);
            this.contextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater get an sj.h_2 context built around the original
        // inflater.
        return onGetLayoutInflater.cloneInContext(new sj.h_2(onGetLayoutInflater, this));
    }
}
