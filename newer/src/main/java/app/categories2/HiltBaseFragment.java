/*
 * Connects a BaseFragment to Hilt. On first attach it builds a context wrapper around the host
 * context, lazily creates a FragmentComponentManager, and injects the fragment as a
 * CategoriesFragment. Both onAttach overloads initialize the wrapper before injecting, and one
 * shared injected flag keeps injection to a single run. getContext and onGetLayoutInflater hand
 * out the wrapped context, and the default ViewModel factory is wrapped by Hilt's fragment
 * factory.
 */
package app.categories2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.UiAction;
import app.presenter.base.BaseController;
import app.presenter.base.ErrorResult;
import app.ui.base.BaseFragment;

import com.melretro.ui.main.categories.CategoriesFragment;

import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltBaseFragment<VM extends BaseController<? extends UiAction, ? extends ErrorResult>> extends BaseFragment<VM> implements GeneratedComponentManager {
    public ContextWrapper componentContext;
    /**
     * It is volatile so the unlocked first null check in generatedComponent sees a fully
     * constructed manager published by another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled for the host
     * context. getContext consults it when the superclass reports no context.
     */
    public boolean needsContextWrapper;
    /**
     * It is set to true before inject runs and is never reset, so re-attaching the same instance
     * does not inject again.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // A repeated attach is accepted only when the existing wrapper resolves to the same
        // activity. A different activity fails the state check with the given message.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((CategoriesFragmentInjector) generatedComponent()).inject((CategoriesFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflaters returned here are cloned onto a Hilt context wrapper bound to this fragment,
        // so views inflated through them receive that context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Layering Hilt's fragment factory over the default one lets ViewModels obtained through
        // this fragment be created by Hilt.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            // This runs only while componentContext is null, so later calls keep the first wrapper
            // and the first needsContextWrapper value.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.needsContextWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // When the superclass has no context, this returns null unless needsContextWrapper was
        // set, in which case it returns the wrapper created earlier.
        if (super.getContext() == null && !this.needsContextWrapper) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // This overload shares the injected flag with the Activity overload, so whichever runs
        // first injects and the other returns early.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((CategoriesFragmentInjector) generatedComponent()).inject((CategoriesFragment) this);
    }
}
