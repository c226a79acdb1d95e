/*
 * Gives the merchant selection fragment Hilt injection. It lazily creates one
 * FragmentComponentManager, injects the fragment through ElvetroFragmentInjector on its first
 * attach, and returns a Hilt context wrapper from getContext and onGetLayoutInflater. Each
 * onAttach overload calls ensureComponentContext before injecting, so the wrapper exists by then.
 * The default view model factory is also routed through Hilt.
 */
package app.elvetro.selection;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.ui.base.BaseFragment;
import app.presenter.base.BaseController;
import app.base.UiAction;
import app.presenter.base.ErrorResult;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionFragment;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Both attach paths cast this to ElvetroMerchantSelectionFragment, so any other subclass fails
 * there.
 */
public abstract class HiltElvetroFragmentBase<VM extends BaseController<? extends UiAction, ? extends ErrorResult>> extends BaseFragment<VM> implements GeneratedComponentManager {
    /**
     * Holds the Hilt context wrapper; it is null until ensureComponentContext first runs and is
     * never replaced afterwards.
     */
    public ContextWrapper componentManager;

    /**
     * Holds the isFragmentGetContextFixDisabled result; when true, getContext keeps returning the
     * stored wrapper even after super.getContext() becomes null.
     */
    public boolean contextInitialized;

    public final Object componentLock = new Object();

    public volatile FragmentComponentManager componentSupplier;

    /**
     * Makes inject run at most once, even if both onAttach overloads are called for the same
     * attach.
     */
    public boolean injected = false;

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated with the cloned inflater get the Hilt wrapper as their context instead of
        // the plain host context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((ElvetroFragmentInjector) generatedComponent()).inject((ElvetroMerchantSelectionFragment) this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentManager = this.componentManager;
        boolean z = false;
        // A null wrapper means this is the first attach; otherwise the activity found behind the
        // stored wrapper must be the one now attaching, or checkState throws
        // IllegalStateException.
        if (componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity) {
            z = true;
        }
        dagger.hilt.internal.Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((ElvetroFragmentInjector) generatedComponent()).inject((ElvetroMerchantSelectionFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        // double-checked locking: the component manager is created once
        if (this.componentSupplier == null) {
            synchronized (this.componentLock) {
                if (this.componentSupplier == null) {
                    this.componentSupplier = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentSupplier.generatedComponent();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory with Hilt's fragment factory, which is handed super's factory
        // as well.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentContext() {
        if (this.componentManager == null) {
            this.componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInitialized = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // With no host context and the flag false, returns null rather than building a wrapper
        // around a null context.
        if (super.getContext() == null && !this.contextInitialized) {
            return null;
        }
        ensureComponentContext();
        return this.componentManager;
    }
}
