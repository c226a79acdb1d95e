package app.storelocator.state;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;
import app.ui.base.BaseFragment;
import com.melretro.ui.storelocator.main.StoreLocatorFragment;

/**
 * Hilt plumbing for StoreLocatorFragment. Attaching builds componentManager and injects once, and
 * d() hands out a lazily created sj.e_2.
 */
public abstract class StoreLocatorFragmentBase<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseFragment<VM> implements vj.b_2 {
    public sj.h_2 componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public volatile sj.e_2 generatedComponent;
    public boolean hasParentContext;

    @Override
    public final void E(Activity activity) {
        // z becomes true when no componentManager exists yet, or when the existing one came from
        // this same activity.
        boolean z = false;
        this.H = true;
        sj.h_2 componentManager2 = this.componentManager;
        if (componentManager2 == null || sj.e_2.b(componentManager2) == activity) {
            z = true;
        }
        vj.c_2.a(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        // Injects this fragment once through the Hilt component.
        if (!this.injected) {
            this.injected = true;
            ((StoreLocatorFragmentInjector) d()).inject((StoreLocatorFragment) this);
        }
    }

    @Override
    public final void F(Context context) {
        super.F(context);
        ensureContext();
        // Both attach overloads can run on the same instance; the flag limits injection to the
        // first of them.
        if (!this.injected) {
            this.injected = true;
            ((StoreLocatorFragmentInjector) d()).inject((StoreLocatorFragment) this);
        }
    }

    public final void ensureContext() {
        // Built once only; later calls keep the first context even if super.q() later returns
        // another one.
        if (this.componentManager == null) {
            Context context = super.q();
            this.componentManager = new sj.h_2(context, this);
            this.hasParentContext = oj.a_2.a(super.q());
        }
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return rj.a_2.b(this, super.j());
    }

    @Override
    public final Context q() {
        // Returns null only while no context is attached and no parent context was recorded;
        // otherwise componentManager is returned, created on demand.
        if (super.q() == null && !this.hasParentContext) {
            return null;
        }
        ensureContext();
        return this.componentManager;
    }

    @Override
    public final LayoutInflater L(Bundle bundle) {
        LayoutInflater inflater = super.L(bundle);
        // Every inflater is cloned around a fresh sj.h_2 built from it and this fragment.
        return inflater.cloneInContext(new sj.h_2(inflater, this));
    }

    @Override
    public final Object d() {
        // Double-checked locking: the volatile field and the lock ensure concurrent callers create
        // sj.e_2 at most once.
        if (this.generatedComponent == null) {
            synchronized (this.lock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new sj.e_2(this);
                }
            }
        }
        return this.generatedComponent.d();
    }
}
