/*
 * Lazy-list item content that draws the barcode section from the captured receipt's barcode data,
 * formatted barcode, barcode groups and return flag, using the captured modifier.
 */
package app.order.summary;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.receipt.ui.ReceiptModel;

import ik.K_2;

import kotlin.jvm.functions.Function3;

import yk.l_2;

public final class OrderItemsComposable implements Function3 {
    public final ReceiptModel receipt;
    public final Modifier modifier;

    public OrderItemsComposable(ReceiptModel receipt, Modifier modifier) {
        this.receipt = receipt;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerObj);
        int intValue = ((Number) changedObj).intValue();
        l_2.e("$this$item", lazyItemScope);
        // The test is false only when bit 4 is set and bit 0 is clear. For changed 16, 16 & 17 is
        // 16, so composer.y() runs and nothing is drawn; for 0, 1 or 17 the barcode is drawn.
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            ReceiptModel receiptModel = this.receipt;
            ReceiptComposables.barcodeSection(receiptModel.barcodeData, receiptModel.formattedBarcode, receiptModel.formattedBarcodeGroups, receiptModel.isReturn, this.modifier, composer, 0);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
