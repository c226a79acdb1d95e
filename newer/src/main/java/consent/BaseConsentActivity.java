package consent;

import android.os.Bundle;

import androidx.lifecycle.f0_2;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;
import app.checkout.ui.ActivityInjectionListener;
import app.ui.base.BaseActivity;

public abstract class BaseConsentActivity<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseActivity<VM> implements vj.b_2 {
    /**
     * Volatile is required so the unlocked first check in getComponentManager sees a fully built
     * manager.
     */
    public volatile sj.a_2 componentManager;
    public sj.f_2 holder;
    public final Object lock = new Object();
    public boolean injected = false;

    {
        // Instance initializers run during construction, so the listener is registered before any
        // lifecycle callback.
        v(new ActivityInjectionListener(this, 1));
    }

    @Override
    public final Object d() {
        return getComponentManager().d();
    }

    // Lazily creates the component manager with double-checked locking.
    public final sj.a_2 getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new sj.a_2(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final f0_2.c_2 j() {
        return rj.a_2.a(this, super.j());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is set up only when the application implements vj.b_2, so holder may remain
        // null.
        if (getApplication() instanceof vj.b_2) {
            sj.f_2 newHolder = getComponentManager().b();
            this.holder = newHolder;
            if (newHolder.b()) {
                // holder.a is filled only when holder.b() reports true.
                this.holder.a = k();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        sj.f_2 componentHolder = this.holder;
        if (componentHolder != null) {
            // Clearing holder.a after destroy stops the holder from keeping that value beyond the
            // activity's life.
            componentHolder.a = null;
        }
    }
}
