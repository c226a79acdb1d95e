package app.location;

import android.os.Bundle;

import androidx.lifecycle.f0_2;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;
import app.ui.base.BaseNavigationActivity;

public abstract class LocationPermissionActivityBase<VM extends MviViewModel<? extends UiAction, ? extends UiState>>
        extends BaseNavigationActivity<VM> implements vj.b_2 {
    public sj.f_2 componentManager;
    public volatile sj.a_2 componentManagerHolder;
    public final Object componentLock;
    /**
     * Set to true once by LocationActivityCallback and never reset.
     */
    public boolean injected;

    public LocationPermissionActivityBase() {
        super();
        this.componentLock = new Object();
        this.injected = false;
        this.v(new LocationActivityCallback(this));
    }

    public final sj.a_2 getComponentManager() {
        // Double-checked locking: the volatile field plus componentLock mean only one sj.a_2 is
        // ever created, even with concurrent callers.
        if (this.componentManagerHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerHolder == null) {
                    this.componentManagerHolder = new sj.a_2(this);
                }
            }
        }
        return this.componentManagerHolder;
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

        // Setup runs only when the application implements vj.b_2. Otherwise componentManager stays
        // null and onDestroy has nothing to clear.
        if (getApplication() instanceof vj.b_2) {
            sj.f_2 contextHolder = this.getComponentManager().b();
            this.componentManager = contextHolder;
            if (contextHolder.b()) {
                this.componentManager.a = this.k();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        sj.f_2 holder = this.componentManager;
        if (holder != null) {
            // Drops the value taken from k() in onCreate so the holder no longer refers to it
            // after destruction.
            holder.a = null;
        }
    }
}
