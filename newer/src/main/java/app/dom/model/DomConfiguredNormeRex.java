/*
 * Immutable DomComponent carrying a key id, a title and a category key, with value equality over
 * all three. The constructor stores the arguments unchecked.
 */
package app.dom.model;

import builders.StringHead;

import yk.Intrinsics;

import strings.StringTail;

import unnamed.HashCombiner;

public final class DomConfiguredNormeRex implements DomComponent {
    public final String keyId;
    public final String title;
    public final String categoryKey;

    public DomConfiguredNormeRex(String str, String str2, String str3) {
        this.keyId = str;
        this.title = str2;
        this.categoryKey = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DomConfiguredNormeRex)) {
            return false;
        }
        DomConfiguredNormeRex domConfiguredNormeRex = (DomConfiguredNormeRex) obj;
        return Intrinsics.areEqual(this.keyId, domConfiguredNormeRex.keyId) && Intrinsics.areEqual(this.title, domConfiguredNormeRex.title) && Intrinsics.areEqual(this.categoryKey, domConfiguredNormeRex.categoryKey);
    }

    public final int hashCode() {
        // keyId and categoryKey are hashed with direct hashCode() calls, so both must be non-null
        // before this object is hashed or put into a hash-based collection. title goes through
        // HashCombiner instead.
        return this.categoryKey.hashCode() + HashCombiner.combine(this.title, this.keyId.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = StringHead.start("DomConfiguredNormeRex(keyId=", this.keyId, ", title=", this.title, ", categoryKey=");
        return StringTail.appendAndBuild(sb, this.categoryKey, ")");
    }
}
