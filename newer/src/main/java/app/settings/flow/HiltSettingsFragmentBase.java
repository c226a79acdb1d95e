/*
 * Hooks Hilt field injection into the settings fragment base. Either onAttach overload checks the
 * host, builds the context wrapper once, lazily creates the FragmentComponentManager and injects
 * the instance as a SettingsFragment through SettingsFragmentInjector. getContext,
 * onGetLayoutInflater and the default view model factory then hand out Hilt-backed objects. Any
 * subclass must be a SettingsFragment, or the cast at injection fails.
 */
package app.settings.flow;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;
import app.ui.base.BaseFragment;

import com.melretro.ui.settings.SettingsFragment;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt-Aufbau für das Einstellungen-Fragment: stellt den Komponenten-Kontext bereit
 * und injiziert das SettingsFragment beim ersten Anhängen.
 */
public abstract class HiltSettingsFragmentBase<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseFragment<VM> implements GeneratedComponentManager {
    /**
     * Created on the first ensureComponentManager call and never reset, so it stays tied to the
     * first attached context.
     */
    public ContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Shared by both onAttach overloads so inject runs at most once per instance, even when both
     * are called.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Attaching again to a different activity fails with IllegalStateException, because the
        // wrapper from the first attach would otherwise be reused.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            ((SettingsFragmentInjector) generatedComponent()).inject((SettingsFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        // Komponente einmalig und threadsicher anlegen
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void ensureComponentManager() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read in getContext to decide whether a null host context should still yield the
            // stored wrapper.
            contextAvailable = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public boolean contextAvailable;

    @Override
    public final Context getContext() {
        // Returns null only when there is no host context and the flag is false; when the flag is
        // true and the wrapper already exists, the stored wrapper is returned even without a host
        // context.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        }
        ensureComponentManager();
        return contextWrapper;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!injected) {
            injected = true;
            ((SettingsFragmentInjector) generatedComponent()).inject((SettingsFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned over a Hilt wrapper, so views inflated for this fragment resolve
        // through the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory is layered over the superclass factory, which it receives as the
        // fallback.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
