package app.productdetails;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.base.UiAction;
import app.fragment.BaseFragment;
import app.presenter.base.BaseController;
import app.presenter.base.ErrorResult;

import com.melretro.ui.productdetails.ProductDetailsFragment;

/**
 * Hilt fragment base that creates the component lazily and injects ProductDetailsFragment once per
 * instance.
 */
public abstract class HiltFragmentBase<VM extends BaseController<? extends UiAction, ? extends ErrorResult>> extends BaseFragment<VM> implements vj.b_2 {
    public sj.h_2 componentContext;
    public boolean disableGetContextFix;
    public volatile sj.e_2 generatedComponentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void E(Activity activity) {
        boolean attachedToSameActivity;
        this.H = true;
        sj.h_2 componentContextWrapper = this.componentContext;
        // Passes the check when no wrapper exists yet, or when the existing wrapper's base is this
        // same activity.
        if (componentContextWrapper != null && sj.e_2.b(componentContextWrapper) != activity) {
            attachedToSameActivity = false;
        } else {
            attachedToSameActivity = true;
        }
        vj.c_2.a(attachedToSameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        // E and F both reach this point. The flag ensures injection runs only once.
        if (!this.injected) {
            this.injected = true;
            ((SecondaryAction) d()).injectProductDetailsFragment((ProductDetailsFragment) this);
        }
    }

    @Override
    public final Context q() {
        // With no base context, null is returned unless disableGetContextFix was set during
        // inject.
        if (super.q() == null && !this.disableGetContextFix) {
            return null;
        }
        inject();
        return this.componentContext;
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return rj.a_2.b(this, super.j());
    }

    @Override
    public final Object d() {
        // Double-checked locking on a volatile field. Concurrent callers build at most one
        // component manager.
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new sj.e_2(this);
                }
            }
        }
        return this.generatedComponentManager.d();
    }

    public final void inject() {
        // Creates the wrapper only once. The flag is read from the same base context at that time.
        if (this.componentContext == null) {
            this.componentContext = new sj.h_2(super.q(), this);
            this.disableGetContextFix = oj.a_2.a(super.q());
        }
    }

    @Override
    public final void F(Context context) {
        super.F(context);
        inject();
        if (!this.injected) {
            this.injected = true;
            ((SecondaryAction) d()).injectProductDetailsFragment((ProductDetailsFragment) this);
        }
    }

    @Override
    public final LayoutInflater L(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.L(bundle);
        // The inflater is cloned with a wrapper so that inflated views see this fragment's
        // context.
        return onGetLayoutInflater.cloneInContext(new sj.h_2(onGetLayoutInflater, this));
    }
}
