/*
 * Shows a snackbar only for a non-null message, whose content is built from SnackbarMessageContent
 * with the context and onDismiss and handed to c2.l_2.b.
 */
package app.filter.ui;

import android.content.Context;

import app.main.SnackbarMessage;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class SnackbarUtils {

    public static final void showSnackbar(Context context, SnackbarMessage snackbarMessage, Function0 onDismiss, androidx.compose.runtime.a_2 c) {
        yk.l_2.e("context", context);
        // A null message still calls N and then E once, with a different key, so each path calls N
        // and E equally often.
        if (snackbarMessage == null) {
            c.N(919310134);
            c.E();
            return;
        }
        c.N(919310135);
        c.N(1553676127);
        c2.l_2.b(null, 0L, null, null, Y0.d_2.c(774312663, new SnackbarMessageContent(snackbarMessage, onDismiss, context), c), c, 24576, 15);
        c.E();
        c.E();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
    }
}
