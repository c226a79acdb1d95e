/*
 * Dialog button listener that runs the stored Function0 without calling dismiss itself, whichever
 * button was pressed.
 */
package app.util;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

public final class RunClickListener implements DialogInterface.OnClickListener {
    public final Function0 action;

    public RunClickListener(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.action.invoke();
    }
}
