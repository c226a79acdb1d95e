/*
 * Stores every argument of a ReceiptDetailsScreen call so the screen can be composed again later
 * with the same inputs. invoke ignores the integer it receives. It passes the stored values, the
 * given composer, a changed value from Q0.I0_2.a(65) and the stored flags back into
 * ReceiptDetailsScreenKt.ReceiptDetailsScreen. The fields are final, so each rerun through one
 * instance sees the inputs captured at construction.
 */
package app.receipt.details;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.banner.BannerPlacement;

import app.order.summary.ReceiptDetailsDownloadConfig;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import androidx.compose.animation.EnterTransition;

import androidx.compose.animation.ExitTransition;
import kotlin.Unit;

// --- WRAPPER CLASS TO HOLD THE RESTART LAMBDA ---
public final class ReceiptDetailsScreenContent implements kotlin.jvm.functions.Function2<Composer, Integer, Unit> {
    public final String transactionId;
    public final ReceiptDetailsDownloadConfig snackbarStore;
    /**
     * onBack is typed as Function2 and onIntent as Function1; both are forwarded exactly as given,
     * with no wrapping.
     */
    public final kotlin.jvm.functions.Function2 onBack;
    public final kotlin.jvm.functions.Function1 onIntent;
    public final Function0 onClose;
    public final EnterTransition colors;
    public final ExitTransition typography;
    public final Modifier modifier;
    public final BannerPlacement state;
    public final PdfSlotState pdfOptions;
    public final ReceiptDetailsViewModel screen;
    /**
     * Passed unchanged as the final argument on every rerun, unlike the changed value, which is
     * recomputed in invoke.
     */
    public final int flags;

    public ReceiptDetailsScreenContent(String transactionId,
                                       ReceiptDetailsDownloadConfig snackbarStore,
                                       kotlin.jvm.functions.Function2 onBack, kotlin.jvm.functions.Function1 onIntent,
                                       Function0 onClose, EnterTransition colors,
                                       ExitTransition typography, Modifier modifier,
                                       BannerPlacement state, PdfSlotState pdfSlotState,
                                       ReceiptDetailsViewModel screen, int changedFlags, int flags) {
        this.transactionId = transactionId;
        this.snackbarStore = snackbarStore;
        this.onBack = onBack;
        this.onIntent = onIntent;
        this.onClose = onClose;                       this.colors = colors;
        this.typography = typography; this.modifier = modifier;
        this.state = state;
        this.pdfOptions = pdfSlotState;                                 this.screen = screen;
        this.flags = flags;
    }

    @Override
    public Unit invoke(Composer composer, Integer integer) {
        // The changed value is recomputed on each call rather than taken from the integer
        // argument, which is not read.
        int $changed = Q0.I0_2.a(65);
        // Вызов главной composable-функции экрана.
        ReceiptDetailsScreenKt.ReceiptDetailsScreen(
                transactionId, snackbarStore, onBack, onIntent, onClose,
                colors, typography, modifier, state, pdfOptions,
                screen, composer, $changed, flags
        );
        return K_2.a;
    }
}
