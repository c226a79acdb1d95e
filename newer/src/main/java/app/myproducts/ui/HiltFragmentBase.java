/*
 * Sets up Hilt for the my-products fragment. It lazily builds one FragmentComponentManager and
 * sends context lookups, layout inflation and default view model creation through Hilt-aware
 * objects. Both onAttach overloads call ensureComponentManager before casting generatedComponent
 * to MyProductsFragmentInjector, so the context wrapper exists first. The two overloads share the
 * injected flag, so injectFragment runs once even when both are called during one attach.
 */
package app.myproducts.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;
import app.base.UiAction;
import app.presenter.base.BaseController;
import app.presenter.base.ErrorResult;
import app.ui.base.BaseMviFragment;
import com.melretro.ui.main.more.myproducts.MyProductsFragment;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt base for {@link MyProductsFragment}: wraps the fragment's context and injects the fragment once it is attached.
 */
public abstract class HiltFragmentBase<VM extends BaseController<? extends UiAction, ? extends ErrorResult>> extends BaseMviFragment<VM> implements GeneratedComponentManager {
    // Wrapper around the base context, also used to check that the fragment is attached to a single activity.
    public ContextWrapper componentManager;
    /**
     * Set once in ensureComponentManager from the library's isFragmentGetContextFixDisabled flag.
     * When it is true, getContext keeps returning the wrapper even after the base context becomes
     * null.
     */
    public boolean contextCreated;
    /**
     * Volatile so that the unlocked null check in generatedComponent sees a manager that has been
     * fully constructed.
     */
    public volatile FragmentComponentManager generatedComponentCache;
    public final Object componentLock = new Object();
    /**
     * Never reset, so attaching the same instance again does not inject a second time.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.componentManager;
        // A repeat attach is accepted only for the same activity the existing wrapper already
        // resolves to. A different activity makes checkState throw IllegalStateException.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            ((MyProductsFragmentInjector) generatedComponent()).injectFragment((MyProductsFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!injected) {
            injected = true;
            ((MyProductsFragmentInjector) generatedComponent()).injectFragment((MyProductsFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The clone uses a Hilt context wrapper built around the parent inflater, so views
        // inflated through it get that wrapper as their context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: at most one manager is created even when threads race, and later
        // calls skip the lock entirely.
        if (generatedComponentCache == null) {
            synchronized (componentLock) {
                if (generatedComponentCache == null) {
                    generatedComponentCache = new FragmentComponentManager(this);
                }
            }
        }
        return generatedComponentCache.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory is built around the superclass default factory, so view models
        // fetched through the default provider go through Hilt.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            // Reads the superclass context directly. Calling this class's own getContext here
            // would loop back into ensureComponentManager.
            Context context = super.getContext();
            componentManager = FragmentComponentManager.createContextWrapper(context, this);
            contextCreated = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only while the base context is null and the flag is false. Otherwise the
        // wrapper is created on demand and returned.
        if (super.getContext() == null && !contextCreated) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }
}
