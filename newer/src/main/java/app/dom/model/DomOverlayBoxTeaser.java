/*
 * Holds one teaser's key id, title, description, link item, image source and mbox name, and
 * exposes the mbox name through MboxProvider. The constructor passes keyId to l_2.e before any
 * field is set, then stores every value as given. equals, hashCode and toString all cover the same
 * six fields, so two teasers are interchangeable in hashed collections only when every field
 * matches.
 */
package app.dom.model;

import builders.StringBuilderFactory;
import app.dom.model.ImageSource;
import unnamed.HashCombiner;
import yk.l_2;

/**
 * Teaser component. It provides its mbox name as a plain String, not as an MboxName.
 */
public final class DomOverlayBoxTeaser implements DomComponent, MboxProvider {
    public final HomeLinkItem domHomeLinkItem;
    public final String mboxName;
    public final String keyId;
    public final String title;
    public final String description;
    public final ImageSource imageUrlSource;

    public DomOverlayBoxTeaser(String keyId, String title, String description, HomeLinkItem homeLinkItem, ImageSource imageSource, String mboxName) {
        // keyId must be non-null because hashCode calls keyId.hashCode() unguarded. Every other
        // field may be null.
        l_2.e("keyId", keyId);
        this.keyId = keyId;
        this.title = title;
        this.description = description;
        // The constructor's parameter order (keyId first, mboxName last) differs from the field
        // declaration order, so positional callers must follow the parameters, not the fields.
        this.domHomeLinkItem = homeLinkItem;
        this.imageUrlSource = imageSource;
        this.mboxName = mboxName;
    }

    /**
     * May return null. The constructor does not check mboxName.
     */
    @Override // app.dom.model.MboxProvider
    public final String getMboxName() {
        return this.mboxName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DomOverlayBoxTeaser)) {
            return false;
        }
        DomOverlayBoxTeaser domOverlayBoxTeaser = (DomOverlayBoxTeaser) obj;
        // The check stops at the first mismatch, so two teasers that differ only in mboxName are
        // still unequal.
        if (!l_2.a(this.keyId, domOverlayBoxTeaser.keyId) || !l_2.a(this.title, domOverlayBoxTeaser.title) || !l_2.a(this.description, domOverlayBoxTeaser.description) || !l_2.a(this.domHomeLinkItem, domOverlayBoxTeaser.domHomeLinkItem) || !l_2.a(this.imageUrlSource, domOverlayBoxTeaser.imageUrlSource) || !l_2.a(this.mboxName, domOverlayBoxTeaser.mboxName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash order is keyId, title, description, link item, image, mboxName, the same order
        // equals uses.
        int c = HashCombiner.combine(this.title, this.keyId.hashCode() * 31, 31);
        String description = this.description;
        // A null field adds 0, but the running total is still multiplied by 31, so each field
        // keeps its own position in the hash.
        int hashCode = (c + (description == null ? 0 : description.hashCode())) * 31;
        HomeLinkItem homeLinkItem = this.domHomeLinkItem;
        int hashCode2 = (hashCode + (homeLinkItem == null ? 0 : homeLinkItem.hashCode())) * 31;
        ImageSource imageSource = this.imageUrlSource;
        int hashCode3 = (hashCode2 + (imageSource == null ? 0 : imageSource.hashCode())) * 31;
        String mboxName = this.mboxName;
        return hashCode3 + (mboxName != null ? mboxName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels domHomeLinkItem and imageUrlSource use the field names, not the constructor
        // parameter names homeLinkItem and imageSource.
        return StringBuilderFactory.create("DomOverlayBoxTeaser(keyId=", this.keyId, ", title=", this.title, ", description=").append(this.description)
                .append(", domHomeLinkItem=").append(this.domHomeLinkItem).append(", imageUrlSource=").append(this.imageUrlSource).append(", mboxName=")
                .append(this.mboxName).append(")").toString();
    }
}
