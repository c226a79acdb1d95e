package app.cart.recommendations;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f0_2;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;
import app.ui.base.BaseFragment;

import com.melretro.ui.main.cart.recommendations.NativeCartRecommendationsFragment;

/**
 * Base for the recommendations fragment. It builds its injection component lazily and injects on
 * attach. The casts to NativeCartRecommendationsFragment make any other subclass fail with
 * ClassCastException at injection.
 */
public abstract class HiltFragment<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseFragment<VM> implements vj.b_2 {
    public sj.h_2 componentManager;
    public boolean contextReady;
    public volatile sj.e_2 generatedComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final LayoutInflater L(Bundle bundle) {
        LayoutInflater baseLayoutInflater = super.L(bundle);
        return baseLayoutInflater.cloneInContext(new sj.h_2(baseLayoutInflater, this));
    }

    @Override
    public final void E(Activity activity) {
        H = true;
        sj.h_2 ctx = this.componentManager;
        // Fails if the fragment is attached again to an activity other than the one its context
        // wrapper was built for.
        vj.c_2.a(ctx == null || sj.e_2.b(ctx) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeInjection();
        // Inject only once per instance.
        if (!this.injected) {
            this.injected = true;
            ((FragmentInjector) this.d()).inject((NativeCartRecommendationsFragment) this);
        }
    }

    @Override
    public final void F(Context context) {
        super.F(context);
        this.initializeInjection();
        if (!this.injected) {
            this.injected = true;
            ((FragmentInjector) this.d()).inject((NativeCartRecommendationsFragment) this);
        }
    }

    @Override
    public final Context q() {
        // Returns null only while super.q() is null and contextReady was never set.
        if (super.q() == null && !this.contextReady) {
            return null;
        }
        this.initializeInjection();
        return this.componentManager;
    }

    @Override
    public final Object d() {
        // Double-checked locking. The field is volatile, so other threads see a fully built
        // component.
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new sj.e_2(this);
                }
            }
        }

        return this.generatedComponent.d();
    }

    @Override
    public final f0_2.c_2 j() {
        return rj.a_2.b(this, super.j());
    }

    /**
     * The wrapper is built once. contextReady keeps the result of the check at that moment and is
     * not recomputed.
     */
    public final void initializeInjection() {
        if (this.componentManager == null) {
            Context context = super.q();
            this.componentManager = new sj.h_2(context, this);
            this.contextReady = oj.a_2.a(super.q());
        }
    }
}
