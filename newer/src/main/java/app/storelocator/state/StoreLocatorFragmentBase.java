/*
 * Hilt base for the store locator fragment. It wraps the fragment's context in a component
 * context, supplies a Hilt view-model factory, and injects the fragment once on first attach. The
 * component manager is built lazily with double-checked locking, and both getContext and the
 * layout inflater hand out the wrapped context.
 */
package app.storelocator.state;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;
import app.ui.base.BaseFragment;
import com.melretro.ui.storelocator.main.StoreLocatorFragment;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class StoreLocatorFragmentBase<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseFragment<VM> implements GeneratedComponentManager {
    /**
     * The wrapped context, created once by ensureContext and reused across attaches.
     */
    public ContextWrapper componentManager;
    public final Object lock = new Object();
    /**
     * Guards injection so a second onAttach call does not inject again.
     */
    public boolean injected = false;

    /**
     * volatile so that the unlocked read in generatedComponent sees a fully built manager.
     */
    public volatile FragmentComponentManager generatedComponent;
    public boolean hasParentContext;

    @Override
    public final void onAttach(Activity activity) {
        boolean z = false;
        super.onAttach(activity);
        ContextWrapper componentManager2 = this.componentManager;
        // Reattaching is allowed only to the activity the wrapper was made for; a different
        // activity fails the check.
        if (componentManager2 == null || FragmentComponentManager.findActivity(componentManager2) == activity) {
            z = true;
        }
        dagger.hilt.internal.Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        // Injects this fragment once through the Hilt component.
        if (!this.injected) {
            this.injected = true;
            ((StoreLocatorFragmentInjector) generatedComponent()).inject((StoreLocatorFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        // The cast requires this object to be a StoreLocatorFragment; any other subclass throws
        // ClassCastException on first attach.
        if (!this.injected) {
            this.injected = true;
            ((StoreLocatorFragmentInjector) generatedComponent()).inject((StoreLocatorFragment) this);
        }
    }

    public final void ensureContext() {
        // Later calls keep the first wrapper even if the fragment's base context changes.
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = FragmentComponentManager.createContextWrapper(context, this);
            this.hasParentContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // With no base context, null is returned unless hasParentContext was set by an earlier
        // ensureContext, in which case the existing wrapper is returned.
        if (super.getContext() == null && !this.hasParentContext) {
            return null;
        }
        ensureContext();
        return this.componentManager;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with a wrapper so inflated views also get the component context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Only the first caller builds the manager under lock; later callers skip the lock once
        // the field is set.
        if (this.generatedComponent == null) {
            synchronized (this.lock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponent.generatedComponent();
    }
}
