/*
 * Dialog key listener that passes the release of the back key on to its ScreenHost.
 */
package app.ui.base;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
    public final ScreenHost owner;

    public BackKeyListener(ScreenHost screenHost) {
        this.owner = screenHost;
    }

    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int i5, KeyEvent keyEvent) {
        // Key code 4 is Android's back key. Only ACTION_UP is handled, so each press calls onBack
        // once, not twice.
        if (keyEvent.getKeyCode() == 4 && keyEvent.getAction() == KeyEvent.ACTION_UP) {
            this.owner.onBack();
        }
        // Returning false leaves the key unconsumed, so the dialog's own handling still runs.
        return false;
    }
}
