/*
 * Immutable triple of category key, display name and URL slug, with value equality over all three
 * fields. The constructor performs no null checks at all.
 */
package app.dom.model;

import builders.StringHead;

import yk.Intrinsics;

import strings.StringTail;

import unnamed.HashCombiner;

public final class DomCategory2 {
    public final String categoryKey;
    public final String categoryName;
    public final String urlSlugText;

    public DomCategory2(String str, String str2, String str3) {
        this.categoryKey = str;
        this.categoryName = str2;
        this.urlSlugText = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DomCategory2)) {
            return false;
        }
        DomCategory2 domCategory2 = (DomCategory2) obj;
        return Intrinsics.areEqual(this.categoryKey, domCategory2.categoryKey) && Intrinsics.areEqual(this.categoryName, domCategory2.categoryName) && Intrinsics.areEqual(this.urlSlugText, domCategory2.urlSlugText);
    }

    public final int hashCode() {
        // categoryKey.hashCode() is called directly, so hashing needs a non-null categoryKey even
        // though construction and equals accept null. urlSlugText adds 0 when null.
        int partial = HashCombiner.combine(this.categoryName, this.categoryKey.hashCode() * 31, 31);
        String str = this.urlSlugText;
        return partial + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // The printed label is "DomCategory(", not the class name, so log output shows that
        // prefix.
        StringBuilder sb = StringHead.start("DomCategory(categoryKey=", this.categoryKey, ", categoryName=", this.categoryName, ", urlSlugText=");
        return StringTail.appendAndBuild(sb, this.urlSlugText, ")");
    }
}
