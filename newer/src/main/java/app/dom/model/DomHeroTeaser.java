/*
 * Holds one teaser as seven immutable fields and hands its mbox name out through MboxProvider.
 * equals compares all seven fields with null-safe checks, and hashCode mixes them in the same
 * order. toString lists them.
 */
package app.dom.model;

import app.dom.model.ImageSource;
import java.util.Objects;

/**
 * Only keyId must be non-null. Every other reference field is handled null-safely in equals and
 * hashCode.
 */
public final class DomHeroTeaser implements DomComponent, MboxProvider {
    public final String keyId;
    public final String mboxName;
    public final String title;
    public final String description;
    public final ImageSource imageUrlSource;
    public final HomeLinkItem link;
    public final boolean isNewVariant;

    /**
     * Assigns each argument as given, with no null checks. The parameter order matches the order
     * used by equals, hashCode and toString.
     */
    public DomHeroTeaser(String keyId, String mboxName, String title, String description, ImageSource imageUrlSource, HomeLinkItem link, boolean isNewVariant) {
        this.keyId = keyId;
        this.mboxName = mboxName;
        this.title = title;
        this.description = description;
        this.imageUrlSource = imageUrlSource;
        this.link = link;
        this.isNewVariant = isNewVariant;
    }

    /**
     * Satisfies MboxProvider and may return null.
     */
    public final String getMboxName() {
        return this.mboxName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and any other DomComponent type before the cast.
        if (!(obj instanceof DomHeroTeaser)) {
            return false;
        }
        DomHeroTeaser domHeroTeaser = (DomHeroTeaser) obj;
        // A null keyId is tolerated here. Only hashCode dereferences it.
        if (!Objects.equals(this.keyId, domHeroTeaser.keyId)) {
            return false;
        }
        if (!Objects.equals(this.mboxName, domHeroTeaser.mboxName)) {
            return false;
        }
        if (!Objects.equals(this.title, domHeroTeaser.title)) {
            return false;
        }
        if (!Objects.equals(this.description, domHeroTeaser.description)) {
            return false;
        }
        // The ImageSource and HomeLinkItem comparisons rely on those types' own equals.
        if (!Objects.equals(this.imageUrlSource, domHeroTeaser.imageUrlSource)) {
            return false;
        }
        if (!Objects.equals(this.link, domHeroTeaser.link)) {
            return false;
        }
        // isNewVariant takes part in equality, so teasers differing only in variant are not equal.
        return this.isNewVariant == domHeroTeaser.isNewVariant;
    }

    /**
     * Fields hash in the order equals compares them. Each step multiplies by 31, and null fields
     * contribute 0.
     */
    public final int hashCode() {
        // Example: keyId hashCode 3, every other reference null and isNewVariant false gives 3 *
        // 31^6 = 2662511043. That wraps to -1632456253 in int, and adding 1237 yields -1632455016.
        int hashCode = this.keyId.hashCode() * 31;
        String mboxName = this.mboxName;
        int hashCodeMbox = (hashCode + (mboxName == null ? 0 : mboxName.hashCode())) * 31;
        String title = this.title;
        int hashCodeTitle = (hashCodeMbox + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int hashCodeDescription = (hashCodeTitle + (description == null ? 0 : description.hashCode())) * 31;
        ImageSource imageSource = this.imageUrlSource;
        int hashCodeImage = (hashCodeDescription + (imageSource == null ? 0 : imageSource.hashCode())) * 31;
        HomeLinkItem homeLinkItem = this.link;
        // The boolean is added last without a further * 31.
        return Boolean.hashCode(this.isNewVariant) + ((hashCodeImage + (homeLinkItem != null ? homeLinkItem.hashCode() : 0)) * 31);
    }

    /**
     * Prints the fields in constructor order. Null references appear as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("DomHeroTeaser(keyId=");
        sb.append(this.keyId);
        sb.append(", mboxName=");
        sb.append(this.mboxName);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", imageUrlSource=");
        sb.append(this.imageUrlSource);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", isNewVariant=");
        sb.append(this.isNewVariant);
        sb.append(")");
        return sb.toString();
    }
}
