package app.checkout.service;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;

import app.ui.base.BaseFragment;

import com.melretro.ui.merchant.service.SelectServiceFragment;

/**
 * Injection casts this to SelectServiceFragment, so any other subclass fails with
 * ClassCastException on attach.
 */
public abstract class BaseSelectServiceFragment<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseFragment<VM> implements vj.b_2 {
    public sj.h_2 componentManager;
    public boolean hasInjectedContext;
    public volatile sj.e_2 generatedComponentCache;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void E(Activity activity) {
        this.H = true;
        sj.h_2 contextWrapper = this.componentManager;
        // The check passes on first attach, while componentManager is still null, or on a reattach
        // that maps back to the same activity.
        vj.c_2.a(contextWrapper == null || sj.e_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        // Both attach callbacks can run. The flag keeps injectFragment to a single call per
        // instance.
        if (!this.injected) {
            this.injected = true;
            ((SelectServiceFragmentInjector) d()).injectFragment((SelectServiceFragment) this);
        }
    }

    @Override
    public final void F(Context context) {
        super.F(context);
        inject();
        if (!this.injected) {
            this.injected = true;
            ((SelectServiceFragmentInjector) d()).injectFragment((SelectServiceFragment) this);
        }
    }

    @Override
    public final LayoutInflater L(Bundle bundle) {
        LayoutInflater layoutInflater = super.L(bundle);
        return layoutInflater.cloneInContext(new sj.h_2(layoutInflater, this));
    }

    @Override
    public final Object d() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // instance, and the lock makes sure only one is created.
        if (this.generatedComponentCache == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentCache == null) {
                    this.generatedComponentCache = new sj.e_2(this);
                }
            }
        }
        return this.generatedComponentCache.d();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return rj.a_2.b(this, super.j());
    }

    public final void inject() {
        // Built once. Later calls keep the first context even if super.q() later returns another.
        if (this.componentManager == null) {
            Context context = super.q();
            this.componentManager = new sj.h_2(context, this);
            this.hasInjectedContext = oj.a_2.a(super.q());
        }
    }

    @Override
    public final Context q() {
        // Null is returned only when there is no base context and hasInjectedContext is false.
        // Otherwise the holder is built on demand.
        if (super.q() == null && !this.hasInjectedContext) {
            return null;
        }
        inject();
        return this.componentManager;
    }
}
