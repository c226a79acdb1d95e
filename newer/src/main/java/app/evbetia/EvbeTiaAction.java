/*
 * Defines one-off UI effects for the teaser list. The only effect here, OpenPdfLink, carries the
 * URL of a PDF to open and compares by that URL alone.
 */
package app.evbetia;

import app.base.UiEffect;
import app.text.AllSubCategoriesFormatter;

public abstract class EvbeTiaAction implements UiEffect {

    public static final class OpenPdfLink extends EvbeTiaAction {
        public final String pdfUrl;

        public OpenPdfLink(String url) {
            super();
            yk.l_2.e("pdfUrl", url);
            this.pdfUrl = url;
        }

        /**
         * Two OpenPdfLink effects are equal when their URLs are equal, which matches hashCode,
         * since it uses only the URL's hash.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EvbeTiaAction.OpenPdfLink)) {
                return false;
            }
            return yk.l_2.a(this.pdfUrl, ((EvbeTiaAction.OpenPdfLink) obj).pdfUrl);
        }

        public final int hashCode() {
            return this.pdfUrl.hashCode();
        }

        public final String toString() {
            return AllSubCategoriesFormatter.format("OpenPdfLink(pdfUrl=", this.pdfUrl, ")");
        }
    }
}
