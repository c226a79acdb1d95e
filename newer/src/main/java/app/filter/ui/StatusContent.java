/*
 * Shows the captured message in one of three snackbar composables, chosen by the ordinal of the
 * SnackbarType. WrappedComposable's variant 0 builds it inside ThemeKt.Theme. The changed flags
 * from invoke's second argument decide whether the switch runs.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;

import app.ui.components2.SnackbarKt;
import app.ui.components2.SnackbarType;

public final class StatusContent implements kotlin.jvm.functions.Function2 {
    public final SnackbarType status;
    public final String message;

    public StatusContent(SnackbarType status, String message) {
        this.status = status;
        this.message = message;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(p1);
        int changed = (Integer) p2;
        // False only when the low two bits of changed equal 2, as with 2 or 6; in that case the
        // switch is skipped entirely.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            // Depends on StatusType declaration order: 0 highlight, 1 plain, 2 accent. Reordering
            // the enum swaps snackbars; other ordinals throw ik.o_2.
            int ordinal = status.ordinal();
            String message = this.message;
            switch (ordinal) {
                case 0:
                    composer.N(-11067348);
                    // All three snackbar calls get the same message and flags 0; only the function
                    // called differs.
                    SnackbarKt.highlightSnackbar(message, composer, 0);
                    composer.E();
                    break;
                case 1:
                    composer.N(-11065587);
                    SnackbarKt.plainSnackbar(message, composer, 0);
                    composer.E();
                    break;
                case 2:
                    composer.N(-11063729);
                    SnackbarKt.accentSnackbar(message, composer, 0);
                    composer.E();
                    break;
                default:
                    // Thrown for any ordinal other than 0, 1 or 2, after the group opened here has
                    // been closed.
                    composer.N(-11068644);
                    composer.E();
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
