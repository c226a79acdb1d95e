/*
 * One lambda class with two behaviours, chosen by variant. Variant 0 writes a receipt's
 * transaction id, original sale receipt id and a return receipt id into semantics properties. Any
 * other variant turns a TargetComponentUiState into a copy that carries an error naming the
 * captured mbox string. The types that captured and receiver must have depend on the variant.
 */
package app.order.summary;

import app.receipt.ui.ReceiptModel;
import app.receipt.ui.ReturnReceiptIdModel;

import app.targetcomponent.TargetComponentUiState;

import ik.K_2;

import kotlin.jvm.functions.Function1;

import yk.l_2;

import java.util.List;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class TargetFieldsLambda implements Function1 {
    public final int variant;
    public final Object captured;

    public TargetFieldsLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Variant 0 needs a ReceiptModel in captured and a SemanticsPropertyReceiver as receiver.
        // Every other value needs a String and a TargetComponentUiState. Any other pairing throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                ReceiptModel receiptModel = (ReceiptModel) this.captured;
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) receiver;
                l_2.e("$this$semantics", semanticsPropertyReceiver);
                String transactionId = receiptModel.transactionId;
                l_2.e("<set-?>", transactionId);
                SemanticsPropertyKey transactionIdKey = ReceiptComposables.transactionIdKey;
                kotlin.reflect.KProperty<Object>[] properties = ReceiptComposables.semanticsProperties;
                kotlin.reflect.KProperty<Object> transactionIdProperty = properties[0];
                transactionIdKey.getClass();
                // The properties are set in the order transaction id, original sale id, return id.
                // Their entries in semanticsProperties are at indexes 0, 2 and 1.
                semanticsPropertyReceiver.set(transactionIdKey, transactionId);
                String originalSaleReceiptId = receiptModel.originalSaleReceiptId;
                SemanticsPropertyKey originalSaleReceiptIdKey = ReceiptComposables.originalSaleReceiptIdKey;
                kotlin.reflect.KProperty<Object> originalSaleReceiptIdProperty = properties[2];
                // A null original sale id is written as an empty string, so this property is set
                // on every call.
                if (originalSaleReceiptId == null) {
                    originalSaleReceiptId = "";
                }
                originalSaleReceiptIdKey.getClass();
                semanticsPropertyReceiver.set(originalSaleReceiptIdKey, originalSaleReceiptId);
                List<ReturnReceiptIdModel> returnReceiptIds = receiptModel.returnReceiptIds;
                String returnReceiptId = null;
                // A null returnReceiptIds list skips the lookup. If jk.x_2.K gives null, or gives
                // an element whose id is null, the empty string is written instead.
                ReturnReceiptIdModel firstReturn = returnReceiptIds != null ? jk.x_2.K(returnReceiptIds) : null;
                if (firstReturn != null) {
                    returnReceiptId = firstReturn.id;
                }
                if (returnReceiptId == null) {
                    returnReceiptId = "";
                }
                SemanticsPropertyKey returnReceiptIdKey = ReceiptComposables.returnReceiptIdKey;
                kotlin.reflect.KProperty<Object> returnReceiptIdProperty = properties[1];
                returnReceiptIdKey.getClass();
                semanticsPropertyReceiver.set(returnReceiptIdKey, returnReceiptId);
                return K_2.a;
            default:
                TargetComponentUiState targetComponentUiState = (TargetComponentUiState) receiver;
                app.listing.actions.HomeComponent unchangedValue = null;
                // With captured "home" the message is "Invalid target fields for mbox home".
                String message = w.TextConcat.concat("Invalid target fields for mbox ", (String) this.captured);
                // The incoming state is not changed; copy$default builds a new state from it with
                // the new Throwable. The new state is the result of this invoke.
                return TargetComponentUiState.copy$default(targetComponentUiState, unchangedValue, new Throwable(message), false, false, 27);
        }
    }
}
