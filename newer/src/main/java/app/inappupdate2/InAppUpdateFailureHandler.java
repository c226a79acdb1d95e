/*
 * Passes any exception from a failed task to the shared error reporter with an empty message
 * array, and never rethrows it.
 */
package app.inappupdate2;

import com.melretro.ui.inappupdate.InAppUpdateActivity;

import app.core.ErrorReporter;

public final class InAppUpdateFailureHandler implements com.google.android.gms.tasks.OnFailureListener {
    @Override
    public final void onFailure(Exception exception) {
        int i = InAppUpdateActivity.$stable;
        String[] messages = new String[0];
        ErrorReporter.instance.report(exception, messages);
    }
}
