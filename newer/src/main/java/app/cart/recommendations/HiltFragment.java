/*
 * Base fragment that wires Hilt injection into the fragment lifecycle. On attach it lazily builds
 * a context wrapper, then injects the fragment once through FragmentInjector. getContext and the
 * layout inflater hand out the wrapped context, and view model creation goes through Hilt's
 * fragment factory. Both onAttach overloads share the injected flag, so whichever runs first
 * performs the injection.
 */
package app.cart.recommendations;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;
import app.ui.base.BaseFragment;

import com.melretro.ui.main.cart.recommendations.NativeCartRecommendationsFragment;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltFragment<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseFragment<VM> implements GeneratedComponentManager {
    /**
     * Context wrapper created on the first initializeInjection call and reused afterwards; it is
     * null until then.
     */
    public ContextWrapper componentManager;
    /**
     * Copied from Hilt's getContext-fix flag. When true, getContext keeps returning the wrapper
     * even after the base context becomes null.
     */
    public boolean contextReady;
    /**
     * Volatile so that the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager generatedComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflaters cloned here carry the wrapped context, so views inflated through them see the
        // Hilt component.
        return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper ctx = this.componentManager;
        // Reattaching to a different activity fails this check, because the existing wrapper is
        // bound to the first one.
        dagger.hilt.internal.Preconditions.checkState(ctx == null || FragmentComponentManager.findActivity(ctx) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeInjection();
        // Inject only once per instance.
        if (!this.injected) {
            // The flag is set before injecting. The cast on the next line requires the concrete
            // instance to be a NativeCartRecommendationsFragment; another subclass throws
            // ClassCastException.
            this.injected = true;
            ((FragmentInjector) this.generatedComponent()).inject((NativeCartRecommendationsFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initializeInjection();
        if (!this.injected) {
            this.injected = true;
            ((FragmentInjector) this.generatedComponent()).inject((NativeCartRecommendationsFragment) this);
        }
    }

    @Override
    public final Context getContext() {
        // Before attach, with the fix flag false, this returns null instead of building a wrapper
        // around a null context.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        this.initializeInjection();
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                // The second null check inside the lock stops two threads that both saw null from
                // creating two managers.
                if (this.generatedComponent == null) {
                    this.generatedComponent = new FragmentComponentManager(this);
                }
            }
        }

        return this.generatedComponent.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initializeInjection() {
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = FragmentComponentManager.createContextWrapper(context, this);
            this.contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
