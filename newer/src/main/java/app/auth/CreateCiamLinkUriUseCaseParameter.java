/*
 * Immutable input for link-URI creation: a urlPath plus two flags, all set once in the
 * constructor. equals, hashCode and toString each use all three, so instances with the same path
 * and flags compare equal.
 */
package app.auth;

import concat.StringConcat;

import unnamed.HashCombiner;

public final class CreateCiamLinkUriUseCaseParameter {
    public final boolean appendRetUrlPathPrefix;
    public final boolean appendVforcesitePath;
    public final String urlPath;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCiamLinkUriUseCaseParameter)) {
            return false;
        }
        CreateCiamLinkUriUseCaseParameter createCiamLinkUriUseCaseParameter = (CreateCiamLinkUriUseCaseParameter) obj;
        return yk.l_2.a(this.urlPath, createCiamLinkUriUseCaseParameter.urlPath) && this.appendRetUrlPathPrefix == createCiamLinkUriUseCaseParameter.appendRetUrlPathPrefix && this.appendVforcesitePath == createCiamLinkUriUseCaseParameter.appendVforcesitePath;
    }

    /**
     * urlPath.hashCode() is called directly, so a null urlPath makes this throw
     * NullPointerException.
     */
    @Override
    public int hashCode() {
        // urlPath is hashed first, then appendRetUrlPathPrefix through HashCombiner with multiplier
        // 31, and appendVforcesitePath is added last.
        return Boolean.hashCode(this.appendVforcesitePath) + HashCombiner.combine(this.urlPath.hashCode() * 31, this.appendRetUrlPathPrefix, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CreateCiamLinkUriUseCaseParameter(urlPath=");
        sb.append(this.urlPath);
        sb.append(", appendRetUrlPathPrefix=");
        sb.append(this.appendRetUrlPathPrefix);
        sb.append(", appendVforcesitePath=");
        // By this point the builder holds every label; only the last flag value and the closing
        // parenthesis are left for StringConcat.finish.
        return StringConcat.finish(sb, this.appendVforcesitePath, ")");
    }

    /**
     * Arguments map in order: str is urlPath, z is appendRetUrlPathPrefix and z2 is
     * appendVforcesitePath; only urlPath goes to yk.l_2.e.
     */
    public CreateCiamLinkUriUseCaseParameter(String str, boolean z, boolean z2) {
        yk.l_2.e("urlPath", str);
        this.urlPath = str;
        this.appendRetUrlPathPrefix = z;
        this.appendVforcesitePath = z2;
    }
}
