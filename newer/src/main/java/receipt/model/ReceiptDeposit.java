/*
 * Immutable deposit line on a receipt: a required name, an optional total with currency and an
 * optional quantity with unit price. The constructor precomputes label from the name and, when a
 * quantity is present, its formatted text. Equality, hashing and text output cover the three
 * constructor inputs but not label, which is derived from them.
 */
package receipt.model;

import androidx.camera.core.impl.TextConcat;

import strings.Concat;
import text.StringBuilderFactory;
import unnamed.HashCombiner;

import yk.l_2;

public final class ReceiptDeposit {

    public final String name;
    public final String totalWithCurrency;
    public final AmountWithUnitPrice quantityWithUnitPrice;
    /**
     * Computed once at construction from final fields, so it stays in step with name and
     * quantityWithUnitPrice.
     */
    public final String label;

    public ReceiptDeposit(String str, String str2, AmountWithUnitPrice amountWithUnitPrice) {
        l_2.e("name", str);
        this.name = str;
        this.totalWithCurrency = str2;
        this.quantityWithUnitPrice = amountWithUnitPrice;
        // Without a quantity the suffix is empty; with one, a space and the formatUnitPrice text
        // follow the name, so a missing unit price leaves only the amount.
        this.label = TextConcat.concat(str, amountWithUnitPrice != null ? Concat.of(" ", AmountFormatKt.formatUnitPrice(amountWithUnitPrice)) : "");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptDeposit)) {
            return false;
        }
        ReceiptDeposit receiptDepositModel = (ReceiptDeposit) obj;
        if (!l_2.a(this.name, receiptDepositModel.name)) {
            return false;
        }
        if (!l_2.a(this.totalWithCurrency, receiptDepositModel.totalWithCurrency)) {
            return false;
        }
        return l_2.a(this.quantityWithUnitPrice, receiptDepositModel.quantityWithUnitPrice);
    }

    public final int hashCode() {
        // A null quantity adds 0 to the combined hash of name and totalWithCurrency.
        return (this.quantityWithUnitPrice == null ? 0 : this.quantityWithUnitPrice.hashCode()) + HashCombiner.combine(this.totalWithCurrency, this.name.hashCode() * 31, 31);
    }

    public final String toString() {
        // The text uses the label ReceiptDepositModel, not the class name.
        return StringBuilderFactory.create("ReceiptDepositModel(name=", this.name, ", totalWithCurrency=", this.totalWithCurrency, ", quantityWithUnitPrice=").append(this.quantityWithUnitPrice).append(")").toString();
    }
}
