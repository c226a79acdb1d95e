package accountsaved;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f0_2;

import app.ui.base.BaseFragment;

/**
 * Fragment base that builds its component lazily and injects itself exactly once.
 */
public abstract class BaseHiltFragment extends BaseFragment implements vj.b_2 {
    /**
     * volatile is needed so the double-checked creation in d() publishes a fully built manager to
     * other threads.
     */
    public volatile sj.e_2 componentManager;
    public sj.h_2 contextWrapper;
    public boolean contextWrapperNeeded;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void E(Activity activity) {
        this.H = true;
        sj.h_2 componentContextWrapper = this.contextWrapper;
        // Attaching again to a different activity fails here, so instances of this fragment must
        // not be retained across activities.
        vj.c_2.a(componentContextWrapper == null || sj.e_2.b(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // Both attach paths can run. The injected flag keeps inject from being called twice,
        // whichever path comes first.
        if (!this.injected) {
            this.injected = true;
            ((FragmentInjector) d()).inject((AccountSavedScreen) this);
        }
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.q();
            this.contextWrapper = new sj.h_2(context, this);
            this.contextWrapperNeeded = oj.a_2.a(super.q());
        }
    }

    @Override
    public final Object d() {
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
    public final f0_2.c_2 j() {
        return rj.a_2.b(this, super.j());
    }

    @Override
    public final Context q() {
        // Returns null before attach unless a wrapper is needed. Otherwise callers always receive
        // the wrapper, never the bare context.
        if (super.q() == null && !this.contextWrapperNeeded) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final void F(Context context) {
        super.F(context);
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((FragmentInjector) d()).inject((AccountSavedScreen) this);
        }
    }

    @Override
    public final LayoutInflater L(Bundle bundle) {
        LayoutInflater layoutInflater = super.L(bundle);
        // Views inflated through this inflater see the wrapped context instead of the plain one.
        return layoutInflater.cloneInContext(new sj.h_2(layoutInflater, this));
    }
}
