package app.search.filters;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.melretro.ui.search.filters.FiltersSortDialogFragment;

/**
 * Base for FiltersSortDialogFragment. It wraps the host context in sj.h_2 and sends
 * onSortDialogAttached once, from whichever of E or F runs first.
 */
public abstract class FiltersSortDialogBase extends T6.k_2 implements vj.b_2 {
    public sj.h_2 componentContext;
    public boolean contextInjected;
    public volatile sj.e_2 componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    @Override
    public final void E(Activity activity) {
        H = true;
        sj.h_2 componentContext = this.componentContext;
        // Fails if the stored context was built for a different Activity than the one now
        // attaching.
        vj.c_2.a(componentContext == null || sj.e_2.b(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        // injected is set once and never cleared, so onSortDialogAttached fires at most once per
        // instance, even when both E and F run.
        if (!injected) {
            injected = true;
            ((SortDialogListener) d()).onSortDialogAttached((FiltersSortDialogFragment) this);
        }
    }

    @Override
    public final void F(Context context) {
        super.F(context);
        ensureComponentContext();
        if (!injected) {
            injected = true;
            ((SortDialogListener) d()).onSortDialogAttached((FiltersSortDialogFragment) this);
        }
    }

    @Override
    public final LayoutInflater L(Bundle bundle) {
        LayoutInflater inflater = super.L(bundle);
        // The inflater is cloned so the views it creates see the wrapped sj.h_2 context.
        return inflater.cloneInContext(new sj.h_2(inflater, this));
    }

    @Override
    public final Object d() {
        // Double-checked creation under lock. componentManager is volatile, so a thread that sees
        // it non-null sees the constructed instance.
        if (componentManager == null) {
            Object lock;
            lock = this.lock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new sj.e_2(this);
                }
            }
        }
        return componentManager.d();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return rj.a_2.b(this, super.j());
    }

    @Override
    public final Context q() {
        // Before attachment this returns null, unless contextInjected was already set.
        if (super.q() == null && !contextInjected) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    public final void ensureComponentContext() {
        // The context is built once; later calls keep it even if super.q() changes.
        if (componentContext == null) {
            Context context = super.q();
            componentContext = new sj.h_2(context, this);
            contextInjected = oj.a_2.a(super.q());
        }
    }
}
