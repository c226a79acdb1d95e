package app.filter.ui;

import androidx.compose.runtime.Composer;

import app.ui.components2.SnackbarKt;
import app.util.StatusType;

public final class StatusContent implements kotlin.jvm.functions.Function2 {
    public final StatusType status;
    public final String message;

    public StatusContent(StatusType status, String message) {
        this.status = status;
        this.message = message;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Depends on StatusType declaration order: 0 highlight, 1 plain, 2 accent. Reordering
            // the enum swaps snackbars; other ordinals throw ik.o_2.
            int ordinal = status.ordinal();
            String message = this.message;
            switch (ordinal) {
                case 0:
                    composer.startReplaceGroup(-11067348);
                    SnackbarKt.highlightSnackbar(message, composer, 0);
                    composer.endReplaceGroup();
                    break;
                case 1:
                    composer.startReplaceGroup(-11065587);
                    SnackbarKt.plainSnackbar(message, composer, 0);
                    composer.endReplaceGroup();
                    break;
                case 2:
                    composer.startReplaceGroup(-11063729);
                    SnackbarKt.accentSnackbar(message, composer, 0);
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceGroup(-11068644);
                    composer.endReplaceGroup();
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return ik.K_2.a;
    }
}
