/*
 * Models three kinds of link as immutable nested subclasses of one abstract base: an external link
 * with a url, an internal link with two paths and a url, and a native link with a view key. The
 * base declares no fields or methods, so code holding a MarketingLink must check the runtime
 * subclass to reach any field. Each subclass has its own equals, hashCode and toString over its
 * own fields, and each takes referenceType first.
 */
package app.dom.model;

import yk.Intrinsics;

/**
 * Base of three link kinds. Each subclass checks instanceof against itself, so links of different
 * kinds are never equal, even with matching referenceType and type.
 */
public abstract class MarketingLink {

    /**
     * External kind. Its identity is referenceType, type and url together.
     */
    public static final class MarketingExternalLink extends MarketingLink {

        public final String referenceType;

        public final String type;

        public final String url;

        /**
         * The order is referenceType, type, url, all Strings, so a swapped call still compiles.
         */
        public MarketingExternalLink(String referenceType, String type, String url) {
            this.referenceType = referenceType;
            this.type = type;
            this.url = url;
        }

        /**
         * All three kinds share this shape: an identity check, a type check against the exact
         * subclass, then a field-by-field comparison.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MarketingExternalLink)) {
                return false;
            }
            MarketingExternalLink marketingExternalLink = (MarketingExternalLink) other;
            return Intrinsics.areEqual(this.referenceType, marketingExternalLink.referenceType) && Intrinsics.areEqual(this.type, marketingExternalLink.type) && Intrinsics.areEqual(this.url, marketingExternalLink.url);
        }

        @Override
        public final int hashCode() {
            // referenceType and url are dereferenced and must be non-null. type goes through the
            // combiner.
            return this.url.hashCode() + unnamed.HashCombiner.combine(this.type, this.referenceType.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            String referenceType = this.referenceType;
            String type = this.type;
            String url = this.url;
            StringBuilder builder = format.ToStringBuilders.start("MarketingExternalLink(referenceType=", referenceType, ", type=", type, ", url=");
            return joining.StringJoiner.join(builder, url, ")");
        }
    }

    /**
     * Internal kind. All five strings take part in equality, so two links that differ only in
     * localPath are different.
     */
    public static final class MarketingInternalLink extends MarketingLink {

        public final String localPath;

        public final String path;

        public final String referenceType;

        public final String type;

        public final String url;

        /**
         * The order is referenceType, localPath, path, type, url. These are five Strings in a row,
         * so a misordered call compiles.
         */
        public MarketingInternalLink(String referenceType, String localPath, String path, String type, String url) {
            // Stored without any null check.
            this.referenceType = referenceType;
            this.localPath = localPath;
            this.path = path;
            this.type = type;
            this.url = url;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MarketingInternalLink)) {
                return false;
            }
            MarketingInternalLink marketingInternalLink = (MarketingInternalLink) other;
            // Fields are compared in declaration order, so a link whose path and localPath are
            // swapped does not equal the original.
            return Intrinsics.areEqual(this.referenceType, marketingInternalLink.referenceType) && Intrinsics.areEqual(this.localPath, marketingInternalLink.localPath) && Intrinsics.areEqual(this.path, marketingInternalLink.path) && Intrinsics.areEqual(this.type, marketingInternalLink.type) && Intrinsics.areEqual(this.url, marketingInternalLink.url);
        }

        @Override
        public final int hashCode() {
            // Folds referenceType, localPath, path and type in that order, then adds url.
            // referenceType and url must be non-null.
            return this.url.hashCode() + unnamed.HashCombiner.combine(this.type, unnamed.HashCombiner.combine(this.path, unnamed.HashCombiner.combine(this.localPath, this.referenceType.hashCode() * 31, 31), 31), 31);
        }

        @Override
        public final String toString() {
            String referenceType = this.referenceType;
            String localPath = this.localPath;
            String path = this.path;
            String type = this.type;
            String url = this.url;
            StringBuilder builder = format.ToStringBuilders.start("MarketingInternalLink(referenceType=", referenceType, ", localPath=", localPath, ", path=");
            // Fields print in constructor order: referenceType, localPath, path, type, url.
            appending.ToStringAppender.append(builder, path, ", type=", type, ", url=");
            return joining.StringJoiner.join(builder, url, ")");
        }
    }

    /**
     * Native kind. It has no url, and mobileAppNativeViewKey takes that place in equality and
     * hashing.
     */
    public static final class MarketingNativeLink extends MarketingLink {

        public final String mobileAppNativeViewKey;

        public final String referenceType;

        public final String type;

        /**
         * Here type comes last, after mobileAppNativeViewKey. In MarketingExternalLink it is
         * second.
         */
        public MarketingNativeLink(String referenceType, String mobileAppNativeViewKey, String type) {
            this.referenceType = referenceType;
            this.mobileAppNativeViewKey = mobileAppNativeViewKey;
            this.type = type;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MarketingNativeLink)) {
                return false;
            }
            MarketingNativeLink marketingNativeLink = (MarketingNativeLink) other;
            return Intrinsics.areEqual(this.referenceType, marketingNativeLink.referenceType) && Intrinsics.areEqual(this.mobileAppNativeViewKey, marketingNativeLink.mobileAppNativeViewKey) && Intrinsics.areEqual(this.type, marketingNativeLink.type);
        }

        /**
         * Here type is added last, outside the combiner. MarketingExternalLink instead folds type
         * through the combiner and adds url last.
         */
        @Override
        public final int hashCode() {
            // referenceType and type are dereferenced and must be non-null.
            return this.type.hashCode() + unnamed.HashCombiner.combine(this.mobileAppNativeViewKey, this.referenceType.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            String referenceType = this.referenceType;
            String mobileAppNativeViewKey = this.mobileAppNativeViewKey;
            String type = this.type;
            StringBuilder builder = format.ToStringBuilders.start("MarketingNativeLink(referenceType=", referenceType, ", mobileAppNativeViewKey=", mobileAppNativeViewKey, ", type=");
            // type closes the text because it is the last constructor parameter.
            return joining.StringJoiner.join(builder, type, ")");
        }
    }
}
