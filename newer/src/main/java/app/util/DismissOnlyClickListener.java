/*
 * Dialog button listener that closes the dialog and does nothing else, ignoring the button index.
 */
package app.util;

import android.content.DialogInterface;

public final class DismissOnlyClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
