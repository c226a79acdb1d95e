package app.ui.logout;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import j.e_2;

import sj.f_2;

/**
 * Base activity that creates its component lazily and injects itself once through LogoutCallback.
 */
public abstract class LogoutHandlerBaseActivity extends e_2 implements vj.b_2 {
    public volatile sj.a_2 component;
    public f_2 componentManager;
    public final Object componentLock = new Object();
    public boolean logoutHandled = false;

    public LogoutHandlerBaseActivity() {
        // The callback is handed over in the constructor, before onCreate runs.
        addOnContextAvailableListener(new LogoutCallback(this));
    }

    public final sj.a_2 getComponent() {
        // Double-checked locking: the volatile field and the lock give one component even when
        // first calls race.
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = new sj.a_2(this);
                }
            }
        }
        return this.component;
    }

    @Override
    public final Object d() {
        return getComponent().d();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return rj.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The component manager is only assigned when the application implements vj.b_2; the
        // assignment happens inside the condition.
        if ((getApplication() instanceof vj.b_2) && (this.componentManager = getComponent().b()).b()) {
            this.componentManager.a = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        f_2 activityLifecycleHandle = this.componentManager;
        // Still null when onCreate skipped the assignment, e.g. the application does not implement
        // vj.b_2.
        if (activityLifecycleHandle != null) {
            // Clears the value set in onCreate so it is not held after destruction.
            activityLifecycleHandle.a = null;
        }
    }
}
