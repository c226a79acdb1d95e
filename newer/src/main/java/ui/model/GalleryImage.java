/*
 * Immutable image entry holding a normal URL, a high-resolution URL and a content description,
 * with value equality over those three strings.
 */
package ui.model;

import text.StringJoiner;

import format.StringBuilderFactory;

import common.HashCombiner;
import common.IntHashCombiner;

public final class GalleryImage {
    
    public final String contentDescription;
    
    public final String highResUrl;
    
    public final String imageUrl;

    /**
     * No null checks are made here, yet equals calls methods on imageUrl, highResUrl and
     * contentDescription, so callers must pass non-null strings.
     */
    public GalleryImage(String imageUrl, String highResUrl, String contentDescription) {
        this.imageUrl = imageUrl;
        this.highResUrl = highResUrl;
        this.contentDescription = contentDescription;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GalleryImage) {
                GalleryImage galleryImage = (GalleryImage) obj;
                if (this.imageUrl.equals(galleryImage.imageUrl) && this.highResUrl.equals(galleryImage.highResUrl) && this.contentDescription.equals(galleryImage.contentDescription)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The strings are mixed in the order imageUrl, highResUrl, then the two fixed ids, with
     * contentDescription added last; the ids are constants, so equal objects always hash equally.
     */
    public final int hashCode() {
        // The default and error image resources are fixed and folded into the hash
        return this.contentDescription.hashCode() + IntHashCombiner.combine(2131165487, IntHashCombiner.combine(2131165399, HashCombiner.combine(this.highResUrl, this.imageUrl.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        // The two fixed ids are printed under the defaultImage and errorImage labels even though
        // they are not fields of this class.
        StringBuilder b = StringBuilderFactory.create("GalleryImage(imageUrl=", this.imageUrl, ", highResUrl=", this.highResUrl, ", defaultImage=2131165399, errorImage=2131165487, contentDescription=");
        return StringJoiner.finish(b, this.contentDescription, ")");
    }
}
