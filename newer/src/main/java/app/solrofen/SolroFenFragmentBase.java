/*
 * Hilt wiring for the SolroFen fragment. The first d() call creates the component manager under
 * double-checked locking. getContext and onGetLayoutInflater both hand out an sj.h_2 wrapper. Each
 * onAttach overload runs injection through the object from d(), cast to SolroFenFragmentInjector.
 * ViewModels come from the Hilt fragment factory, which wraps the default factory.
 */
package app.solrofen;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;
import app.ui.base.BaseFragment;
import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;
import com.melretro.ui.main.belvovio.components.solrofen.SolroFenFragment;

/**
 * Base for SolroFenFragment: builds componentManager lazily, wraps the context and injects the
 * fragment at most once.
 */
public abstract class SolroFenFragmentBase<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseFragment<VM> implements vj.b_2 {

    @Override
    public final Object d() {
        // The field is volatile and is checked again inside the lock, so two threads making the
        // first call at once still create only one instance, and later calls never take the lock.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new sj.e_2(this);
                }
            }
        }
        return componentManager.d();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        sj.h_2 componentContextWrapper = hiltContext;
        // The check passes on a first attach, when hiltContext is null, or when sj.e_2.b of the
        // stored wrapper is this same activity; any other activity fails it with this message.
        dagger.hilt.internal.Preconditions.checkState(componentContextWrapper == null || sj.e_2.b(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureInjected();
        // Both overloads can run for a single attach, so this flag keeps injectFragment to one
        // call per fragment instance.
        if (!injected) {
            injected = true;
            ((SolroFenFragmentInjector) d()).injectFragment((SolroFenFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureInjected();
        if (!injected) {
            injected = true;
            ((SolroFenFragmentInjector) d()).injectFragment((SolroFenFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The clone's context is a new sj.h_2 built from the inflater and this fragment, so views
        // inflated here go through that wrapper and not the plain context.
        return inflater.cloneInContext(new sj.h_2(inflater, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // If the base context is gone and hiltContextReady is false, this returns null. Otherwise
        // the wrapper is built if needed and returned, so a stale wrapper can be returned after
        // detach when the flag is true.
        if (super.getContext() == null && !hiltContextReady) {
            return null;
        }
        ensureInjected();
        return hiltContext;
    }

    // Creates the Hilt context wrapper once, from the fragment's base context.
    public final void ensureInjected() {
        if (hiltContext == null) {
            hiltContext = new sj.h_2(super.getContext(), this);
            // The flag is read only once, when the wrapper is first built, and it mirrors whether
            // FragmentGetContextFix is disabled for this context.
            hiltContextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    public volatile sj.e_2 componentManager;
    public sj.h_2 hiltContext;
    public boolean hiltContextReady;
    /**
     * Set before the injectFragment call, so a call that comes back into onAttach during injection
     * does not inject again.
     */
    public boolean injected = false;
    public final Object componentLock = new Object();
}
