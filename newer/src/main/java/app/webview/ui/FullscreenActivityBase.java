package app.webview.ui;

import android.os.Bundle;

import androidx.lifecycle.f0_2;

import app.ui.base.BaseNavigationActivity;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;

public abstract class FullscreenActivityBase<VM extends MviViewModel<? extends UiAction, ? extends UiState>> extends BaseNavigationActivity<VM> implements vj.b_2 {
    public volatile sj.a_2 componentManager;
    public sj.f_2 viewModelHolder;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public FullscreenActivityBase() {
        // Registered in the constructor so the callback is in place before onCreate runs.
        v(new FullscreenCallbackRegistrar(this));
    }

    public final sj.a_2 componentManager() {
        // Double-checked locking: the volatile field makes the instance built under the lock
        // visible to the unlocked first check.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new sj.a_2(this);
                }
            }
        }
        return this.componentManager;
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
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // When the application is not a vj.b_2, viewModelHolder stays null; onDestroy checks for
        // that.
        if (!(getApplication() instanceof vj.b_2)) {
            return;
        }
        sj.f_2 holder = componentManager().b();
        this.viewModelHolder = holder;
        if (holder.b()) {
            this.viewModelHolder.a = k();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        sj.f_2 holder = this.viewModelHolder;
        if (holder != null) {
            // Cleared after super.onDestroy so the holder no longer references the result of k().
            holder.a = null;
        }
    }
}
