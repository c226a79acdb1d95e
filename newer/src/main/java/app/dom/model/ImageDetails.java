/*
 * Immutable record of an image URL together with the largest width and height it may be shown at.
 * Equality compares the fields in the order URL, width, height.
 */
package app.dom.model;

import androidx.datastore.preferences.protobuf.StringBuilderStart;
import formatting.IntSuffixAppender;
import unnamed.HashCombiner;
import yk.l_2;

public final class ImageDetails {
    public final String imageURL;

    public final int maxWidth;

    public final int maxHeight;

    public ImageDetails(String imageURL, int maxWidth, int maxHeight) {
        this.imageURL = imageURL;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageDetails)) {
            return false;
        }
        ImageDetails imageDetails = (ImageDetails) obj;
        if (!l_2.a(this.imageURL, imageDetails.imageURL)) {
            return false;
        }
        if (this.maxWidth != imageDetails.maxWidth) {
            return false;
        }
        return this.maxHeight == imageDetails.maxHeight;
    }

    @Override
    public final int hashCode() {
        // The hash is built inside-out: the URL hash times 31 is passed with maxWidth to
        // HashCombiner.combine. maxHeight is the last field, so its hash is added to that result
        // without scaling.
        return Integer.hashCode(this.maxHeight) + HashCombiner.combine(this.maxWidth, this.imageURL.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderStart.create("DomImageDetails(imageURL=", this.maxWidth, this.imageURL, ", maxWidth=", ", maxHeight=");
        // maxHeight and the closing bracket are appended by IntSuffixAppender.finish.
        return IntSuffixAppender.finish(this.maxHeight, ")", builder);
    }
}
