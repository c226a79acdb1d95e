package storelocator;

import android.os.Bundle;

import androidx.lifecycle.f0_2;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;
import app.ui.base.BaseNavigationActivity;

/**
 * Base navigation activity that provides the generated component and injects itself once a context is available.
 */
public abstract class BaseHiltActivity<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseNavigationActivity<VM> implements vj.b_2 {
    public final Object componentLock = new Object();
    public volatile sj.a_2 componentManagerCache;
    public boolean injected = false;
    public sj.f_2 injectionHolder;

    public BaseHiltActivity() {
        v(new ComponentInjector(this));
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked read see a fully built manager,
     * and the lock ensures concurrent first calls create only one.
     */
    public final sj.a_2 componentManager() {
        if (componentManagerCache == null) {
            synchronized (componentLock) {
                if (componentManagerCache == null) {
                    componentManagerCache = new sj.a_2(this);
                }
            }
        }
        return componentManagerCache;
    }

    @Override
    public final Object d() {
        return componentManager().d();
    }

    @Override
    public final f0_2.c_2 j() {
        return rj.a_2.a(this, super.j());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is set up only when the application also implements vj.b_2; otherwise
        // injectionHolder stays null, which onDestroy allows for.
        if (getApplication() instanceof vj.b_2) {
            injectionHolder = componentManager().b();
            if (injectionHolder.b()) {
                injectionHolder.a = k();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (injectionHolder != null) {
            injectionHolder.a = null;
        }
    }
}
