/*
 * A single callback type whose behavior is picked by kind. Kind 0 receives a Play Core
 * AppUpdateInfo and, when an update can be started or is already in progress, launches the update
 * flow from the captured InAppUpdateActivity. Any other kind treats the capture as a Throwable and
 * returns a copy of the incoming OnSaleDateCalendarSheetUiState carrying that error. The capture's
 * type must match kind, or the casts fail.
 */
package app.inappupdate2;

import com.melretro.ui.inappupdate.InAppUpdateActivity;

import app.calendar.tile.OnSaleDateCalendarSheetUiState;

import ik.K_2;

import yk.l_2;

public final class InAppUpdateDispatcher implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object capture;

    public InAppUpdateDispatcher(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Object capture = this.capture;
        switch (kind) {
            case 0:
                {
                    InAppUpdateActivity activity = (InAppUpdateActivity) capture;
                    com.google.android.play.core.appupdate.AppUpdateInfo updateInfo = (com.google.android.play.core.appupdate.AppUpdateInfo) o;
                    int i = InAppUpdateActivity.$stable;
                    int availability = updateInfo.updateAvailability();
                    // In Play Core, 2 is UPDATE_AVAILABLE and 3 is
                    // DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS, so an interrupted update is resumed
                    // too; other values return without acting.
                    if (availability == 2 || availability == 3) {
                        com.google.android.play.core.appupdate.AppUpdateManager appUpdateManager = activity.appUpdateManager;
                        if (appUpdateManager == null) {
                            l_2.h("appUpdateManager");
                            throw null;
                        }
                        // Request the update.
                        try {
                            // Uses update type 1 (immediate) unless the activity was asked for a
                            // soft update, which uses 0 (flexible); the outcome comes back to the
                            // activity under UPDATE_REQUEST_CODE.
                            appUpdateManager.startUpdateFlowForResult(updateInfo, !activity.isSoftUpdate() ? 1 : 0, activity, InAppUpdateActivity.UPDATE_REQUEST_CODE);
                        } catch (android.content.IntentSender.SendIntentException e) {
                            // A failed launch is rethrown unchecked, so it escapes invoke instead
                            // of being lost.
                            throw new IllegalStateException(e);
                        }
                    }
                    return K_2.a;
                }
            default:
                {
                    Throwable error = (Throwable) capture;
                    return OnSaleDateCalendarSheetUiState.copy$default((OnSaleDateCalendarSheetUiState) o, error, false,
                            null, 14);
                }
        }
    }
}
