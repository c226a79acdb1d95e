/*
 * Composes the main receipt content from a captured UI state. It forwards isLoaded, the receipt,
 * both callbacks and the two transitions to ReceiptComposables.receiptScreenWithTransitions, and
 * passes null, 0 and 64 for the remaining arguments.
 */
package app.receipt.details;

import androidx.compose.runtime.Composer;

import app.order.summary.ReceiptComposables;

import ik.K_2;

import androidx.compose.animation.EnterTransition;

import androidx.compose.animation.ExitTransition;
import kotlin.Unit;

// --- Класс-обертка для основного содержимого экрана ---
public final class ScreenWithSnackbar implements kotlin.jvm.functions.Function2<Composer, Integer, Unit> {
    public final ReceiptDetailsUiState screen;
    public final kotlin.jvm.functions.Function1 onIntent;
    public final kotlin.jvm.functions.Function1 onFileName;
    public final EnterTransition colors;
    public final ExitTransition typography;

    public ScreenWithSnackbar(ReceiptDetailsUiState screen, kotlin.jvm.functions.Function1 onIntent, kotlin.jvm.functions.Function1 onFileName, EnterTransition colors, ExitTransition typography) {
        this.screen = screen;
        this.onIntent = onIntent;
        this.onFileName = onFileName;
        this.colors = colors;
        this.typography = typography;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        int flagsVal = flags;
        // As in ScreenBodyContent, the check reads only the lowest bit and whether the low two
        // bits equal 2; a false result takes the composer.y() path and draws nothing.
        if (androidx.compose.runtime.a_2.of(composer).D(flagsVal & 1, (flagsVal & 3) != 2)) {
            ReceiptComposables.receiptScreenWithTransitions(screen.isLoaded, screen.receipt, onIntent, onFileName, colors, typography, null, composer, 0, 64);
        } else {
            androidx.compose.runtime.a_2.of(composer).y();
        }
        return K_2.a;
    }
}
