/*
 * Holds one receipt for display and derives, once in the constructor, the values the UI reads:
 * whether return receipts or item return data exist, the item count, whether the receipt is a
 * return tied to an original sale, the related receipt ids, and the barcode in four-character
 * blocks. pickTitle combines a stored date with a caller-supplied prefix for returns. Equality,
 * hashing and toString cover only the twelve constructor values, since every other field is
 * computed from them.
 */
package app.receipt.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.text.SpaceSeparator;

import appender.ToStringHelper;

import builder.StringBuilderFactory;

import collections.ApiErrorParser;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import yk.Intrinsics;

import kotlin.collections.CollectionsKt;

import receipt.model.ReceiptItem;

import stores.Store;

import strings.DateCodes;

import text.TextSplitter;

import unnamed.HashCombiner;

public final class ReceiptModel {
    public final String barcodeData;
    public final String formattedBarcode;
    public final String formattedBarcodeGroups;
    public final boolean hasItemsWithDetails;
    public final boolean hasOriginalSale;
    public final boolean hasReturnReceipts;
    public final ArrayList discounts;
    public final ArrayList<ReceiptItem> items;
    public final int itemCount;
    public final String longDate;
    public final boolean isReturn;
    public final String originalSaleReceiptId;
    public final ReceiptPdfModel pdfModel;
    public final List<ReturnReceiptIdModel> returnReceiptIds;
    public final List<String> returnIds;
    public final ReceiptType receiptType;
    public final String shortDate;
    public final Store store;
    public final String totalWithCurrency;
    public final String transactionId;

    /**
     * transactionId, barcodeData and receiptType are null-checked; discounts and items are also
     * dereferenced below, so both must be non-null.
     */
    public ReceiptModel(String transactionId, String shortDate, String longDate, Store store, ArrayList discounts, ArrayList<ReceiptItem> items, String totalWithCurrency, String barcodeData, ArrayList<ReturnReceiptIdModel> returnReceiptIds, ReceiptType receiptType, String originalSaleReceiptId, ReceiptPdfModel pdfModel) {
        Intrinsics.checkNotNullParameter("transactionId", transactionId);
        Intrinsics.checkNotNullParameter("barcodeData", barcodeData);
        Intrinsics.checkNotNullParameter("receiptType", receiptType);
        this.transactionId = transactionId;
        this.shortDate = shortDate;
        this.longDate = longDate;
        this.store = store;
        this.discounts = discounts;
        this.items = items;
        this.totalWithCurrency = totalWithCurrency;
        this.barcodeData = barcodeData;
        this.returnReceiptIds = returnReceiptIds;
        this.receiptType = receiptType;
        this.originalSaleReceiptId = originalSaleReceiptId;
        this.pdfModel = pdfModel;
        if (discounts.isEmpty() && !items.isEmpty()) {
            Iterator<ReceiptItem> it = items.iterator();
            // Walks the items; the outcome is not used.
            while (it.hasNext() && it.next().discounts.isEmpty()) {
            }
        }
        List<ReturnReceiptIdModel> receiptIds = this.returnReceiptIds;
        // A null returnReceiptIds and an empty one both count as having no return receipts.
        boolean hasReturns = receiptIds != null && !receiptIds.isEmpty();
        this.hasReturnReceipts = hasReturns;
        // Starts from hasReturns, so any return receipt already marks the receipt as having item
        // details; only otherwise are the items scanned until the first non-null returnData.
        boolean hasDetails = hasReturns;
        if (!hasDetails) {
            for (ReceiptItem item : this.items) {
                if (item.returnData != null) {
                    hasDetails = true;
                    break;
                }
            }
        }
        this.hasItemsWithDetails = hasDetails;
        this.itemCount = this.items.size();
        this.isReturn = this.receiptType == ReceiptType.RETURN;
        // A return without originalSaleReceiptId is not linked to an original sale, and a sale
        // never is, whatever originalSaleReceiptId holds.
        boolean hasOriginal = this.isReturn && this.originalSaleReceiptId != null;
        this.hasOriginalSale = hasOriginal;
        // returnIds defaults to an empty list and is chosen by priority: a return with an original
        // sale yields just that id, ignoring returnReceiptIds; otherwise any return receipts yield
        // their ids in order. A RETURN with originalSaleReceiptId "S1" and two return receipts
        // gets ["S1"].
        List ids = EmptyList.INSTANCE;
        if (hasOriginal) {
            String originalId = this.originalSaleReceiptId;
            if (originalId != null) {
                ids = CollectionsKt.listOf(originalId);
            }
        } else if (this.hasReturnReceipts) {
            List<ReturnReceiptIdModel> returnList = this.returnReceiptIds;
            if (returnList != null) {
                // Presizes the list to returnList's size when it is a collection, else 10, then
                // copies each model's id.
                ArrayList idList = new ArrayList(CollectionsKt.collectionSizeOrDefault(returnList, 10));
                ids = idList;
                for (ReturnReceiptIdModel returnReceiptIdModel : returnList) {
                    idList.add(returnReceiptIdModel.id);
                }
            }
        }
        this.returnIds = ids;
        // Splits the barcode into blocks of four characters.
        String barcode = this.barcodeData;
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(4, 4);
        int length = barcode.length();
        // Capacity is the block count rounded up: a 10-character barcode gives 10 / 4 + 1 = 3.
        ArrayList chunks = new ArrayList(length / 4 + (length % 4 == 0 ? 0 : 1));
        int start = 0;
        // start >= 0 ends the loop if start + 4 overflows to a negative value, and the end index
        // is clipped to length, so a 10-character value yields blocks of 4, 4 and 2 characters and
        // an empty barcode yields none.
        while (start >= 0 && start < length) {
            int end = start + 4;
            CharSequence chunk = barcode.subSequence(start, end >= 0 && end <= length ? end : length);
            chunks.add(chunk.toString());
            start = end;
        }
        // The blocks go to ApiErrorParser.joinToString with a single-space separator;
        // formattedBarcodeGroups splits that result on spaces through TextSplitter and passes the
        // pieces back with a ", " separator and a SpaceSeparator.
        this.formattedBarcode = ApiErrorParser.joinToString(chunks, " ", null, null, null, 62);
        this.formattedBarcodeGroups = ApiErrorParser.joinToString(TextSplitter.split(this.formattedBarcode, new String[]{" "}), ", ", null, null, new SpaceSeparator(), 30);
    }

    /**
     * Picks the long or short date by useLongDate; for a return that date is passed with
     * returnTitleText and a space to DateCodes.join, while a sale gets the bare date.
     */
    public final String pickTitle(String returnTitleText, boolean useLongDate) {
        Intrinsics.checkNotNullParameter("returnTitleText", returnTitleText);
        String date;
        if (useLongDate) {
            date = this.longDate;
        } else {
            date = this.shortDate;
        }
        if (this.isReturn) {
            return DateCodes.join(returnTitleText, " ", date);
        }
        return date;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReceiptModel) {
                ReceiptModel receiptModel = (ReceiptModel) obj;
                // Compares all twelve constructor values in constructor order; the derived flags,
                // ids and barcode strings follow from these and are left out.
                return Intrinsics.areEqual(this.transactionId, receiptModel.transactionId) && this.shortDate.equals(receiptModel.shortDate) && this.longDate.equals(receiptModel.longDate) && this.store.equals(receiptModel.store) && this.discounts.equals(receiptModel.discounts) && this.items.equals(receiptModel.items) && this.totalWithCurrency.equals(receiptModel.totalWithCurrency) && Intrinsics.areEqual(this.barcodeData, receiptModel.barcodeData) && Intrinsics.areEqual(this.returnReceiptIds, receiptModel.returnReceiptIds) && this.receiptType == receiptModel.receiptType && Intrinsics.areEqual(this.originalSaleReceiptId, receiptModel.originalSaleReceiptId) && Intrinsics.areEqual(this.pdfModel, receiptModel.pdfModel);
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Chains the same twelve values with a multiplier of 31 in constructor order, so equal
        // receipts hash equally; returnReceiptIds, originalSaleReceiptId and pdfModel add 0 when
        // null.
        int iHashCode = ((this.receiptType.hashCode() + ((HashCombiner.combine(this.barcodeData, HashCombiner.combine(this.totalWithCurrency, ((this.items.hashCode() + ((this.discounts.hashCode() + ((this.store.hashCode() + HashCombiner.combine(this.longDate, HashCombiner.combine(this.shortDate, this.transactionId.hashCode() * 31, 31), 31)) * 31)) * 31)) * 31), 31), 31) + (this.returnReceiptIds == null ? 0 : this.returnReceiptIds.hashCode())) * 31)) * 31);
        String originalId = this.originalSaleReceiptId;
        int iHashCode2 = (iHashCode + (originalId == null ? 0 : originalId.hashCode())) * 31;
        ReceiptPdfModel receiptPdfModel = this.pdfModel;
        return iHashCode2 + (receiptPdfModel != null ? receiptPdfModel.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        String transactionId = this.transactionId;
        String shortDate = this.shortDate;
        String longDate = this.longDate;
        Store store = this.store;
        ArrayList discounts = this.discounts;
        ArrayList<ReceiptItem> items = this.items;
        String totalWithCurrency = this.totalWithCurrency;
        String barcodeData = this.barcodeData;
        List<ReturnReceiptIdModel> returnReceiptIds = this.returnReceiptIds;
        ReceiptType receiptType = this.receiptType;
        String originalSaleReceiptId = this.originalSaleReceiptId;
        ReceiptPdfModel receiptPdfModel = this.pdfModel;
        // Prints only the twelve constructor values, in the same order equals checks them.
        StringBuilder builder = StringBuilderFactory.create("ReceiptModel(transactionId=", transactionId, ", shortDate=", shortDate, ", longDate=");
        builder.append(longDate);
        builder.append(", store=");
        builder.append(store);
        builder.append(", discounts=");
        builder.append(discounts);
        builder.append(", items=");
        builder.append(items);
        builder.append(", totalWithCurrency=");
        ToStringHelper.appendTo(builder, totalWithCurrency, ", barcodeData=", barcodeData, ", returnReceiptIds=");
        builder.append(returnReceiptIds);
        builder.append(", receiptType=");
        builder.append(receiptType);
        builder.append(", originalSaleReceiptId=");
        builder.append(originalSaleReceiptId);
        builder.append(", pdfModel=");
        builder.append(receiptPdfModel);
        builder.append(")");
        return builder.toString();
    }
}
