/*
 * Base fragment that wires Hilt injection into the shopping list screen. On the first attach it
 * builds the sj.h_2 context wrapper, then binds itself through the ShoppingListFragmentBinder
 * returned by d(), which creates its sj.e_2 holder on first use. The injected flag keeps later
 * attaches from binding again. getContext and onGetLayoutInflater both hand out the wrapper, and
 * view models come from Hilt's fragment factory layered over the inherited one.
 */
package app.shoppinglist.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import app.base.UiAction;
import app.presenter.base.BaseController;
import app.presenter.base.ErrorResult;
import app.ui.base.BaseFragment;
import com.melretro.ui.shoppinglist.ShoppingListFragment;

public abstract class ShoppingListHiltFragment<VM extends BaseController<? extends UiAction, ? extends ErrorResult>> extends BaseFragment<VM> implements vj.b_2 {
    public sj.h_2 contextWrapper;
    public boolean alwaysProvideContext;
    public volatile sj.e_2 componentHolder;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        sj.h_2 contextWrapper = this.contextWrapper;
        // A second attach passes only if sj.e_2.b of the existing wrapper is this same Activity.
        // Otherwise Preconditions.checkState throws with the given message.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || sj.e_2.b(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // Binding waits until the wrapper exists. The cast requires this object to be a
        // ShoppingListFragment, or attach fails with ClassCastException.
        if (!injected) {
            injected = true;
            ((ShoppingListFragmentBinder) d()).bindFragment((ShoppingListFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((ShoppingListFragmentBinder) d()).bindFragment((ShoppingListFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(new sj.h_2(inflater, this));
    }

    // Lazily creates the component holder with double-checked locking.
    @Override
    public final Object d() {
        if (componentHolder == null) {
            // Because componentHolder is volatile, a thread that sees it non-null outside the lock
            // also sees the finished object. The inner check stops two threads from creating two
            // holders.
            synchronized (componentLock) {
                if (componentHolder == null) {
                    componentHolder = new sj.e_2(this);
                }
            }
        }
        return componentHolder.d();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new sj.h_2(context, this);
            // The flag is read only once, when the wrapper is first made. When it is true,
            // getContext keeps returning the wrapper even while super.getContext() is null.
            alwaysProvideContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !alwaysProvideContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }
}
