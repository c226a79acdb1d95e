/*
 * Function2 that, when called with a composer, draws receiptActionCard with the captured total
 * price, online-payment flag, PDF model, download callback and modifier, and then returns K_2.a.
 */
package app.order.summary;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.receipt.ui.ReceiptPdfModel;

import ik.K_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledButtonComposable implements Function2 {
    public final String totalPrice;
    public final boolean isPaidOnline;
    public final ReceiptPdfModel pdf;
    public final Function1 onDownloadPdf;
    public final Modifier modifier;

    public LabeledButtonComposable(String totalPrice, boolean isPaidOnline, ReceiptPdfModel pdf, Function1 onDownloadPdf, Modifier modifier, int changed) {
        this.totalPrice = totalPrice;
        this.isPaidOnline = isPaidOnline;
        this.pdf = pdf;
        this.onDownloadPdf = onDownloadPdf;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The composer argument is cast directly, so anything other than a Composer throws
        // ClassCastException before the card is drawn.
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The flags sent to the card come from I0_2.a(1), not from the incoming changedObj.
        int updatedChanged = I0_2.a(1);
        ReceiptComposables.receiptActionCard(this.totalPrice, this.isPaidOnline, this.pdf, this.onDownloadPdf, this.modifier, composer, updatedChanged);
        return K_2.a;
    }
}
