/*
 * Play Services task success listener that forwards the result unchanged to an
 * InAppUpdateDispatcher, whose kind decides how it is handled.
 */
package app.inappupdate2;

import com.melretro.ui.inappupdate.InAppUpdateActivity;

public final class InAppUpdateSuccessHandler implements com.google.android.gms.tasks.OnSuccessListener {
    public final InAppUpdateDispatcher handler;

    public InAppUpdateSuccessHandler(InAppUpdateDispatcher handler) {
        this.handler = handler;
    }

    @Override
    public final void onSuccess(Object result) {
        int i = InAppUpdateActivity.$stable;
        handler.invoke(result);
    }
}
