/*
 * Defines the UI actions a product teaser can emit, each a UiAction: an energy-label click
 * carrying the label PDF's URL and name together with the page name, and a retry action. Both
 * compare by value, so two actions with equal fields count as equal.
 */
package app.evbetia;

import app.base.UiAction;

import builders.StringBuilders;
import concat.StringConcat;
import unnamed.HashCombiner;

import yk.l_2;

public abstract class TeaserAction implements UiAction {

    public static final class OnEnergyLabelClicked extends TeaserAction {
        public final String energyClassPdfUrl;

        public final String pdfName;

        public final String pageName;

        /**
         * Each of the three strings is checked by name before it is stored.
         */
        public OnEnergyLabelClicked(String energyClassPdfUrl, String pdfName, String pageName) {
            l_2.e("energyClassPdfUrl", energyClassPdfUrl);
            l_2.e("pdfName", pdfName);
            l_2.e("pageName", pageName);
            this.energyClassPdfUrl = energyClassPdfUrl;
            this.pdfName = pdfName;
            this.pageName = pageName;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnEnergyLabelClicked)) {
                return false;
            }
            OnEnergyLabelClicked onEnergyLabelClicked = (OnEnergyLabelClicked) obj;
            if (!l_2.a(this.energyClassPdfUrl, onEnergyLabelClicked.energyClassPdfUrl)) {
                return false;
            }
            if (!l_2.a(this.pdfName, onEnergyLabelClicked.pdfName)) {
                return false;
            }
            return l_2.a(this.pageName, onEnergyLabelClicked.pageName);
        }

        @Override
        public final int hashCode() {
            // hashCode reads the same three fields that equals compares: energyClassPdfUrl and
            // pdfName are combined through HashCombiner, and pageName's hash is added last.
            return this.pageName.hashCode() + HashCombiner.combine(this.pdfName, this.energyClassPdfUrl.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            // The fields are listed in declaration order between the class name and a closing
            // parenthesis.
            return StringConcat.finish(StringBuilders.start("OnEnergyLabelClicked(energyClassPdfUrl=", this.energyClassPdfUrl, ", pdfName=", this.pdfName, ", pageName="),
                    this.pageName, ")");
        }
    }

    public static final class TryAgain extends TeaserAction {
        /**
         * TryAgain has no fields, so equals is true for any TryAgain and hashCode returns a
         * constant; any other instance therefore still equals INSTANCE.
         */
        public static final TryAgain INSTANCE = new TryAgain();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TryAgain)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -117355910;
        }

        @Override
        public final String toString() {
            return "TryAgain";
        }
    }
}
