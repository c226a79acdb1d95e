package app.checkout.ui;

import android.os.Bundle;

import androidx.lifecycle.f0_2;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;
import app.ui.base.BaseNavigationActivity;

/**
 * Creates one sj.a_2 lazily per activity and exposes its d() value through this activity.
 */
public abstract class InjectableActivity<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseNavigationActivity<VM> implements vj.b_2 {

    public volatile sj.a_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public sj.f_2 savedStateHolder;

    /**
     * Registered in the constructor, so the listener is in place before any lifecycle callback.
     */
    public InjectableActivity() {
        v(new InjectionListener(this, 0));
    }

    /**
     * Double-checked locking. The volatile field and componentLock together ensure only one
     * manager is ever created.
     */
    public final sj.a_2 getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new sj.a_2(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object d() {
        return getComponentManager().d();
    }

    @Override
    public final f0_2.c_2 j() {
        return rj.a_2.a(this, super.j());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only when the application implements vj.b_2. Otherwise savedStateHolder stays null
        // and onDestroy skips it.
        if (getApplication() instanceof vj.b_2) {
            savedStateHolder = getComponentManager().b();
            if (savedStateHolder.b()) {
                savedStateHolder.a = k();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (savedStateHolder != null) {
            // Drops the held value so it does not outlive this activity.
            savedStateHolder.a = null;
        }
    }
}
