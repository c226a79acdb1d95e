/*
 * Base fragment that connects the delivery-address screen to Hilt. On attach it wraps the host
 * context, builds a component manager on first use and binds the fragment through it once.
 * getContext, the layout inflater and the default view-model factory all go through the same
 * component, so views and view models created here see the injected graph. componentContext is
 * built once and then reused.
 */
package deliveryaddress.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;

import app.ui.base.BaseFragment;

import com.melretro.ui.merchant.delivery.address.DeliveryAddressFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class HiltDeliveryAddressFragment<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseFragment<VM> implements GeneratedComponentManager {
    /**
     * Set from FragmentGetContextFix.isFragmentGetContextFixDisabled. When it is true, getContext
     * keeps returning the wrapped context even after the host context is gone.
     */
    public boolean contextReady;
    /**
     * Guards bindFragment so that injection happens once, even when both onAttach overloads run.
     */
    public boolean injected = false;
    /**
     * Volatile so that the unsynchronized first read in generatedComponent sees a fully built
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public ContextWrapper componentContext;

    // Attach callback with an Activity; injects the fragment only once.
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // Reattaching to a different activity makes checkState throw IllegalStateException,
        // because componentContext wraps the first host and is never rebuilt.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        // The cast in bindFragment requires the runtime object to be a DeliveryAddressFragment;
        // any other subclass fails with ClassCastException.
        if (!injected) {
            injected = true;
            ((DeliveryAddressFragmentBinder) generatedComponent()).bindFragment((DeliveryAddressFragment) this);
        }
    }

    // Attach callback with a Context; injects the fragment only once.
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        if (!injected) {
            injected = true;
            ((DeliveryAddressFragmentBinder) generatedComponent()).bindFragment((DeliveryAddressFragment) this);
        }
    }

    // Inflated views receive the component-aware context.
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initializeContext() {
        if (componentContext == null) {
            // Wraps super.getContext() rather than the overridden getContext, because the
            // overridden method calls back into this one.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only while the host context is null and contextReady is false; otherwise it
        // lazily builds and returns componentContext.
        if (super.getContext() == null && !contextReady) {
            return null;
        } else {
            initializeContext();
            return componentContext;
        }
    }
}
