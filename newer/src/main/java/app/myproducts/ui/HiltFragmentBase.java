package app.myproducts.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.f0_2;
import app.base.UiAction;
import app.presenter.base.BaseController;
import app.presenter.base.ErrorResult;
import app.ui.base.BaseMviFragment;
import com.melretro.ui.main.more.myproducts.MyProductsFragment;

/**
 * Hilt base for {@link MyProductsFragment}: wraps the fragment's context and injects the fragment once it is attached.
 */
public abstract class HiltFragmentBase<VM extends BaseController<? extends UiAction, ? extends ErrorResult>> extends BaseMviFragment<VM> implements vj.b_2 {
    // Wrapper around the base context, also used to check that the fragment is attached to a single activity.
    public sj.h_2 componentManager;
    public boolean contextCreated;
    public volatile sj.e_2 generatedComponentCache;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void E(Activity activity) {
        H = true;
        sj.h_2 wrapper = this.componentManager;
        // Attaching again to a different activity than the one the wrapper was built for fails
        // with this message.
        vj.c_2.a(wrapper == null || sj.e_2.b(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        // The injected flag keeps injection to one time when both E and F run on the same
        // instance.
        if (!injected) {
            injected = true;
            ((MyProductsFragmentInjector) d()).injectFragment((MyProductsFragment) this);
        }
    }

    @Override
    public final void F(Context context) {
        super.F(context);
        ensureComponentManager();
        if (!injected) {
            injected = true;
            ((MyProductsFragmentInjector) d()).injectFragment((MyProductsFragment) this);
        }
    }

    @Override
    public final LayoutInflater L(Bundle bundle) {
        LayoutInflater inflater = super.L(bundle);
        // Views inflated from here get the wrapped context rather than the plain one.
        return inflater.cloneInContext(new sj.h_2(inflater, this));
    }

    @Override
    public final Object d() {
        // Double-checked creation: the volatile field lets the unlocked read see a fully built
        // instance, and the lock ensures only one is created.
        if (generatedComponentCache == null) {
            synchronized (componentLock) {
                if (generatedComponentCache == null) {
                    generatedComponentCache = new sj.e_2(this);
                }
            }
        }
        return generatedComponentCache.d();
    }

    @Override
    public final f0_2.c_2 j() {
        return rj.a_2.b(this, super.j());
    }

    public final void ensureComponentManager() {
        // The wrapper is built once, from the first non-wrapped context seen. Later calls reuse
        // it.
        if (componentManager == null) {
            Context context = super.q();
            componentManager = new sj.h_2(context, this);
            contextCreated = oj.a_2.a(super.q());
        }
    }

    @Override
    public final Context q() {
        // Before attach this returns null, unless contextCreated was already set.
        if (super.q() == null && !contextCreated) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }
}
