/*
 * Base fragment for web view screens that hooks itself into Dagger Hilt. It wraps its context in
 * an sj.h_2, lazily builds an sj.e_2 component manager, and binds itself once through the
 * WebViewToolbarCallback that d() returns. Each onAttach overload sets up the context wrapper
 * before that binding. Layout inflation and getContext() then hand out the wrapper instead of the
 * host context.
 */
package app.dalbedex.bridge;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseWebFragment;
import app.base.UiAction;
import com.melretro.ui.webview.WebViewToolbarFragment;

public abstract class BaseWebViewFragment<VM extends BaseWebViewViewModel<? extends WebViewToolbarPresenter, ? extends UiAction>> extends BaseWebFragment<VM> implements vj.b_2 {
    public volatile sj.e_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public sj.h_2 contextWrapper;
    public boolean contextInjected;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        sj.h_2 contextWrapper = this.contextWrapper;
        // checkState throws IllegalStateException when a wrapper already exists and its sj.e_2.b
        // check against this activity fails.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || sj.e_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // The injected flag limits bindTo to one call per instance even if both onAttach overloads
        // run; the cast needs the concrete subclass to be a WebViewToolbarFragment.
        if (!this.injected) {
            this.injected = true;
            ((WebViewToolbarCallback) d()).bindTo((WebViewToolbarFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((WebViewToolbarCallback) d()).bindTo((WebViewToolbarFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new sj.h_2(onGetLayoutInflater, this));
    }

    @Override
    public final Object d() {
        // Double-checked locking on the volatile field: the manager is created once under
        // componentLock, and later calls skip the lock.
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
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Null only when there is no host context and contextInjected is false; otherwise the
        // wrapper is created if missing and returned.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        initializeComponentContext();
        return contextWrapper;
    }

    public final void initializeComponentContext() {
        if (contextWrapper == null) {
            contextWrapper = new sj.h_2(super.getContext(), this);
            contextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
