/*
 * Names the pages whose content can be requested, each exposing a key string through getKey and a
 * tool-path flag through isInToolPath. There are seven final subclasses. Five keep the flag as a
 * constant false, while NativeCart and PdpContentPage store it in a field set to true. equals and
 * hashCode use the key and, where it is stored, the flag, plus contentLink for SolroFenPage. Every
 * hash follows the same shape: key hash times 31, combined with the flag.
 */
package aem.ui.components;

import app.hashing.CartControlsKt;
import app.strings.SubCategoryFormatter;
import app.text.AllSubCategoriesFormatter;
import yk.Intrinsics;

/**
 * A page is described by a key and by whether it lies in the tool path. Each subclass fixes its
 * own key and tool-path flag, so all instances of one subclass compare equal, except
 * SolroFenPage, which also compares contentLink.
 */
public abstract class ContentPage {

    /**
     * The key is assigned in the constructor, and the tool-path flag is the constant false
     * returned by isInToolPath.
     */
    public static final class MoreMenuContentPage extends ContentPage {
        public final String key;

        // flags is not read.
        public MoreMenuContentPage(int flags) {
            this.key = "mobile-app-navigation";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof ContentPage.MoreMenuContentPage) {
                ContentPage.MoreMenuContentPage moreMenuContentPage = (ContentPage.MoreMenuContentPage) other;
                if (Intrinsics.areEqual(this.key, moreMenuContentPage.key)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Uses the constant false flag, so the hash matches the shape used by the subclasses
            // that store the flag: key hash times 31 plus the flag's Boolean hash.
            return Boolean.hashCode(false) + (this.key.hashCode() * 31);
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final boolean isInToolPath() {
            return false;
        }

        @Override
        public final String toString() {
            // The literal isInToolPath=false in the text matches what isInToolPath() returns.
            return AllSubCategoriesFormatter.format("MoreMenuContentPage(key=", this.key, ", isInToolPath=false)");
        }
    }

    /**
     * The key is set at declaration, so the empty constructor leaves nothing else to initialise.
     */
    public static final class CategoriesContentPage extends ContentPage {
        public final String key = "config/ProductCategories";

        // flags is not read.
        public CategoriesContentPage(int flags) {
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final boolean isInToolPath() {
            return false;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof ContentPage.CategoriesContentPage) {
                ContentPage.CategoriesContentPage categoriesContentPage = (ContentPage.CategoriesContentPage) other;
                if (Intrinsics.areEqual(this.key, categoriesContentPage.key)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Same formula as the other constant-flag pages, so equal keys give equal hashes as
            // equals requires.
            return Boolean.hashCode(false) + (this.key.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return AllSubCategoriesFormatter.format("CategoriesContentPage(key=", this.key, ", isInToolPath=false)");
        }
    }

    /**
     * The only subclass whose instances can differ: two pages are equal only when their
     * caller-supplied contentLink values are equal as well.
     */
    public static final class SolroFenPage extends ContentPage {
        public final String key = "";
        public final String contentLink;

        public SolroFenPage(String contentLink) {
            this.contentLink = contentLink;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof ContentPage.SolroFenPage) {
                ContentPage.SolroFenPage solroFenPage = (ContentPage.SolroFenPage) other;
                // Both the fixed key and contentLink must match, so pages built from equal links
                // compare equal.
                if (Intrinsics.areEqual(this.key, solroFenPage.key) && Intrinsics.areEqual(this.contentLink, solroFenPage.contentLink)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // contentLink.hashCode() is called directly, so hashing needs a non-null contentLink.
            // The key hash times 31 and the false flag go through combineHash, and contentLink's
            // hash is added last.
            return this.contentLink.hashCode() + CartControlsKt.combineHash(this.key.hashCode() * 31, false, 31);
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final boolean isInToolPath() {
            return false;
        }

        /**
         * The only accessor beyond the abstract pair, because contentLink is the only per-instance
         * data among these subclasses.
         */
        public final String getContentLink() {
            return this.contentLink;
        }

        @Override
        public final String toString() {
            return SubCategoryFormatter.format("SolroFenPage(key=", this.key, ", isInToolPath=false, contentLink=", this.contentLink, ")");
        }
    }

    public static final class MarketingTiles extends ContentPage {
        /**
         * The key is set at declaration, and isInToolPath returns the constant false.
         */
        public final String key = "config/MarketingTiles";

        // flags is not read.
        public MarketingTiles(int flags) {
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof ContentPage.MarketingTiles) {
                ContentPage.MarketingTiles marketingTiles = (ContentPage.MarketingTiles) other;
                if (Intrinsics.areEqual(this.key, marketingTiles.key)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(false) + (this.key.hashCode() * 31);
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final boolean isInToolPath() {
            return false;
        }

        @Override
        public final String toString() {
            return AllSubCategoriesFormatter.format("MarketingTiles(key=", this.key, ", isInToolPath=false)");
        }
    }

    /**
     * Stores the tool-path flag in a field, which the constructor sets to true, so isInToolPath()
     * reports true for every NativeCart.
     */
    public static final class NativeCart extends ContentPage {
        public final String key;
        public final boolean isInToolPath;

        // flags is not read.
        public NativeCart(int flags) {
            this.key = "native-cart";
            this.isInToolPath = true;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof ContentPage.NativeCart) {
                ContentPage.NativeCart nativeCart = (ContentPage.NativeCart) other;
                // The key and the stored flag are both compared, even though the constructor
                // always sets the flag to the same value.
                if (Intrinsics.areEqual(this.key, nativeCart.key) && this.isInToolPath == nativeCart.isInToolPath) {
                    return true;
                }
                return false;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // The stored flag feeds the hash through Boolean.hashCode, mirroring the equals check
            // above.
            return Boolean.hashCode(this.isInToolPath) + (this.key.hashCode() * 31);
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final boolean isInToolPath() {
            return this.isInToolPath;
        }

        @Override
        public final String toString() {
            return "NativeCart(key=" + this.key + ", isInToolPath=" + this.isInToolPath + ")";
        }
    }

    /**
     * Built like NativeCart: the key is set in the constructor and the flag is stored as true.
     */
    public static final class PdpContentPage extends ContentPage {
        public final String key;
        public final boolean isInToolPath;

        // flags is not read.
        public PdpContentPage(int flags) {
            this.key = "pdp";
            this.isInToolPath = true;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof ContentPage.PdpContentPage) {
                ContentPage.PdpContentPage pdpContentPage = (ContentPage.PdpContentPage) other;
                // Matches on the key and the stored flag, the same as NativeCart.equals.
                if (Intrinsics.areEqual(this.key, pdpContentPage.key) && this.isInToolPath == pdpContentPage.isInToolPath) {
                    return true;
                }
                return false;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.isInToolPath) + (this.key.hashCode() * 31);
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final boolean isInToolPath() {
            return this.isInToolPath;
        }

        @Override
        public final String toString() {
            return "PdpContentPage(key=" + this.key + ", isInToolPath=" + this.isInToolPath + ")";
        }
    }

    /**
     * The key is set in the constructor, and the tool-path flag is the constant false.
     */
    public static final class HomeContentPage extends ContentPage {
        public final String key;

        // flags is not read.
        public HomeContentPage(int flags) {
            this.key = "content";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof ContentPage.HomeContentPage) {
                ContentPage.HomeContentPage homeContentPage = (ContentPage.HomeContentPage) other;
                if (Intrinsics.areEqual(this.key, homeContentPage.key)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(false) + (this.key.hashCode() * 31);
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final boolean isInToolPath() {
            return false;
        }

        @Override
        public final String toString() {
            return AllSubCategoriesFormatter.format("HomeContentPage(key=", this.key, ", isInToolPath=false)");
        }
    }

    /**
     * Returns the key fixed by each subclass; no subclass changes it after construction.
     */
    public abstract String getKey();

    /**
     * Among these subclasses, only NativeCart and PdpContentPage return true.
     */
    public abstract boolean isInToolPath();
}
