/*
 * Dialog button listener that dismisses the dialog and then runs the stored Function0; which
 * button was pressed is ignored.
 */
package app.util;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

public final class DismissAndRunClickListener implements DialogInterface.OnClickListener {
    public final Function0 action;

    public DismissAndRunClickListener(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        this.action.invoke();
    }
}
