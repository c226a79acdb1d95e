/*
 * Declares the single injection entry point for SoftInAppUpdateProgressMonitorService instances.
 */
package app.inappupdate;

import com.melretro.data.inappupdate.SoftInAppUpdateProgressMonitorService;

public interface ServiceInjector {
    void inject(SoftInAppUpdateProgressMonitorService softInAppUpdateProgressMonitorService);
}
