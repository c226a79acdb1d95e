/*
 * Gives the in-app update progress monitor service its update manager from the app-wide component.
 * It reads the same provider that the InAppUpdate activity injection uses.
 */
package app.di7;

import com.melretro.data.inappupdate.SoftInAppUpdateProgressMonitorService;

import app.inappupdate.ServiceInjector;

public final class SoftInAppUpdateInjector implements ServiceInjector, dagger.hilt.internal.GeneratedComponent {
    public final AppComponent2 singletonComponent;

    public SoftInAppUpdateInjector(AppComponent2 singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final void inject(SoftInAppUpdateProgressMonitorService service) {
        service.updateManager = singletonComponent.updateManager.get();
    }
}
