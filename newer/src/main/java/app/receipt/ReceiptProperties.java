/*
 * Value object describing a receipt: its linked return receipt ids, its type, a reference
 * transaction id with metadata, and whether it is hidden from customers. The constructor checks
 * none of the fields, so any of them may be null. equals, hashCode and toString all tolerate null
 * and work field by field, so two instances with the same contents compare and hash alike.
 */
package app.receipt;

import yk.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ReceiptProperties {
    /**
     * Holds the very ArrayList passed in, so changes made through the caller's reference show up
     * here and in equals and hashCode.
     */
    public final List<ReturnReceiptId> returnReceiptIds;
    public final String receiptType;
    public final String receiptReferenceTransactionId;
    public final Boolean hideFromCustomers;
    public final ReceiptReferenceTransactionMetadata receiptReferenceTransactionMetadata;

    public ReceiptProperties(ArrayList returnReceiptIds, String receiptType, String receiptReferenceTransactionId, Boolean hideFromCustomers, ReceiptReferenceTransactionMetadata receiptReferenceTransactionMetadata) {
        this.returnReceiptIds = returnReceiptIds;
        this.receiptType = receiptType;
        this.receiptReferenceTransactionId = receiptReferenceTransactionId;
        this.hideFromCustomers = hideFromCustomers;
        this.receiptReferenceTransactionMetadata = receiptReferenceTransactionMetadata;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceiptProperties)) {
            return false;
        }
        ReceiptProperties receiptProperties = (ReceiptProperties) o;
        // Fields are compared in declaration order with a null-aware check, so two nulls count as
        // equal and the first mismatch ends the comparison.
        if (!Intrinsics.areEqual(this.returnReceiptIds, receiptProperties.returnReceiptIds) || !Intrinsics.areEqual(this.receiptType, receiptProperties.receiptType) || !Intrinsics.areEqual(this.receiptReferenceTransactionId, receiptProperties.receiptReferenceTransactionId) || !Intrinsics.areEqual(this.hideFromCustomers, receiptProperties.hideFromCustomers)) {
            return false;
        }
        return Intrinsics.areEqual(this.receiptReferenceTransactionMetadata, receiptProperties.receiptReferenceTransactionMetadata);
    }

    @Override
    public final int hashCode() {
        List<ReturnReceiptId> list = this.returnReceiptIds;
        // Each field's hash, 0 for null, is added to a running total that is multiplied by 31
        // before the next field. For example, with only hideFromCustomers set to TRUE (hash 1231),
        // the result is 1231 * 31 = 38161.
        int idsHash = (list == null ? 0 : list.hashCode()) * 31;
        String type = this.receiptType;
        int typeHash = (idsHash + (type == null ? 0 : type.hashCode())) * 31;
        String referenceId = this.receiptReferenceTransactionId;
        int referenceIdHash = (typeHash + (referenceId == null ? 0 : referenceId.hashCode())) * 31;
        Boolean hidden = this.hideFromCustomers;
        int hiddenHash = (referenceIdHash + (hidden == null ? 0 : hidden.hashCode())) * 31;
        ReceiptReferenceTransactionMetadata metadata = this.receiptReferenceTransactionMetadata;
        return hiddenHash + (metadata != null ? metadata.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReceiptProperties(returnReceiptIds=" + this.returnReceiptIds + ", receiptType=" + this.receiptType + ", receiptReferenceTransactionId=" + this.receiptReferenceTransactionId + ", hideFromCustomers=" + this.hideFromCustomers + ", receiptReferenceTransactionMetadata=" + this.receiptReferenceTransactionMetadata + ')';
    }
}
