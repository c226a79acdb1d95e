/*
 * Calls q_2.a only while visible is true, passing onDismiss, both button lambdas, the title and
 * description wrapped as TitleText and DescriptionText, and the theme's container color. The
 * composer is wrapped once and used for every step. Whatever path is taken, a new
 * AlertDialogContent built from the same arguments is handed to the object returned by Y() when
 * that object is non-null.
 */
package app.dialog;

import M0.q_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import theme.AppColorsLocal;

public final class AlertDialogKt
{
    public static final void AlertDialog(
        final boolean visible,
        final String title,
        final String description,
        final androidx.compose.runtime.internal.ComposableLambda confirmButton,
        final androidx.compose.runtime.internal.ComposableLambda dismissButton,
        final Function0 onDismiss,
        Composer composer,
        int i)
    {
        yk.l_2.e("title", title);
        yk.l_2.e("description", description);
        yk.l_2.e("onDismiss", onDismiss);

        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(
            1995934840);

        // Each parameter adds one of two bits to the caller's i, chosen by the call's boolean
        // result. With i = 0 and every call false, i2 = 2 | 16 | 128 | 65536 = 65682.
        int i2 = i
            | (composerImpl.c(visible) ? 4 : 2)
            | (composerImpl.M(title) ? 32 : 16)
            | (composerImpl.M(description) ? 256 : 128)
            | (composerImpl.l(onDismiss) ? 131072 : 65536);

        // Continuing that example, 65682 & 0x12493 is 65682, not 74898, so the second argument is
        // true and i2 & 1 is 0.
        if (composerImpl.D(i2 & 1, (0x12493 & i2) != 74898))
        {
            if (visible)
            {
                composerImpl.N(1367821889);
                long color = AppColorsLocal.colors.containerColor;

                // The last argument moves onDismiss's bit down because onDismiss is passed first:
                // 65536 >> 15 is 2 and 131072 >> 15 is 4, both kept by & 0xe, then ORed with a
                // fixed constant.
                q_2.a(
                    onDismiss,
                    confirmButton,
                    null,
                    dismissButton,
                    Y0.d_2.c(-1771913785, new TitleText(title), composerImpl),
                    Y0.d_2.c(-1528376922, new DescriptionText(description), composerImpl),
                    null,
                    color,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    composerImpl,
                    (i2 >> 15 & 0xe) | 0x1b0c30
                );
            } else
            {
                composerImpl.N(1367338506);
            }
            // Runs after both branches, each of which first passes its own distinct key to N.
            composerImpl.W(false);
        } else
        {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 composerScope = composerImpl.Y();
        if (composerScope != null)
        {
            // Receives the caller's original i, not the widened i2.
            composerScope.d = new AlertDialogContent(
                visible,
                title,
                description,
                confirmButton,
                dismissButton,
                onDismiss,
                i
            );
        }
    }

    public static final boolean isZero(int i)
    {
        return i == 0;
    }

    /**
     * Integer.hashCode(0) is 0, so this returns 0.
     */
    public static int zeroHashCode()
    {
        return Integer.hashCode(0);
    }
}
