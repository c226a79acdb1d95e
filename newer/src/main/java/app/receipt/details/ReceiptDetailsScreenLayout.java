/*
 * Replays a ReceiptDetailsContent call. The constructor captures the twelve content arguments plus
 * a flags word, and each invoke passes them back unchanged along with the Composer it is given. No
 * field changes after construction, so every replay uses the values from the composition that
 * created this object.
 */
package app.receipt.details;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.banner.BannerPlacement;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import androidx.compose.animation.EnterTransition;

import androidx.compose.animation.ExitTransition;
import kotlin.Unit;

/**
 * Restart holder for ReceiptDetailsContent. Keeps all its arguments so recomposition can repeat
 * the call with the same values.
 */
public final class ReceiptDetailsScreenLayout implements kotlin.jvm.functions.Function2<Composer, Integer, Unit> {
    public final ReceiptDetailsUiState screen;
    public final BannerPlacement state;
    public final kotlin.jvm.functions.Function2 content;
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function1 onIntent;
    public final kotlin.jvm.functions.Function1 onFileName;
    public final Function0 onBack;
    public final EnterTransition colors;
    public final ExitTransition typography;
    public final PdfSlotState pdfOptions;
    public final kotlin.jvm.functions.Function1 onRetry;
    public final Function0 onClose;
    /**
     * The changed bits from the original call; read only in invoke, where bit 0 is forced on
     * before they are passed on.
     */
    public final int flags;

    /**
     * Parameters are stored in the same order ReceiptDetailsContent takes them.
     */
    public ReceiptDetailsScreenLayout(
            ReceiptDetailsUiState screen,
            BannerPlacement state,
            kotlin.jvm.functions.Function2 content,
            Modifier modifier,
            kotlin.jvm.functions.Function1 onIntent,
            kotlin.jvm.functions.Function1 onFileName,
            Function0 onBack,
            EnterTransition colors,
            ExitTransition typography,
            PdfSlotState pdfOptions,
            kotlin.jvm.functions.Function1 onRetry,
            Function0 onClose,
            int flags
    ) {
        // Arguments are stored as given, with no null checks, so a null here reaches
        // ReceiptDetailsContent on every replay.
        this.screen = screen;
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.onIntent = onIntent;
        this.onFileName = onFileName;
        this.onBack = onBack;
        this.colors = colors;
        this.typography = typography;
        this.pdfOptions = pdfOptions;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.flags = flags;
    }

    /**
     * May run any number of times; each run reads the same fields and so makes an identical call.
     */
    @Override
    public Unit invoke(Composer composer, Integer $changed) {
        // The incoming $changed is discarded, and the stored flags with bit 0 set are used
        // instead. For example, flags 6 becomes 7.
        int $changed_n = flags | 1;
        // The parameter is reassigned only to carry the computed value into the call below.
        $changed = Q0.I0_2.a($changed_n);

        // Restarts the content composable with the same arguments.
        ReceiptDetailsScreenKt.ReceiptDetailsContent(
                screen,
                state,
                content,
                modifier,
                onIntent,
                onFileName,
                onBack,
                colors,
                typography,
                pdfOptions,
                onRetry,
                onClose,
                composer,
                $changed);

        // K_2.a is returned on every call; nothing from ReceiptDetailsContent is passed back.
        return K_2.a;
    }
}
