package app.inappupdate;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.melretro.data.inappupdate.SoftInAppUpdateProgressMonitorService;

import java.util.ArrayList;
import java.util.Set;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

/**
 * Update listener owned by the monitor service; every status other than 11 is ignored.
 */
public final class LocalBroadcastDispatcher implements InstallStateUpdatedListener {
    public final SoftInAppUpdateProgressMonitorService service;

    public LocalBroadcastDispatcher(SoftInAppUpdateProgressMonitorService softInAppUpdateProgressMonitorService) {
        this.service = softInAppUpdateProgressMonitorService;
    }

    @Override
    public final void onStateUpdate(InstallState updateEvent) {
        InstallState updateEvent2 = updateEvent;
        Service softInAppUpdateProgressMonitorService = this.service;
        // Once the update reaches status 11, the intent is delivered locally and the service stops.
        if (updateEvent2.installStatus() == 11) {
            // The intent carries only an action, so only receivers registered for this exact
            // string get it.
            Intent intent = new Intent("SOFT_IN_APP_UPDATE_INTENT_EXTRA");
            LocalBroadcastManager.getInstance(softInAppUpdateProgressMonitorService).sendBroadcast(intent);
            // The service stops even when no receiver matched and nothing was queued.
            softInAppUpdateProgressMonitorService.stopSelf();
        }
    }
}
