package app.main;

import android.os.Bundle;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;
import app.ui.base.BaseNavigationActivity;

public abstract class MainBaseActivity<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseNavigationActivity<VM> implements vj.b_2 {
    public volatile sj.a_2 cachedComponentManager;
    public final Object componentLock;
    public boolean injected;
    public sj.f_2 lifecycleComponent;

    public MainBaseActivity() {
        componentLock = new Object();
        injected = false;
        v(new ComponentInjectionCallback(this));
    }

    public final sj.a_2 componentManager() {
        // Double-checked locking: the volatile field plus a second null check under componentLock
        // ensure only one manager instance is ever created.
        if (cachedComponentManager == null) {
            synchronized (componentLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = new sj.a_2(this);
                }
            }
        }
        return cachedComponentManager;
    }

    @Override
    public final Object d() {
        return componentManager().d();
    }

    @Override
    public final androidx.lifecycle.f0_2.c_2 j() {
        return rj.a_2.a(this, super.j());
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // lifecycleComponent is assigned only when the application is a vj.b_2, so it can stay
        // null.
        if ((getApplication() instanceof vj.b_2) && (this.lifecycleComponent = componentManager().b()).b()) {
            this.lifecycleComponent.c((h3.d_2) k());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // This check covers the case where onCreate never assigned lifecycleComponent.
        if (this.lifecycleComponent != null) {
            this.lifecycleComponent.a();
        }
    }
}
