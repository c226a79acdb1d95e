package app.settings.flow;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f0_2;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;
import app.ui.base.BaseFragment;

import com.melretro.ui.settings.SettingsFragment;

/**
 * Hilt-Aufbau für das Einstellungen-Fragment: stellt den Komponenten-Kontext bereit
 * und injiziert das SettingsFragment beim ersten Anhängen.
 */
public abstract class HiltSettingsFragmentBase<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseFragment<VM> implements vj.b_2 {
    /**
     * Built once by ensureComponentManager and reused for the fragment's whole lifetime; E checks
     * that a later attach still uses the same activity.
     */
    public sj.h_2 contextWrapper;
    /**
     * Volatile so d() can read it outside the lock; only the second check, under
     * componentManagerLock, creates it.
     */
    public volatile sj.e_2 componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Shared by E and F, so injection runs once, whichever attach path comes first. It is set
     * before inject, so a re-entrant call skips it.
     */
    public boolean injected = false;

    @Override
    public final void E(Activity activity) {
        H = true;
        sj.h_2 contextWrapper = this.contextWrapper;
        // Holds only when no wrapper exists yet or the existing wrapper's base, per sj.e_2.b, is
        // this same activity.
        vj.c_2.a(contextWrapper == null || sj.e_2.b(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            ((SettingsFragmentInjector) d()).inject((SettingsFragment) this);
        }
    }

    @Override
    public final Object d() {
        // Komponente einmalig und threadsicher anlegen
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new sj.e_2(this);
                }
            }
        }
        return componentManager.d();
    }

    public final void ensureComponentManager() {
        if (contextWrapper == null) {
            contextWrapper = new sj.h_2(super.q(), this);
            contextAvailable = oj.a_2.a(super.q());
        }
    }

    public boolean contextAvailable;

    @Override
    public final Context q() {
        // Null only when there is no base context and none was recorded as available when the
        // wrapper was created.
        if (super.q() == null && !contextAvailable) {
            return null;
        }
        ensureComponentManager();
        return contextWrapper;
    }

    @Override
    public final void F(Context context) {
        super.F(context);
        ensureComponentManager();
        if (!injected) {
            injected = true;
            ((SettingsFragmentInjector) d()).inject((SettingsFragment) this);
        }
    }

    @Override
    public final LayoutInflater L(Bundle savedInstanceState) {
        LayoutInflater inflater = super.L(savedInstanceState);
        // Builds a new wrapper on every call, around the inflater rather than the context.
        return inflater.cloneInContext(new sj.h_2(inflater, this));
    }

    @Override
    public final f0_2.c_2 j() {
        return rj.a_2.b(this, super.j());
    }
}
