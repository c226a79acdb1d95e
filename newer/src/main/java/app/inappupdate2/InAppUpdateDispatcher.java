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
        // Kind 0 expects an activity capture and update info. Any other kind expects a Throwable
        // capture and a sheet state.
        switch (kind) {
            case 0:
                {
                    InAppUpdateActivity activity = (InAppUpdateActivity) capture;
                    sg.a_2 updateInfo = (sg.a_2) o;
                    int i = InAppUpdateActivity.$stable;
                    int availability = updateInfo.a;
                    // Any other availability value returns without requesting anything.
                    if (availability == 2 || availability == 3) {
                        sg.b_2 appUpdateManager = activity.appUpdateManager;
                        // A missing manager never returns normally, because throw null raises a
                        // NullPointerException.
                        if (appUpdateManager == null) {
                            l_2.h("appUpdateManager");
                            throw null;
                        }
                        // Request the update.
                        appUpdateManager.c(updateInfo, !activity.isSoftUpdate() ? 1 : 0, activity);
                    }
                    return K_2.a;
                }
            default:
                {
                    Throwable error = (Throwable) capture;
                    // Returns a copy of the sheet state carrying the captured error. 14 is the bit
                    // mask passed to copy$default.
                    return OnSaleDateCalendarSheetUiState.copy$default((OnSaleDateCalendarSheetUiState) o, error, false,
                            null, 14);
                }
        }
    }
}
