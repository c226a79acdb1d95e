package app.merchant.delivery;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f0_2;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;
import app.ui.base.BaseFragment;

import com.melretro.ui.merchant.delivery.searchsuggestions.DeliveryAddressSearchSuggestionFragment;

/**
 * Used only as the base for DeliveryAddressSearchSuggestionFragment. Both inject calls cast this
 * to that type and would throw for any other subclass.
 */
public abstract class HiltFragmentBase<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseFragment<VM> implements vj.b_2 {

    public sj.h_2 componentManager;
    public boolean contextReady;
    public volatile sj.e_2 componentCache;
    public final Object componentLock = new Object();

    public boolean injected = false;

    @Override
    public final void E(Activity activity) {
        H = true;
        sj.h_2 componentContextWrapper = componentManager;
        // Fails unless there is no wrapper yet or sj.e_2.b of the wrapper is this same activity.
        vj.c_2.a(componentContextWrapper == null || sj.e_2.b(componentContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        // E and F both reach this point. The flag keeps injection to a single call per instance.
        if (!injected) {
            injected = true;
            ((FragmentInjector) d()).inject((DeliveryAddressSearchSuggestionFragment) this);
        }
    }

    @Override
    public final void F(Context context) {
        super.F(context);
        ensureComponentManager();
        if (!injected) {
            injected = true;
            ((FragmentInjector) d()).inject((DeliveryAddressSearchSuggestionFragment) this);
        }
    }

    @Override
    public final LayoutInflater L(Bundle bundle) {
        LayoutInflater layoutInflater = super.L(bundle);
        return layoutInflater.cloneInContext(new sj.h_2(layoutInflater, this));
    }

    @Override
    public final Object d() {
        // Double-checked locking. The field is volatile, so a thread that sees it non-null also
        // sees it fully built.
        if (componentCache == null) {
            synchronized (componentLock) {
                if (componentCache == null) {
                    componentCache = new sj.e_2(this);
                }
            }
        }
        return componentCache.d();
    }

    @Override
    public final f0_2.c_2 j() {
        return rj.a_2.b(this, super.j());
    }

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = new sj.h_2(super.q(), this);
            this.contextReady = oj.a_2.a(super.q());
        }
    }

    @Override
    public final Context q() {
        // Returns null only while there is no base context and contextReady is false. Otherwise
        // the wrapper is created on demand.
        if (super.q() == null && !this.contextReady) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }
}
