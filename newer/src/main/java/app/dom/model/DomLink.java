/*
 * Describes where a link points, as one of several value types: none, a deep link string, an
 * external URL, an internal page with path, local path and URL, a product id, a product category
 * key, or a content URL paired with a local path. Each non-empty variant compares and hashes only
 * its own fields. Each equals checks instanceof its own final class, so two different variants
 * never compare equal, even when they hold the same strings. Consumers choose what to do by the
 * runtime type.
 */
package app.dom.model;

import java.net.URL;
import yk.Intrinsics;

/**
 * Domain model for links.
 */
public abstract class DomLink {
    public static final class NoLink extends DomLink {
        /**
         * Singleton with identity equality, so every link-less case should use this shared
         * INSTANCE.
         */
        public static final NoLink INSTANCE = new NoLink();
    }

    public static final class DeepLink extends DomLink {
        public final String deeplink;

        public DeepLink(String deeplink) {
            Intrinsics.checkNotNullParameter("deeplink", deeplink);
            this.deeplink = deeplink;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof DeepLink)) return false;
            DeepLink that = (DeepLink) other;
            if (!Intrinsics.areEqual(this.deeplink, that.deeplink)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return deeplink.hashCode();
        }

        @Override
        public String toString() {
            return "DeepLink(deeplink=" + this.deeplink + ")";
        }
    }

    public static final class ExternalLink extends DomLink {
        /**
         * The constructor stores url unchecked, but hashCode calls url.hashCode(), so hashing
         * needs a non-null url.
         */
        public final URL url;

        public ExternalLink(URL url) {
            this.url = url;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ExternalLink)) return false;
            ExternalLink that = (ExternalLink) other;
            if (!Intrinsics.areEqual(this.url, that.url)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return url.hashCode();
        }

        @Override
        public String toString() {
            // The text form uses the short label External rather than the class name, as do
            // Internal, Product, ProductCategory and SolroFen below, so logs show these labels.
            return "External(url=" + this.url + ")";
        }
    }

    public static final class InternalLink extends DomLink {
        public final String path;
        public final String localPath;
        public final URL url;

        /**
         * path and localPath go through checkNotNullParameter and url does not. hashCode combines
         * all three directly, so a hashed InternalLink needs all three to be non-null.
         */
        public InternalLink(String path, String localPath, URL url) {
            Intrinsics.checkNotNullParameter("path", path);
            Intrinsics.checkNotNullParameter("localPath", localPath);
            this.path = path;
            this.localPath = localPath;
            this.url = url;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof InternalLink)) return false;
            InternalLink that = (InternalLink) other;
            if (!Intrinsics.areEqual(this.path, that.path)) return false;
            if (!Intrinsics.areEqual(this.localPath, that.localPath)) return false;
            if (!Intrinsics.areEqual(this.url, that.url)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the fields left to right as (31 * h(path) + h(localPath)) * 31 + h(url), where
            // h is each field's hashCode; int overflow wraps silently.
            int result = path.hashCode();
            result = 31 * result + localPath.hashCode();
            result = 31 * result + url.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "Internal(path=" + this.path + ", localPath=" + this.localPath + ", url=" + this.url + ")";
        }
    }

    public static final class ProductLink extends DomLink {
        public final String id;

        /**
         * The parameter is named linkUrl but is stored as the product id, and the name passed to
         * the null check is id.
         */
        public ProductLink(String linkUrl) {
            Intrinsics.checkNotNullParameter("id", linkUrl);
            this.id = linkUrl;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ProductLink)) return false;
            ProductLink that = (ProductLink) other;
            if (!Intrinsics.areEqual(this.id, that.id)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return id.hashCode();
        }

        @Override
        public String toString() {
            return "Product(id=" + this.id + ")";
        }
    }

    public static final class ProductCategoryLink extends DomLink {
        public final String categoryKey;

        /**
         * The constructor does no null check and hashCode maps a null key to 0, so every
         * ProductCategoryLink with a null key shares one hash value.
         */
        public ProductCategoryLink(String categoryPathUrl) {

            this.categoryKey = categoryPathUrl;

        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ProductCategoryLink)) return false;
            ProductCategoryLink that = (ProductCategoryLink) other;
            if (!Intrinsics.areEqual(this.categoryKey, that.categoryKey)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return categoryKey == null ? 0 : categoryKey.hashCode();
        }

        @Override
        public String toString() {
            return "ProductCategory(categoryKey=" + this.categoryKey + ")";
        }
    }

    public static final class SolroFenLink extends DomLink {
        public final String contentUrl;
        public final String localPath;

        /**
         * Both strings are passed to checkNotNullParameter. hashCode is then 31 *
         * contentUrl.hashCode() + localPath.hashCode(); for example, "a" and "b" give 31 * 97 + 98
         * = 3105.
         */
        public SolroFenLink(String contentUrl, String localPath) {
            Intrinsics.checkNotNullParameter("contentUrl", contentUrl);
            Intrinsics.checkNotNullParameter("localPath", localPath);
            this.contentUrl = contentUrl;
            this.localPath = localPath;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof SolroFenLink)) return false;
            SolroFenLink that = (SolroFenLink) other;
            if (!Intrinsics.areEqual(this.contentUrl, that.contentUrl)) return false;
            if (!Intrinsics.areEqual(this.localPath, that.localPath)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = contentUrl.hashCode();
            result = 31 * result + localPath.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "SolroFen(contentUrl=" + this.contentUrl + ", localPath=" + this.localPath + ")";
        }
    }
}
