/*
 * Turns a CameraPosition into a CameraUpdate through a static factory delegate, and separately
 * builds coroutine scopes on the main dispatcher.
 */
package app.maps;

import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

import app.checks.Preconditions;
import app.context.ContextSpec;
import app.coroutines.DispatcherRegistry;
import app.coroutines.JobFactory;
import app.coroutines.JobHandle;
import app.coroutines.MainDispatcher;
import app.coroutines.ScopeFactory;
import app.dispatch.CoroutineContextHolder;
import app.dispatch.MainDispatcherHolder;
import app.dynamic.CameraUpdateHandle;
import app.mapsdelegate.CameraUpdateFactoryDelegate;
import app.mapsmodel.RemoteFailure;
import app.scheduling.SchedulerDispatcher;

public final class CameraUpdateFactory {
    /**
     * Must be set before newCameraUpdate is called. While it is null, that call fails with the
     * message CameraUpdateFactory is not initialized.
     */
    public static CameraUpdateFactoryDelegate factoryDelegate;

    /**
     * Each call makes a new job and adds it, with the main dispatcher, to the Defaults context, so
     * two returned scopes never share a job.
     */
    public static final CoroutineContextHolder getEventFlow() {
        SchedulerDispatcher scheduler = DispatcherRegistry.scheduler;
        MainDispatcher mainDispatcher = MainDispatcherHolder.loader.getDispatcher();
        JobHandle job = JobFactory.newJob();
        mainDispatcher.getClass();
        return ScopeFactory.create(ContextSpec.Element.Defaults.plus(mainDispatcher, job));
    }

    public static CameraUpdate newCameraUpdate(CameraPosition position) {
        Preconditions.requireNonNullWithMessage("cameraPosition must not be null", position);
        try {
            CameraUpdateFactoryDelegate factoryDelegate = CameraUpdateFactory.factoryDelegate;
            Preconditions.requireNonNullWithMessage("CameraUpdateFactory is not initialized", factoryDelegate);
            CameraUpdateHandle cameraUpdateHandle = factoryDelegate.newCameraUpdate(position);
            return new CameraUpdate(cameraUpdateHandle);
        } catch (RemoteException e) {
            throw new RemoteFailure(e);
        }
    }
}
