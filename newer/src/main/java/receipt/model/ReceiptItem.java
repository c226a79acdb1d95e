/*
 * Immutable receipt line item: name, numeric total, total text, optional amount with unit price,
 * discount list, optional return info and deposit list. hasDiscounts is derived once from the
 * discount list. Equality and hashing cover the seven constructor inputs, with hashCode using only
 * the value field of the return info.
 */
package receipt.model;

import java.math.BigDecimal;
import java.util.ArrayList;

import returns.ReturnInfo;
import unnamed.HashCombiner;
import yk.l_2;

public final class ReceiptItem {

    public final String name;
    public final BigDecimal total;
    public final String totalWithCurrency;
    public final AmountWithUnitPrice amountWithUnitPrice;
    /**
     * Both lists are stored as passed, so later changes made through the caller's list alter this
     * item's equals and hashCode, while hasDiscounts keeps its constructor value.
     */
    public final ArrayList discounts;
    public final ReturnInfo returnData;
    public final ArrayList deposits;
    public final boolean hasDiscounts;

    /**
     * discounts must be non-null because isEmpty is called on it, and equals calls
     * totalWithCurrency.equals, discounts.equals and deposits.equals directly, so null in those
     * fields makes equals throw.
     */
    public ReceiptItem(String str, BigDecimal bigDecimal, String str2, AmountWithUnitPrice amountWithUnitPrice2, ArrayList arrayList, ReturnInfo returnInfo, ArrayList arrayList2) {
        l_2.e("name", str);
        l_2.e("total", bigDecimal);
        this.name = str;
        this.total = bigDecimal;
        this.totalWithCurrency = str2;
        this.amountWithUnitPrice = amountWithUnitPrice2;
        this.discounts = arrayList;
        this.returnData = returnInfo;
        this.deposits = arrayList2;
        this.hasDiscounts = !arrayList.isEmpty();
    }

    public final boolean equals(Object obj) {
        boolean z;
        if (this != obj) {
            z = false;
            if (obj instanceof ReceiptItem) {
                ReceiptItem receiptItemModel = (ReceiptItem) obj;
                if (l_2.a(this.name, receiptItemModel.name) && l_2.a(this.total, receiptItemModel.total) && this.totalWithCurrency.equals(receiptItemModel.totalWithCurrency) && l_2.a(this.amountWithUnitPrice, receiptItemModel.amountWithUnitPrice) && this.discounts.equals(receiptItemModel.discounts) && l_2.a(this.returnData, receiptItemModel.returnData) && this.deposits.equals(receiptItemModel.deposits)) {
                    z = true;
                }
            }
        } else {
            z = true;
        }
        return z;
    }

    public final int hashCode() {
        // BigDecimal.hashCode depends on scale, so totals such as 1.0 and 1.00 hash differently.
        int a = HashCombiner.combine(this.totalWithCurrency, (this.total.hashCode() + (this.name.hashCode() * 31)) * 31, 31);
        AmountWithUnitPrice amountWithUnitPrice2 = this.amountWithUnitPrice;
        // Each step multiplies the running hash by 31 and adds the next field's hash, a null
        // amountWithUnitPrice adding 0.
        int hashCode = (this.discounts.hashCode() + ((a + (amountWithUnitPrice2 == null ? 0 : amountWithUnitPrice2.hashCode())) * 31)) * 31;
        ReturnInfo returnInfo = this.returnData;
        // returnData contributes the hash of its value field, and a null returnData contributes 0.
        return this.deposits.hashCode() + ((hashCode + (returnInfo != null ? returnInfo.value.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The text uses the label ReceiptItemModel, not the class name.
        return "ReceiptItemModel(name=" + this.name + ", total=" + this.total + ", totalWithCurrency=" + this.totalWithCurrency + ", amountWithUnitPrice=" + this.amountWithUnitPrice + ", discounts=" + this.discounts + ", returnData=" + this.returnData + ", deposits=" + this.deposits + ")";
    }
}
