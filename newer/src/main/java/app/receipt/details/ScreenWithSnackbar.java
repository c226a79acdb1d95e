package app.receipt.details;

import androidx.compose.runtime.Composer;

import app.order.summary.ReceiptComposables;

import ik.K_2;

import app.animation2.D0_2;

import app.animation2.F0_2;

// --- Класс-обертка для основного содержимого экрана ---
public final class ScreenWithSnackbar implements xk.o_2<Composer, Integer, K_2> {
    public final ReceiptDetailsUiState screen;
    public final xk.k_2 onIntent;
    public final xk.k_2 onFileName;
    public final D0_2 colors;
    public final F0_2 typography;

    public ScreenWithSnackbar(ReceiptDetailsUiState screen, xk.k_2 onIntent, xk.k_2 onFileName, D0_2 colors, F0_2 typography) {
        this.screen = screen;
        this.onIntent = onIntent;
        this.onFileName = onFileName;
        this.colors = colors;
        this.typography = typography;
    }

    @Override
    public K_2 invoke(Composer composer, Integer flags) {
        // A null flags fails here with NullPointerException.
        int flagsVal = flags;
        if (composer.D(flagsVal & 1, (flagsVal & 3) != 2)) {
            // Only isLoaded and receipt are read from the state. No modifier is passed, and the
            // trailing 64 is handed on unchanged.
            ReceiptComposables.receiptScreenWithTransitions(screen.isLoaded, screen.receipt, onIntent, onFileName, colors, typography, null, composer, 0, 64);
        } else {
            // Taken when D() allows skipping; nothing is recomposed.
            composer.y();
        }
        return K_2.a;
    }
}
