/*
 * Restart lambda for AlertDialogKt.AlertDialog. Its fields hold the four strings, the enabled
 * state, both callbacks and two ints from a single call. invoke hands them back to AlertDialog
 * with the composer it is given.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class SectionContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final String tag;
    public final String description;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    /**
     * Change flags of the captured call. invoke sets bit 0 on them before each replay.
     */
    public final int changed;
    /**
     * Handed to AlertDialog as its last argument, unmodified.
     */
    public final int flags;

    /**
     * Keeps every AlertDialog argument, so a restart repeats the same call.
     */
    public SectionContent(String title, String subtitle, String tag, String description, boolean enabled,
            Function0 onClick, Function0 onLongClick, int changed, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
        this.description = description;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 0 of the stored flags and passes the same defaults flags; the incoming Integer
        // is only type-checked.
        int updatedChanged = Q0.I0_2.a(changed | 1);
        // Order matches the constructor, followed by the composer and the two flag ints.
        AlertDialogKt.AlertDialog(this.title, subtitle, this.tag, description, enabled, onClick, onLongClick,
                composer, updatedChanged, flags);
        return ik.K_2.a;
    }
}
