/*
 * Stores every argument of one AlertDialog call and calls AlertDialogKt.AlertDialog again with
 * them when invoked with a composer. Before the call, bit 0 of the stored changed bits is set and
 * the result goes through Q0.I0_2.a.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Restart lambda for AlertDialog: draws the dialog again with the texts and flag it resolved and the
 * original defaults. Used by AlertDialogKt.AlertDialog.
 */
public final class AlertDialogWrapper implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String text;
    /**
     * Already resolved. It is null when bit 4 of defaults was set, and the restart nulls it again
     * because defaults is kept.
     */
    public final String dismissText;
    /**
     * Holds the OK label when confirm was defaulted. The restart still sees bit 8 in defaults and
     * reads the label afresh.
     */
    public final String confirmText;
    public final boolean emphasized;
    public final Function0<kotlin.Unit> onDismissButtonClick;
    public final Function0<kotlin.Unit> onConfirmButtonClick;
    /**
     * The caller's original changed bits, not the dirty bits computed inside AlertDialog.
     */
    public final int changedFlags;
    public final int defaults;

    public AlertDialogWrapper(String title, String text, String dismissText, String confirmText, boolean emphasized,
            Function0<kotlin.Unit> onDismissButtonClick, Function0<kotlin.Unit> onConfirmButtonClick, int changedFlags, int defaults) {
        this.title = title;
        this.text = text;
        this.dismissText = dismissText;
        this.confirmText = confirmText;
        this.emphasized = emphasized;
        this.onDismissButtonClick = onDismissButtonClick;
        this.onConfirmButtonClick = onConfirmButtonClick;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Integer) ignored).getClass();
        // Bit 0 is forced on, which AlertDialog tests in its restart path.
        int flags = Q0.I0_2.a(changedFlags | 1);
        AlertDialogKt.AlertDialog(title, text, dismissText, confirmText, emphasized, onDismissButtonClick, onConfirmButtonClick,
                (Composer) composer, flags, defaults);
        return ik.K_2.a;
    }
}
