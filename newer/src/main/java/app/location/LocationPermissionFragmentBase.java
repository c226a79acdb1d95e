/*
 * Hilt base for the location permission fragment: it wraps the host context in a component
 * context, injects the fragment once through
 * LocationPermissionFragmentListener.onPermissionFragmentReady, and serves that wrapper from
 * getContext and the layout inflater. ensureComponentManager creates the wrapper on first attach,
 * and the first generatedComponent call creates the component manager under componentLock.
 */
package app.location;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;
import app.ui.base.BaseFragment;

import com.melretro.ui.location.LocationPermissionFragment;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class LocationPermissionFragmentBase<VM extends MviViewModel<? extends UiAction, ? extends UiState>>
        extends BaseFragment<VM> implements GeneratedComponentManager {
    /**
     * Set once by ensureComponentManager and never reset here, so a later attach through the
     * Activity overload must use the same activity.
     */
    public ContextWrapper componentManager;
    /**
     * Read by getContext; when true, getContext returns the wrapper even after super.getContext()
     * becomes null.
     */
    public boolean disableGetContext;
    /**
     * Volatile so the unlocked null check in generatedComponent sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManagerHolder;
    public final Object componentLock;
    public boolean injected;

    public LocationPermissionFragmentBase() {
        super();
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries the component context wrapper, so views inflated through it
        // see this fragment's context wrapper instead of the plain host context.
        ContextWrapper wrapper = FragmentComponentManager.createContextWrapper(inflater, this);
        return inflater.cloneInContext(wrapper);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: one FragmentComponentManager per fragment, created on the first
        // call from any thread.
        if (this.componentManagerHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerHolder == null) {
                    this.componentManagerHolder = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManagerHolder.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.componentManager;
        // Passes on the first attach, when no wrapper exists yet, and on reattaching to the same
        // activity; a different activity fails with the given message.
        boolean sameContext = wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity;
        dagger.hilt.internal.Preconditions.checkState(
                sameContext,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentManager();
        // injected is set before the listener call and is shared by both onAttach overloads, so
        // the fragment is injected only once even if both run.
        if (!this.injected) {
            this.injected = true;
            Object injector = ((LocationPermissionFragmentListener) this.generatedComponent());
            LocationPermissionFragment fragment = (LocationPermissionFragment) this;
            ((LocationPermissionFragmentListener) injector).onPermissionFragmentReady(fragment);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Unlike the Activity overload, this one does not compare the new context with an existing
        // wrapper.
        this.ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            Object injector = ((LocationPermissionFragmentListener) this.generatedComponent());
            LocationPermissionFragment fragment = (LocationPermissionFragment) this;
            ((LocationPermissionFragmentListener) injector).onPermissionFragmentReady(fragment);
        }
    }

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            Context context = super.getContext();
            // The wrapper is built from super.getContext(), so this must run after the fragment is
            // attached; the Hilt flag is read from the same context.
            this.componentManager = FragmentComponentManager.createContextWrapper(context, this);
            this.disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null while detached unless the context fix is disabled; otherwise it returns the
        // wrapper, creating it first if needed.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        } else {
            this.ensureComponentManager();
            return this.componentManager;
        }
    }
}
