/*
 * Immutable description of a PDF asset by display name, asset type and URL, with equality, hashing
 * and text form over all three.
 */
package app.dom.model;

import builders.StringBuilderFactory;
import text.ValueAppender;
import unnamed.HashCombiner;
import yk.l_2;

public final class DomPdf {
    public final String displayName;
    public final String assetType;
    public final String url;

    public DomPdf(String displayName, String assetType, String url) {
        this.displayName = displayName;
        this.assetType = assetType;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DomPdf)) {
            return false;
        }
        DomPdf domPdf = (DomPdf) obj;
        // Each field is compared with l_2.a, and the first mismatch ends the check.
        if (!l_2.a(this.displayName, domPdf.displayName) || !l_2.a(this.assetType, domPdf.assetType) || !l_2.a(this.url, domPdf.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // displayName times 31 is combined with assetType via HashCombiner.combine, then the url
        // hash is added, in the same order that equals compares.
        return this.url.hashCode() + HashCombiner.combine(this.assetType, this.displayName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return ValueAppender.appendAndBuild(StringBuilderFactory.create("DomPdf(displayName=", this.displayName, ", assetType=", this.assetType, ", url="), this.url, ")");
    }
}
