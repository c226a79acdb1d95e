/*
 * Adds Hilt injection to a dialog fragment. Both onAttach overloads first build a context wrapper,
 * then inject the fragment once through a lazily created FragmentComponentManager. getContext and
 * onGetLayoutInflater hand out that wrapper instead of the plain host context, and the default
 * ViewModel factory is routed through Hilt's fragment factory. The concrete class must be a
 * ProductDescriptionDialogFragment, because injection casts this to it.
 */
package app.productdescription.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseDialogFragment;

import com.melretro.ui.productdetails.productdescription.ProductDescriptionDialogFragment;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltDialogFragmentBase extends BaseDialogFragment implements GeneratedComponentManager {
    public ContextWrapper contextWrapper;
    public boolean isHiltContext;

    /**
     * Volatile so that the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads; componentLock serialises the creation itself.
     */
    public volatile FragmentComponentManager generatedComponentManager;
    public final Object componentLock = new Object();

    /**
     * It is set before inject runs, so the fragment is injected at most once even if both onAttach
     * overloads run for the same attach.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        // Marks the super call as made
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A second attach to a different activity is rejected, because initializeComponentContext
        // keeps the first wrapper and would otherwise keep serving the old activity's context.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();

        if (!injected) {
            injected = true;
            ((FragmentInjector) generatedComponent()).inject((ProductDescriptionDialogFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();

        if (!injected) {
            injected = true;
            ((FragmentInjector) generatedComponent()).inject((ProductDescriptionDialogFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater onto a wrapper bound to this fragment gives inflated views the
        // component-aware context rather than the host's.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (generatedComponentManager == null) {
            synchronized (componentLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return generatedComponentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Null comes back only when there is no host context and isHiltContext is false. When
        // isHiltContext is true, a wrapper built earlier is still returned after the host context
        // is gone.
        if (super.getContext() == null && !isHiltContext) {
            return null;
        } else {
            initializeComponentContext();
            return contextWrapper;
        }
    }

    public final void initializeComponentContext() {
        // The wrapper is built once, and later calls keep the first one even if super.getContext()
        // has changed since.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag is read together with the wrapper, so it reflects the context seen at the
            // first call.
            isHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
