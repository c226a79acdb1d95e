package app.elvetro.selection;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.ui.base.BaseFragment;
import app.presenter.base.BaseController;
import app.base.UiAction;
import app.presenter.base.ErrorResult;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionFragment;

/**
 * Both attach paths cast this to ElvetroMerchantSelectionFragment, so any other subclass fails
 * there.
 */
public abstract class HiltElvetroFragmentBase<VM extends BaseController<? extends UiAction, ? extends ErrorResult>> extends BaseFragment<VM> implements vj.b_2 {
    public sj.h_2 componentManager;

    public boolean contextInitialized;

    public final Object componentLock = new Object();

    public volatile sj.e_2 componentSupplier;

    public boolean injected = false;

    @Override
    public final LayoutInflater L(Bundle bundle) {
        LayoutInflater inflater = super.L(bundle);
        // Inflation goes through a clone bound to a new sj.h_2 built from the parent inflater and
        // this fragment.
        return inflater.cloneInContext(new sj.h_2(inflater, this));
    }

    @Override
    public final void F(Context context) {
        super.F(context);
        ensureComponentContext();
        // The injected flag keeps injection to once per instance when both F and E run.
        if (!this.injected) {
            this.injected = true;
            ((ElvetroFragmentInjector) d()).inject((ElvetroMerchantSelectionFragment) this);
        }
    }

    @Override
    public final void E(Activity activity) {
        this.H = true;
        sj.h_2 componentManager = this.componentManager;
        boolean z = false;
        // Passes when no componentManager exists yet or when sj.e_2.b(componentManager) returns
        // this same activity.
        if (componentManager == null || sj.e_2.b(componentManager) == activity) {
            z = true;
        }
        vj.c_2.a(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((ElvetroFragmentInjector) d()).inject((ElvetroMerchantSelectionFragment) this);
        }
    }

    /**
     * componentSupplier must stay volatile for the unlocked null check to be correct.
     */
    @Override
    public final Object d() {
        // double-checked locking: the component manager is created once
        if (this.componentSupplier == null) {
            synchronized (this.componentLock) {
                if (this.componentSupplier == null) {
                    this.componentSupplier = new sj.e_2(this);
                }
            }
        }
        return this.componentSupplier.d();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return rj.a_2.b(this, super.j());
    }

    public final void ensureComponentContext() {
        if (this.componentManager == null) {
            this.componentManager = new sj.h_2(super.q(), this);
            this.contextInitialized = oj.a_2.a(super.q());
        }
    }

    @Override
    public final Context q() {
        // Returns null only when no context exists and none was recorded; otherwise it always
        // returns componentManager.
        if (super.q() == null && !this.contextInitialized) {
            return null;
        }
        ensureComponentContext();
        return this.componentManager;
    }
}
