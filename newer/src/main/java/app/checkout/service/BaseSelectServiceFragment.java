/*
 * Sets up Hilt injection for a fragment that must be a SelectServiceFragment. On attach, inject()
 * wraps the fragment's context once, then the lazily built component is cast to
 * SelectServiceFragmentInjector and injects the fragment a single time. The layout inflater and
 * the default ViewModel factory both pass through the same Hilt helpers, so inflated views and
 * view models see this fragment's component. getContext() returns the wrapper built in inject()
 * rather than the plain context.
 */
package app.checkout.service;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;

import app.ui.base.BaseFragment;

import com.melretro.ui.merchant.service.SelectServiceFragment;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseSelectServiceFragment<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseFragment<VM> implements GeneratedComponentManager {
    /**
     * Context wrapper built on the first inject() call. It stays null until then, and getContext()
     * returns it.
     */
    public ContextWrapper componentManager;
    /**
     * Taken from the FragmentGetContextFix flag. getContext() uses it to decide whether a fragment
     * with no context gets null.
     */
    public boolean hasInjectedContext;
    /**
     * Volatile so that the double-checked locking in generatedComponent() sees a fully built
     * manager.
     */
    public volatile FragmentComponentManager generatedComponentCache;
    public final Object componentLock = new Object();
    /**
     * Set before injecting, so whichever onAttach overload runs second does not inject again.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentManager;
        // Fails when a wrapper already exists for a different activity, which happens if the
        // fragment is kept across activities.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        if (!this.injected) {
            this.injected = true;
            ((SelectServiceFragmentInjector) generatedComponent()).injectFragment((SelectServiceFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        inject();
        if (!this.injected) {
            this.injected = true;
            ((SelectServiceFragmentInjector) generatedComponent()).injectFragment((SelectServiceFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Checked outside the lock and again inside it, so only one FragmentComponentManager is
        // created even when threads race.
        if (this.generatedComponentCache == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentCache == null) {
                    this.generatedComponentCache = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentCache.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void inject() {
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = FragmentComponentManager.createContextWrapper(context, this);
            this.hasInjectedContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // With no context yet and the flag false, null is returned instead of building a wrapper
        // over a null context.
        if (super.getContext() == null && !this.hasInjectedContext) {
            return null;
        }
        inject();
        return this.componentManager;
    }
}
