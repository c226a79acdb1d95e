/*
 * Value holder pairing a PDF link with the file name to save it under. Equality compares both
 * fields through yk.l_2.a.
 */
package app.receipt.ui;

import categories.SubCategoryFormatter;

public final class ReceiptPdfModel {
    public final String href;
    public final String fileName;

    public ReceiptPdfModel(String href, String fileName) {
        this.href = href;
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReceiptPdfModel)) return false;
        ReceiptPdfModel other = (ReceiptPdfModel) obj;
        if (!yk.l_2.a(this.href, other.href)) return false;
        if (!yk.l_2.a(this.fileName, other.fileName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so a null href or fileName throws NullPointerException;
        // the result is 31 times the href hash plus the fileName hash.
        int result = this.href.hashCode() * 31;
        return this.fileName.hashCode() + result;
    }

    @Override
    public final String toString() {
        return SubCategoryFormatter.concat("ReceiptPDFModel(href=", this.href, ", fileName=", this.fileName, ")");
    }
}
