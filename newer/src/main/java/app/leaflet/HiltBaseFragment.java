/*
 * Sets up Hilt for a leaflet fragment. It wraps the host context in a component context, injects
 * the fragment once when it is attached, and routes layout inflation and ViewModel factories
 * through Hilt. Both onAttach overloads call ensureComponentManager before asking for the
 * component, so the wrapper exists first. The injected flag limits injection to one call per
 * instance. generatedComponent creates its FragmentComponentManager lazily under
 * componentManagerLock. getContext hands out the stored wrapper instead of the raw host context.
 */
package app.leaflet;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.UiAction;
import app.presenter.base.BaseController;
import app.presenter.base.ErrorResult;
import app.ui.base.BaseFragment;

import com.melretro.ui.main.more.prospekt.PublitasLeafletFragment;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltBaseFragment<VM extends BaseController<? extends UiAction, ? extends ErrorResult>> extends BaseFragment<VM> implements GeneratedComponentManager {
    public ContextWrapper componentManager;
    public boolean disableGetContextFix;
    public volatile FragmentComponentManager generatedComponentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentManager;
        // The first attach passes because no wrapper exists yet. A later attach passes only if the
        // wrapper was built for this same Activity, so a retained fragment moved to a new host
        // fails here.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentManager();
        // The flag is set before attach is called, so any later onAttach skips injection. The cast
        // requires the runtime instance to be a PublitasLeafletFragment, or a ClassCastException
        // is thrown.
        if (!this.injected) {
            this.injected = true;
            ((LeafletListener) this.generatedComponent()).attach((PublitasLeafletFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((LeafletListener) this.generatedComponent()).attach((PublitasLeafletFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries a Hilt context wrapper, so views inflated for this fragment
        // resolve against the fragment's component.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The volatile field lets the unlocked read see a fully built
        // manager. The second check inside the lock stops two threads from each creating one.
        if (this.generatedComponentManager == null) {
            Object object = this.componentManagerLock;
            synchronized (object) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            // The wrapper is built once from the host context, and later calls keep that first
            // wrapper.
            this.componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before attach the host context is null, and null is returned rather than building a
        // wrapper on it. When the fix is disabled, this check is skipped and the stored wrapper is
        // returned, created on demand if missing.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        this.ensureComponentManager();
        return this.componentManager;
    }
}
