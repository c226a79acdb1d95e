/*
 * Attaches this fragment to Hilt. On the first attach it wraps the host context in a component
 * context. It then injects members once, through the lazily built fragment component cast to
 * ProductDetailsFragmentAction, into this instance cast to ProductDetailsFragment. getContext and
 * onGetLayoutInflater hand out the wrapped context. Both onAttach overloads share componentContext
 * and injected, so the first one to run does the work.
 */
package app.productdetails;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.base.UiAction;
import app.ui.base.BaseFragment;
import app.presenter.base.BaseController;
import app.presenter.base.ErrorResult;

import com.melretro.ui.productdetails.ProductDetailsFragment;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltFragmentBase<VM extends BaseController<? extends UiAction, ? extends ErrorResult>> extends BaseFragment<VM> implements GeneratedComponentManager {
    /**
     * Built by the first inject() call and kept afterwards; null means no attach has happened yet.
     */
    public ContextWrapper componentContext;
    public boolean disableGetContextFix;
    /**
     * Volatile so the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager generatedComponentManager;
    public final Object componentLock = new Object();
    /**
     * Keeps member injection to one pass per instance, even when both onAttach overloads run for
     * the same attach.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        boolean attachedToSameActivity;
        super.onAttach(activity);
        ContextWrapper componentContextWrapper = this.componentContext;
        // On a repeat attach the stored wrapper must resolve to the same activity, otherwise
        // checkState throws IllegalStateException; a first attach, with a null wrapper, always
        // passes.
        if (componentContextWrapper != null && FragmentComponentManager.findActivity(componentContextWrapper) != activity) {
            attachedToSameActivity = false;
        } else {
            attachedToSameActivity = true;
        }
        dagger.hilt.internal.Preconditions.checkState(attachedToSameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        // The subclass must be ProductDetailsFragment, or the cast on the injection call throws
        // ClassCastException.
        if (!this.injected) {
            this.injected = true;
            ((ProductDetailsFragmentAction) generatedComponent()).inject((ProductDetailsFragment) this);
        }
    }

    @Override
    public final Context getContext() {
        // Before attach, super.getContext() is null and null is returned unless the flag read in
        // inject() disables that branch.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        inject();
        return this.componentContext;
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // The unlocked read skips the lock once the manager exists; the locked re-read stops two
        // racing threads from each creating one.
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentManager.generatedComponent();
    }

    public final void inject() {
        if (this.componentContext == null) {
            // Only the first call builds the wrapper and reads the flag; later calls change
            // nothing.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        inject();
        if (!this.injected) {
            this.injected = true;
            ((ProductDetailsFragmentAction) generatedComponent()).inject((ProductDetailsFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning keeps the original inflater untouched while views inflated from the clone
        // receive the Hilt-wrapped context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
