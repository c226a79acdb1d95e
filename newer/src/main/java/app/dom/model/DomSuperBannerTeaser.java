/*
 * A DomComponent banner with a key id, title, description, image source, text and background
 * colours held as ints, a link, and an mbox name exposed through MboxProvider. The constructor
 * passes keyId to checkNotNullParameter and then stores all arguments as given. equals compares
 * all eight fields and hashCode folds them with the factor 31.
 */
package app.dom.model;

import app.dom.model.ImageSource;
import yk.Intrinsics;

public final class DomSuperBannerTeaser implements DomComponent, MboxProvider {

    public final String keyId;
    public final String title;
    public final String description;
    public final ImageSource imageUrlSource;
    /**
     * The colours are plain ints compared with ==, so any int encoding works as long as the code
     * that writes and reads them agrees.
     */
    public final int textColorValue;
    public final int backgroundColorValue;
    public final String mboxName;
    public final HomeLinkItem link;

    public DomSuperBannerTeaser(String keyId, String title, String description, ImageSource imageUrlSource, int textColorValue, int backgroundColorValue, String mboxName, HomeLinkItem link) {
        Intrinsics.checkNotNullParameter("keyId", keyId);
        this.keyId = keyId;
        this.title = title;
        this.description = description;
        this.imageUrlSource = imageUrlSource;
        this.textColorValue = textColorValue;
        this.backgroundColorValue = backgroundColorValue;
        this.mboxName = mboxName;
        this.link = link;
    }

    /**
     * Implements MboxProvider by returning the stored mboxName, which may be null, since neither
     * the constructor nor hashCode requires it.
     */
    @Override
    public String getMboxName() {
        return this.mboxName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DomSuperBannerTeaser)) return false;
        DomSuperBannerTeaser that = (DomSuperBannerTeaser) other;
        if (!Intrinsics.areEqual(this.keyId, that.keyId)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.imageUrlSource, that.imageUrlSource)) return false;
        if (this.textColorValue != that.textColorValue) return false;
        if (this.backgroundColorValue != that.backgroundColorValue) return false;
        if (!Intrinsics.areEqual(this.mboxName, that.mboxName)) return false;
        if (!Intrinsics.areEqual(this.link, that.link)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // keyId and link are hashed without a null check, while title, description, imageUrlSource
        // and mboxName add 0 when null. The constructor does not check link, so a null link only
        // shows up when the banner is hashed.
        int result = keyId.hashCode();
        result = 31 * result + (title == null ? 0 : title.hashCode());
        result = 31 * result + (description == null ? 0 : description.hashCode());
        result = 31 * result + (imageUrlSource == null ? 0 : imageUrlSource.hashCode());
        result = 31 * result + Integer.valueOf(textColorValue).hashCode();
        result = 31 * result + Integer.valueOf(backgroundColorValue).hashCode();
        result = 31 * result + (mboxName == null ? 0 : mboxName.hashCode());
        result = 31 * result + link.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DomSuperBannerTeaser(keyId=" + this.keyId + ", title=" + this.title + ", description=" + this.description + ", imageUrlSource=" + this.imageUrlSource + ", textColorValue=" + this.textColorValue + ", backgroundColorValue=" + this.backgroundColorValue + ", mboxName=" + this.mboxName + ", link=" + this.link + ")";
    }
}
