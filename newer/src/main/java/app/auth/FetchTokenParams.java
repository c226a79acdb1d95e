/*
 * Holds a state and an accessCode. equals compares state, then accessCode, and hashCode is
 * accessCode.hashCode() plus 31 times state.hashCode(); for state "a" (97) and accessCode "b" (98)
 * that gives 98 + 3007 = 3105.
 */
package app.auth;

import app.text.SubCategoryFormatter;

public final class FetchTokenParams {
    public final String accessCode;
    public final String state;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchTokenParams)) {
            return false;
        }
        FetchTokenParams fetchTokenParams = (FetchTokenParams) obj;
        return yk.l_2.a(this.state, fetchTokenParams.state) && yk.l_2.a(this.accessCode, fetchTokenParams.accessCode);
    }

    @Override
    public int hashCode() {
        return this.accessCode.hashCode() + (this.state.hashCode() * 31);
    }

    @Override
    public String toString() {
        return SubCategoryFormatter.format("FetchTokenParams(state=", this.state, ", accessCode=", this.accessCode, ")");
    }

    /**
     * The first argument is state and the second is accessCode, the reverse of the field
     * declaration order.
     */
    public FetchTokenParams(String str, String str2) {
        yk.l_2.e("state", str);
        yk.l_2.e("accessCode", str2);
        this.state = str;
        this.accessCode = str2;
    }
}
