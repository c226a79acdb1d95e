package app.orders.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.melretro.ui.main.orders.NativeOrdersFragment;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;

import app.ui.base.BaseFragment;

/**
 * Fragment base that attaches a component context and injects the NativeOrdersFragment exactly
 * once.
 */
public abstract class OrdersHiltFragment<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseFragment<VM> implements vj.b_2 {
    public sj.h_2 componentContext;
    public boolean hasComponentContext;
    public volatile sj.e_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void E(Activity activity) {
        H = true;
        sj.h_2 componentContext = this.componentContext;
        // The fragment must stay with one activity. Attaching to a different one fails this check.
        vj.c_2.a(componentContext == null || sj.e_2.b(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        // Both attach paths can run, and this flag keeps injection to a single call.
        if (!this.injected) {
            this.injected = true;
            ((NativeOrdersFragmentInjector) d()).injectNativeOrdersFragment((NativeOrdersFragment) this);
        }
    }

    @Override
    public final void F(Context context) {
        super.F(context);
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((NativeOrdersFragmentInjector) d()).injectNativeOrdersFragment((NativeOrdersFragment) this);
        }
    }

    @Override
    public final LayoutInflater L(Bundle bundle) {
        LayoutInflater inflater = super.L(bundle);
        // Inflated views receive the component context, so they resolve against this fragment.
        return inflater.cloneInContext(new sj.h_2(inflater, this));
    }

    @Override
    public final Object d() {
        // Double-checked locking. The volatile field makes one fully built manager visible to
        // every thread, and the lock stops two managers being created.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new sj.e_2(this);
                }
            }
        }
        return this.componentManager.d();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default view model factory from super.
        return rj.a_2.b(this, super.j());
    }

    public final void ensureComponentContext() {
        if (this.componentContext == null) {
            // The wrapper is created once and reused on later calls, even if the base context
            // changes.
            Context context = super.q();
            this.componentContext = new sj.h_2(context, this);
            this.hasComponentContext = oj.a_2.a(super.q());
        }
    }

    @Override
    public final Context q() {
        // Returns null only while detached and before any component context flag was set.
        // Otherwise it returns the wrapped context.
        if (super.q() == null && !this.hasComponentContext) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }
}
