/*
 * Dialog button listener that dismisses the dialog first and then invokes the DialogCallback, so
 * the callback always runs after the dialog is closed.
 */
package app.util;

import android.content.DialogInterface;

import app.callbacks.DialogCallback;

public final class DismissAndNotifyClickListener implements DialogInterface.OnClickListener {
    public final DialogCallback action;

    public DismissAndNotifyClickListener(DialogCallback dialogCallback) {
        this.action = dialogCallback;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        this.action.invoke();
    }
}
