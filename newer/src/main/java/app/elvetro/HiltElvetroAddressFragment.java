package app.elvetro;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f0_2;

import com.melretro.ui.merchant.elvetro.address.ElvetroAddressFragment;

import app.ui.base.BaseFragment;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;

import sj.e_2;
import sj.h_2;

/**
 * Fragment base that wraps its context and injects itself once, in whichever of the two attach
 * overrides runs first.
 */
public abstract class HiltElvetroAddressFragment<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseFragment<VM> implements vj.b_2 {
    public volatile e_2 componentManager;
    public h_2 contextWrapper;
    public boolean disableGetContext;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void E(Activity activity) {
        this.H = true;
        h_2 componentContextWrapper = this.contextWrapper;
        boolean z = true;
        // A wrapper already built for a different activity means the fragment was kept across
        // activities, which the check rejects.
        if (componentContextWrapper != null && e_2.b(componentContextWrapper) != activity) {
            z = false;
        }
        vj.c_2.a(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // Both overrides may run; the injected flag makes the second one return early.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((ElvetroAddressInjector) d()).inject((ElvetroAddressFragment) this);
    }

    @Override
    public final void F(Context context) {
        super.F(context);
        initContextWrapper();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((ElvetroAddressInjector) d()).inject((ElvetroAddressFragment) this);
    }

    @Override
    public final LayoutInflater L(Bundle bundle) {
        LayoutInflater layoutInflater = super.L(bundle);
        // The inflater is cloned rather than changed, leaving the parent's inflater as it was.
        return layoutInflater.cloneInContext(new h_2(layoutInflater, this));
    }

    @Override
    public final Object d() {
        // Double-checked locking: the volatile field and the lock give one manager even when first
        // calls race.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new e_2(this);
                }
            }
        }
        return this.componentManager.d();
    }

    @Override
    public final f0_2.c_2 j() {
        return rj.a_2.b(this, super.j());
    }

    public final void initContextWrapper() {
        // Built once; later calls keep the first wrapper and the first disableGetContext value.
        if (this.contextWrapper == null) {
            this.contextWrapper = new h_2(super.q(), this);
            this.disableGetContext = oj.a_2.a(super.q());
        }
    }

    @Override
    public final Context q() {
        // Returns null only while there is no base context and the flag is false; otherwise the
        // wrapper is built on demand.
        if (super.q() == null && !this.disableGetContext) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }
}
