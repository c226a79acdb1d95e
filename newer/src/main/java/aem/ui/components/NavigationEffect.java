/*
 * Defines the one-shot UiEffect values the container view model publishes for the screen to act
 * on. The targets are search, merchant selection, the products tab, link and slider targets, a PDF
 * URL and the ElviRio screen. The two argument-free effects are singletons whose fixed hash codes
 * agree with an equals that accepts any instance of the same class. The others carry their target
 * and get value equality over those fields, so effects built from equal inputs compare equal.
 */
package aem.ui.components;

import app.base.UiEffect;
import app.dom.model.DomLink;
import app.text.AllSubCategoriesFormatter;
import com.melretro.ui.elvirio.arguments.ElviRioArguments;
import yk.Intrinsics;

public abstract class NavigationEffect implements UiEffect {

    /**
     * Publish INSTANCE. Any two instances compare equal anyway, since equals checks only the
     * class.
     */
    public static final class NavigateToSearch extends NavigationEffect {
        public static final NavigationEffect.NavigateToSearch INSTANCE = new NavigationEffect.NavigateToSearch();

        public NavigateToSearch() {
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigationEffect.NavigateToSearch)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed hash stays consistent with equals because every NavigateToSearch equals
            // every other.
            return -1154775881;
        }

        @Override
        public final String toString() {
            return "NavigateToSearch";
        }
    }

    /**
     * Published through INSTANCE when a merchant-selection click has launched the configuration
     * update.
     */
    public static final class NavigateToSelectMerchant extends NavigationEffect {
        public static final NavigationEffect.NavigateToSelectMerchant INSTANCE = new NavigationEffect.NavigateToSelectMerchant();

        public NavigateToSelectMerchant() {
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigationEffect.NavigateToSelectMerchant)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1145652979;
        }

        @Override
        public final String toString() {
            return "NavigateToSelectMerchant";
        }
    }

    /**
     * Published for every OnLinkClicked. Both fields may be null, and hashCode counts a null field
     * as 0.
     */
    public static final class PerformLinkNavigation extends NavigationEffect {
        public final DomLink domAemComponentLink;
        public final String destinationTitle;

        /**
         * The title comes first and the link second in the arguments, the reverse of the field
         * order; the view model passes the event title first.
         */
        public PerformLinkNavigation(String destinationTitle, DomLink domLink) {
            this.domAemComponentLink = domLink;
            this.destinationTitle = destinationTitle;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigationEffect.PerformLinkNavigation)) {
                return false;
            }
            NavigationEffect.PerformLinkNavigation performLinkNavigation = (NavigationEffect.PerformLinkNavigation) other;
            if (Intrinsics.areEqual(this.domAemComponentLink, performLinkNavigation.domAemComponentLink) && Intrinsics.areEqual(this.destinationTitle, performLinkNavigation.destinationTitle)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            DomLink domLink = this.domAemComponentLink;
            // Example: a null link and a null title give 0 * 31 + 0 = 0.
            int hashCode = (domLink == null ? 0 : domLink.hashCode()) * 31;
            String str = this.destinationTitle;
            return hashCode + (str != null ? str.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "PerformLinkNavigation(domAemComponentLink=" + this.domAemComponentLink + ", destinationTitle=" + this.destinationTitle + ")";
        }
    }

    /**
     * preselectedCategory is null when the triggering event or category item had no category key,
     * as for the plain category teaser.
     */
    public static final class NavigateToProductsTab extends NavigationEffect {
        public final String preselectedCategory;

        public NavigateToProductsTab(String str) {
            this.preselectedCategory = str;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigationEffect.NavigateToProductsTab)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.preselectedCategory, ((NavigationEffect.NavigateToProductsTab) other).preselectedCategory)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String str = this.preselectedCategory;
            // A null category hashes to 0, consistent with equals treating two null categories as
            // equal.
            return str == null ? 0 : str.hashCode();
        }

        @Override
        public final String toString() {
            return AllSubCategoriesFormatter.format("NavigateToProductsTab(preselectedCategory=", this.preselectedCategory, ")");
        }
    }

    /**
     * Carries the energy-class PDF link from OnEnergyLabelClicked.
     */
    public static final class OpenPdfLink extends NavigationEffect {
        public final String pdfUrl;

        public OpenPdfLink(String str) {
            this.pdfUrl = str;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigationEffect.OpenPdfLink)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pdfUrl, ((NavigationEffect.OpenPdfLink) other).pdfUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // pdfUrl.hashCode() is called directly, so hashing needs a non-null pdfUrl even though
            // equals is reached without dereferencing it.
            return this.pdfUrl.hashCode();
        }

        @Override
        public final String toString() {
            return AllSubCategoriesFormatter.format("OpenPdfLink(pdfUrl=", this.pdfUrl, ")");
        }
    }

    /**
     * Used both for hero slider items and for product clicks; product clicks pass a null button
     * title and a ProductLink.
     */
    public static final class NavigateToSliderLink extends NavigationEffect {
        public final DomLink domAemComponentLink;
        public final String buttonTitle;

        public NavigateToSliderLink(String str, DomLink domLink) {
            this.domAemComponentLink = domLink;
            this.buttonTitle = str;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigationEffect.NavigateToSliderLink)) {
                return false;
            }
            NavigationEffect.NavigateToSliderLink navigateToSliderLink = (NavigationEffect.NavigateToSliderLink) other;
            if (!Intrinsics.areEqual(this.domAemComponentLink, navigateToSliderLink.domAemComponentLink) || !Intrinsics.areEqual(this.buttonTitle, navigateToSliderLink.buttonTitle)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            DomLink domLink = this.domAemComponentLink;
            int i = 0;
            int hashCode = (domLink == null ? 0 : domLink.hashCode()) * 31;
            String str = this.buttonTitle;
            if (str != null) {
                i = str.hashCode();
            }
            // Same formula as PerformLinkNavigation: the link's hash times 31 plus the title's
            // hash, with null counted as 0.
            return i + hashCode;
        }

        @Override
        public final String toString() {
            return "NavigateToSliderLink(domAemComponentLink=" + this.domAemComponentLink + ", buttonTitle=" + this.buttonTitle + ")";
        }
    }

    /**
     * Carries the arguments from OnShowAllClicked unchanged to the screen that opens.
     */
    public static final class ShowElviRioScreen extends NavigationEffect {
        public final ElviRioArguments elviRioArguments;

        public ShowElviRioScreen(ElviRioArguments elviRioArguments) {
            this.elviRioArguments = elviRioArguments;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigationEffect.ShowElviRioScreen)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.elviRioArguments, ((NavigationEffect.ShowElviRioScreen) other).elviRioArguments)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // elviRioArguments must be non-null for hashCode.
            return this.elviRioArguments.hashCode();
        }

        @Override
        public final String toString() {
            return "ShowElviRioScreen(elviRioArguments=" + this.elviRioArguments + ")";
        }
    }
}
