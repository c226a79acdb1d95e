package deliveryaddress.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;

import app.ui.base.BaseFragment;

import com.melretro.ui.merchant.delivery.address.DeliveryAddressFragment;

import sj.e_2;
import sj.h_2;

import vj.b_2;
import vj.c_2;

/**
 * Injection happens once per instance, from whichever attach callback runs first. Both paths share
 * the injected flag.
 */
public abstract class HiltDeliveryAddressFragment<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseFragment<VM> implements b_2 {
    public boolean contextReady;
    public boolean injected = false;
    public volatile e_2 componentManager;
    public final Object componentLock = new Object();
    public h_2 componentContext;

    // Attach callback with an Activity; injects the fragment only once.
    @Override
    public final void E(Activity activity) {
        this.H = true;
        h_2 componentContext = this.componentContext;
        // A second attach to a different activity fails this check, so the fragment must not be
        // kept across activities.
        c_2.a(componentContext == null || e_2.b(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        if (!injected) {
            injected = true;
            ((DeliveryAddressFragmentBinder) d()).bindFragment((DeliveryAddressFragment) this);
        }
    }

    // Attach callback with a Context; injects the fragment only once.
    @Override
    public final void F(Context context) {
        super.F(context);
        initializeContext();
        if (!injected) {
            injected = true;
            ((DeliveryAddressFragmentBinder) d()).bindFragment((DeliveryAddressFragment) this);
        }
    }

    // Inflated views receive the component-aware context.
    @Override
    public final LayoutInflater L(Bundle bundle) {
        LayoutInflater inflater = super.L(bundle);
        return inflater.cloneInContext(new h_2(inflater, this));
    }

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final Object d() {
        // The unlocked first read relies on componentManager being volatile.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new e_2(this);
                }
            }
        }
        return componentManager.d();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return rj.a_2.b(this, super.j());
    }

    /**
     * Builds the component context only once. Later calls keep the first wrapper even if the base
     * context changes.
     */
    public final void initializeContext() {
        if (componentContext == null) {
            componentContext = new h_2(super.q(), this);
            contextReady = oj.a_2.a(super.q());
        }
    }

    @Override
    public final Context q() {
        // Returns null while there is no base context and contextReady is false. Otherwise it
        // returns the component context, creating it on demand.
        if (super.q() == null && !contextReady) {
            return null;
        } else {
            initializeContext();
            return componentContext;
        }
    }
}
