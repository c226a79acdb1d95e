/*
 * Defines the events the receipt details view model reacts to. Events without data are singletons
 * whose equality depends only on their type. OnFileDownloadUriDetermined and UpdateReceiptData
 * compare and hash by their single field. handleIntent in the view model branches on these
 * subtypes with instanceof and throws for any other subclass, so a new subtype needs a matching
 * branch there. OnErrorRetryClicked is the only one that also implements ReplayableIntent.
 */
package app.receipt.details;

import android.net.Uri;

import app.banner.ReplayableIntent;

import formatting.AllSubCategoriesFormatter;

public abstract class ReceiptDetailsIntent {

    /**
     * Sent when the download button is pressed; the view model then launches its click handler and
     * updates the state with PdfDownloadFunction(1).
     */
    public static final class OnDownloadButtonClicked extends ReceiptDetailsIntent {
        public static final ReceiptDetailsIntent.OnDownloadButtonClicked INSTANCE;
        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            } else if(!(other instanceof OnDownloadButtonClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed constant gives every instance the same hash code, which matches equals
            // treating every OnDownloadButtonClicked as equal.
            return -1005806906;
        }

        @Override
        public String toString() {
            return "OnDownloadButtonClicked";
        }

        static {
            INSTANCE = new OnDownloadButtonClicked();
        }
    }

    /**
     * Sent when the PDF result snackbar is dismissed; the view model only updates the state with
     * ReceiptDetailsFunction(0).
     */
    public static final class OnDismissDownloadPdfResultSnackbar extends ReceiptDetailsIntent {
        public static final ReceiptDetailsIntent.OnDismissDownloadPdfResultSnackbar INSTANCE;

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            } else if(!(other instanceof OnDismissDownloadPdfResultSnackbar)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            return -1263713463;
        }

        public String toString() {
            return "OnDismissDownloadPDFResultSnackbar";
        }

        static {
            INSTANCE = new OnDismissDownloadPdfResultSnackbar();
        }
    }

    /**
     * Retry press after a failed fetch; the view model handles it only by launching
     * TrackRetryClickedLambda.
     */
    public static final class OnErrorRetryClicked extends ReceiptDetailsIntent implements ReplayableIntent {
        public static final ReceiptDetailsIntent.OnErrorRetryClicked INSTANCE;

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            } else if(!(other instanceof OnErrorRetryClicked)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            return 500209888;
        }

        @Override
        public String toString() {
            return "OnErrorRetryClicked";
        }

        static {
            INSTANCE = new OnErrorRetryClicked();
        }
    }

    /**
     * Carries the URI chosen for the saved file; DownloadUriCollector creates one only for a
     * non-null URI.
     */
    public static final class OnFileDownloadUriDetermined extends ReceiptDetailsIntent {
        public final Uri destinationUri;

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            } else if(!(other instanceof OnFileDownloadUriDetermined)) {
                return false;
            }
            OnFileDownloadUriDetermined other1 = (OnFileDownloadUriDetermined) other;
            if(!yk.l_2.a(destinationUri, other1.destinationUri)) {
                return false;
            }

            return true;
        }

        /**
         * Calls hashCode on destinationUri directly, so the field must not be null when the intent
         * is hashed.
         */
        public int hashCode() {
            return destinationUri.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder s = new StringBuilder("OnFileDownloadUriDetermined(destinationUri=");
            s.append(destinationUri);
            s.append(')');
            return s.toString();
        }

        public OnFileDownloadUriDetermined(Uri destinationUri) {
            this.destinationUri = destinationUri;
        }
    }

    /**
     * Asks the view model to reload the receipt for transactionId; the view model constructor also
     * dispatches it when it is given a transaction id.
     */
    public static final class UpdateReceiptData extends ReceiptDetailsIntent {

        public final String transactionId;

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            } else if(!(other instanceof UpdateReceiptData)) {
                return false;
            }
            UpdateReceiptData other1 = (UpdateReceiptData) other;
            if(!yk.l_2.a(transactionId, other1.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // As with the URI case, hashing needs a non-null transactionId.
            return transactionId.hashCode();
        }

        @Override
        public String toString() {
            return AllSubCategoriesFormatter.format("UpdateReceiptData(transactionId=", transactionId, ")");
        }

        public UpdateReceiptData(String transactionId) {
            this.transactionId = transactionId;
        }
    }

}
