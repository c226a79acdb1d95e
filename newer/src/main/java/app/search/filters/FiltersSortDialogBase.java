/*
 * Connects the filter and sort bottom sheet to Hilt. It creates a FragmentComponentManager lazily
 * and wraps the fragment's context so that lookups go through that component. On the first attach
 * it hands the fragment to the component's onSortDialogAttached. Both onAttach overloads and
 * getContext call ensureComponentContext, so the wrapper exists before injection and before any
 * caller receives a context.
 */
package app.search.filters;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.melretro.ui.search.filters.FiltersSortDialogFragment;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class FiltersSortDialogBase extends T6.ComposeBottomSheetDialogFragment implements GeneratedComponentManager {
    /**
     * Built once from the fragment's context and kept; the Activity form of onAttach checks that
     * this wrapper still resolves to the activity being attached.
     */
    public ContextWrapper componentContext;
    public boolean contextInjected;
    /**
     * volatile so that the unlocked null check in generatedComponent sees a manager fully built by
     * another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    /**
     * checkState fails when an earlier attach left a wrapper tied to a different activity; after
     * that, injection happens only if it has not happened before.
     */
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        if (!injected) {
            // The flag is set before the component call, so a nested attach during injection does
            // not inject a second time.
            injected = true;
            ((SortDialogListener) generatedComponent()).onSortDialogAttached((FiltersSortDialogFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        if (!injected) {
            injected = true;
            ((SortDialogListener) generatedComponent()).onSortDialogAttached((FiltersSortDialogFragment) this);
        }
    }

    /**
     * Clones the inflater with a wrapped context, so views inflated for this fragment see the
     * wrapper instead of the plain context.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * Double-checked locking: the first caller builds the manager under lock, and once
     * componentManager is non-null later calls skip the lock.
     */
    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            Object lock;
            lock = this.lock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Returns null only while the fragment has no context and contextInjected is false; otherwise
     * it returns the wrapper, creating it if needed.
     */
    @Override
    public final Context getContext() {
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    public final void ensureComponentContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(context, this);
            // Stores the FragmentGetContextFix flag for this context; getContext uses it to decide
            // whether to keep returning the wrapper after the fragment's own context is gone.
            contextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
