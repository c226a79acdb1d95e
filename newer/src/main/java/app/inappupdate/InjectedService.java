/*
 * Lazily builds one ServiceComponentManager per service under double-checked locking and exposes
 * its component. On the first onCreate, it casts that component to ServiceInjector and injects
 * this service, cast to SoftInAppUpdateProgressMonitorService, before the platform's onCreate
 * runs.
 */
package app.inappupdate;

import android.app.Service;

import com.melretro.data.inappupdate.SoftInAppUpdateProgressMonitorService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectedService extends Service implements GeneratedComponentManager {
    public volatile ServiceComponentManager serviceComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (this.serviceComponent == null) {
            synchronized (this.componentLock) {
                // Rechecked under the lock so two racing threads create only one manager.
                if (this.serviceComponent == null) {
                    this.serviceComponent = new ServiceComponentManager(this);
                }
            }
        }
        return this.serviceComponent.generatedComponent();
    }

    @Override
    public final void onCreate() {
        if (!this.injected) {
            this.injected = true;
            ((ServiceInjector) generatedComponent()).inject((SoftInAppUpdateProgressMonitorService) this);
        }
        super.onCreate();
    }
}
