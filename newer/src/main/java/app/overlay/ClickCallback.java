/*
 * Adapts a one-argument click handler to a no-argument callback by binding the item to pass;
 * variant picks the cast applied before the call, and the result is always K_2.a.
 */
package app.overlay;

import app.listing.actions.HomeComponent;
import app.receipt.ui.ReceiptModel;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class ClickCallback implements Function0 {

    // 0: overlay box component, otherwise: receipt
    public final int variant;

    public final kotlin.jvm.functions.Function1 onClick;

    public final Object item;

    public ClickCallback(kotlin.jvm.functions.Function1 function1, Object obj, int i) {
        this.variant = i;
        this.onClick = function1;
        this.item = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onClick.invoke((HomeComponent.OverlayBoxComponent) this.item);
                return K_2.a;
            // Any variant other than 0 casts the item to ReceiptModel, so a mismatched item throws
            // ClassCastException at click time.
            default:
                this.onClick.invoke((ReceiptModel) this.item);
                return K_2.a;
        }
    }
}
