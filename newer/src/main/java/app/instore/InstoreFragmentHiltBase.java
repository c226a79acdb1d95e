/*
 * Connects the in-store fragment to Hilt. A FragmentComponentManager is built lazily under a lock,
 * a context wrapper is created on first attach or first context request, and the fragment is
 * injected at most once through InstoreFragmentInjector. getContext and the layout inflater both
 * expose wrapped contexts, and the view-model factory goes through Hilt's fragment factory.
 */
package app.instore;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.MviViewModel;

import app.base.UiAction;

import app.base.UiState;

import app.ui.base.BaseFragment;

import com.melretro.ui.instore.InstoreFragment;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

// Hilt base that injects the InstoreFragment once it is attached.
public abstract class InstoreFragmentHiltBase<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseFragment<VM> implements GeneratedComponentManager {
    /**
     * Created by ensureComponentManager on first need and never replaced afterwards.
     */
    public ContextWrapper componentManager;

    /**
     * Set from Hilt's get-context fix flag; when true, getContext still returns the wrapper after
     * the host context is gone.
     */
    public boolean componentContextInjected;
    /**
     * Volatile so the unlocked null check in generatedComponent sees a fully published manager.
     */
    public volatile FragmentComponentManager generatedComponent;
    public final Object componentLock = new Object();

    /**
     * Shared by both onAttach overloads, since attaching with a Context can also reach the
     * Activity overload for the same attach.
     */
    public boolean injected = false;

    @Override // vj.b_2
    public final Object generatedComponent() {
        // The second check inside the lock keeps two racing threads from each building a manager.
        if (this.generatedComponent == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponent.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentManager = this.componentManager;
        // Re-attaching to a different activity fails here, because the stored wrapper was built
        // for the first context.
        dagger.hilt.internal.Preconditions.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((InstoreFragmentInjector) generatedComponent()).inject((InstoreFragment) this);
        }
    }

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = FragmentComponentManager.createContextWrapper(context, this);
            this.componentContextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // With no host context and the flag false, null is returned instead of a wrapper around a
        // null context.
        if (super.getContext() == null && !this.componentContextInjected) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with a component-aware wrapper, so views inflated through it see
        // the fragment's component context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((InstoreFragmentInjector) generatedComponent()).inject((InstoreFragment) this);
        }
    }
}
