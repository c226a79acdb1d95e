/*
 * Immutable value that pairs the state holding the chosen file Uri with the launcher that opens
 * the file chooser. ReceiptDetailsContentViewScreen reads fileUri during composition to key its
 * effect. ReceiptDetailsDownloadFileHandler calls the launcher with a file name.
 */
package app.order.summary;

import android.net.Uri;

/**
 * Equality and hash both use the two fields, so configs built from the same Uri holder and
 * launcher compare equal.
 */
public final class ReceiptDetailsDownloadConfig {
    /**
     * A MutableState, so the composition pass and the effect each read whatever value it holds at
     * the moment they read it.
     */
    public final androidx.compose.runtime.MutableState<Uri> fileUri;
    public final androidx.activity.compose.ManagedActivityResultLauncher<String, Uri> fileChooserLauncher;

    public ReceiptDetailsDownloadConfig(androidx.compose.runtime.MutableState<Uri> fileUri, androidx.activity.compose.ManagedActivityResultLauncher<String, Uri> fileChooserLauncher) {
        yk.l_2.e("fileUri", fileUri);
        yk.l_2.e("fileChooserLauncher", fileChooserLauncher);
        this.fileUri = fileUri;
        this.fileChooserLauncher = fileChooserLauncher;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, including null, is unequal. Otherwise both fields must match for
        // equality.
        if (!(obj instanceof ReceiptDetailsDownloadConfig)) {
            return false;
        }
        ReceiptDetailsDownloadConfig receiptDetailsDownloadConfig = (ReceiptDetailsDownloadConfig) obj;
        return yk.l_2.a(this.fileUri, receiptDetailsDownloadConfig.fileUri) && yk.l_2.a(this.fileChooserLauncher, receiptDetailsDownloadConfig.fileChooserLauncher);
    }

    @Override
    public final int hashCode() {
        // Matches equals. For example, fileUri hash 2 and launcher hash 5 give 5 + 2 * 31 = 67.
        return this.fileChooserLauncher.hashCode() + (this.fileUri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReceiptDetailsDownloadConfig(fileUri=" + this.fileUri + ", fileChooserLauncher=" + this.fileChooserLauncher + ")";
    }
}
