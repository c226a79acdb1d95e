/*
 * Carries a placeholder's key, mbox name and teaser type as an immutable value that can stand as a
 * DomComponent and answer getMboxName as an MboxProvider. equals, hashCode and toString each use
 * the three fields in the same order: keyId, then mboxName, then placeholderType.
 */
package app.dom.model;

import app.json.MboxTeaserType;
import yk.Intrinsics;

/**
 * Placeholder component that supplies its mboxName through MboxProvider. Equality covers keyId,
 * mboxName and placeholderType.
 */
public final class DomTargetComponentPlaceholder implements DomComponent, MboxProvider {

    public final String keyId;

    public final String mboxName;

    public final MboxTeaserType placeholderType;

    /**
     * Arguments are stored as given. A null mboxName is accepted, and getMboxName then returns
     * null.
     */
    public DomTargetComponentPlaceholder(String keyId, String mboxName, MboxTeaserType placeholderType) {
        this.keyId = keyId;
        this.mboxName = mboxName;
        this.placeholderType = placeholderType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DomTargetComponentPlaceholder)) {
            return false;
        }
        DomTargetComponentPlaceholder domTargetComponentPlaceholder = (DomTargetComponentPlaceholder) other;
        // placeholderType is compared by reference, not with equals.
        return Intrinsics.areEqual(this.keyId, domTargetComponentPlaceholder.keyId) && Intrinsics.areEqual(this.mboxName, domTargetComponentPlaceholder.mboxName) && this.placeholderType == domTargetComponentPlaceholder.placeholderType;
    }

    /**
     * Returns the same field that equals compares, so callers holding only the MboxProvider type
     * see the value that identity is based on.
     */
    @Override
    public final String getMboxName() {
        return this.mboxName;
    }

    @Override
    public final int hashCode() {
        // keyId is dereferenced and must be set. A null mboxName or placeholderType adds 0 to the
        // hash.
        int hash = this.keyId.hashCode() * 31;
        String mboxName = this.mboxName;
        int hash2 = (hash + (mboxName == null ? 0 : mboxName.hashCode())) * 31;
        MboxTeaserType placeholderType = this.placeholderType;
        return hash2 + (placeholderType != null ? placeholderType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String keyId = this.keyId;
        String mboxName = this.mboxName;
        MboxTeaserType placeholderType = this.placeholderType;
        StringBuilder builder = format.ToStringBuilders.start("DomTargetComponentPlaceholder(keyId=", keyId, ", mboxName=", mboxName, ", placeholderType=");
        // A null placeholderType is written as the text null by StringBuilder.append.
        builder.append(placeholderType);
        builder.append(")");
        return builder.toString();
    }
}
