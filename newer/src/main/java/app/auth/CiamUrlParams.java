/*
 * Wraps one AuthType as use-case input: equality compares ciamType with ==, hashCode is
 * ciamType.hashCode() times 31, and toString appends a fixed expId=null after the type.
 */
package app.auth;

import app.auth6.AuthType;

public final class CiamUrlParams {
    public final AuthType ciamType;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CiamUrlParams)) {
            return false;
        }
        CiamUrlParams ciamUrlParams = (CiamUrlParams) obj;
        return this.ciamType == ciamUrlParams.ciamType;
    }

    @Override
    public int hashCode() {
        return this.ciamType.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "CiamUrlParams(ciamType=" + this.ciamType + ", expId=null)";
    }

    /**
     * ciamType is passed to yk.l_2.e under its own name before it is stored.
     */
    public CiamUrlParams(AuthType authType) {
        yk.l_2.e("ciamType", authType);
        this.ciamType = authType;
    }
}
