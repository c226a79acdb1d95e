/*
 * Hooks a search fragment into Hilt. On first attach it wraps the host context in a component
 * context, and it binds the fragment through SearchFragmentCallback once, however many attach
 * callbacks fire. The component manager is created lazily under a lock. Layout inflation,
 * getContext and the default ViewModel factory are all routed through the Hilt component so that
 * dependencies resolve from it.
 */
package app.search.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.base.UiAction;
import app.presenter.base.BaseController;
import app.presenter.base.ErrorResult;
import app.ui.base.BaseFragment;

import com.melretro.ui.search.SearchFragment;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class SearchBaseFragment<VM extends BaseController<? extends UiAction, ? extends ErrorResult>> extends BaseFragment<VM> implements GeneratedComponentManager {
    public ContextWrapper contextWrapper;
    /**
     * Set from FragmentGetContextFix; when true, getContext still returns the wrapper after the
     * base context is gone.
     */
    public boolean contextDisabled;
    /**
     * Volatile so that the unlocked first null check in generatedComponent sees a manager fully
     * built by another thread.
     */
    public volatile FragmentComponentManager generatedComponent;
    public final Object componentLock = new Object();
    /**
     * Guards against binding the fragment twice across the two onAttach overloads and repeated
     * attaches.
     */
    public boolean injected = false;

    /**
     * Does its work only the first time; later calls keep the existing wrapper and the flag read
     * then.
     */
    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            this.contextDisabled = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContextWrapper = this.contextWrapper;
        // A second attach must come from the same activity as the first; a different one fails
        // here with the retained-fragment message.
        dagger.hilt.internal.Preconditions.checkState(componentContextWrapper == null || FragmentComponentManager.findActivity(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // The casts require the concrete instance to be a SearchFragment and the component to
        // implement SearchFragmentCallback.
        if (!this.injected) {
            this.injected = true;
            ((SearchFragmentCallback) generatedComponent()).bindFragment((SearchFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((SearchFragmentCallback) generatedComponent()).bindFragment((SearchFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The clone makes views inflated for this fragment see the component context wrapper
        // instead of the plain host context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the inner check stops two racing threads from each creating a
        // FragmentComponentManager.
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponent.generatedComponent();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null once the fragment has no base context, unless the fix flag is set;
        // otherwise it hands out the lazily created wrapper.
        if (super.getContext() == null && !this.contextDisabled) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }
}
