/*
 * Holds a signed-in session: user info plus access and ID tokens, with userId copied from the user
 * info at construction. Equality and hashing cover userInfo and both tokens. userId needs no
 * separate check because it follows from userInfo.
 */
package app.session2;

import d.StringJoiner;

import unnamed.HashCombiner;

import yk.Intrinsics;

public final class SessionData {
    public final String accessToken;
    public final String idToken;
    public final String userId;
    public final SessionUserInfo userInfo;

    public SessionData(SessionUserInfo userInfo, String accessToken, String idToken) {
        this.userInfo = userInfo;
        this.accessToken = accessToken;
        this.idToken = idToken;
        // A null userInfo throws NullPointerException here.
        this.userId = userInfo.userId;
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionData)) {
            return false;
        }
        SessionData sessionData = (SessionData)other;
        if (!Intrinsics.a(this.userInfo, sessionData.userInfo)) {
            return false;
        }
        if (!Intrinsics.a(this.accessToken, sessionData.accessToken)) {
            return false;
        }
        return Intrinsics.a(this.idToken, sessionData.idToken);
    }

    @Override 
    public final int hashCode() {
        // A null idToken or userInfo makes this throw. accessToken goes to HashCombiner.combine
        // together with userInfo's hash times 31.
        return this.idToken.hashCode() + HashCombiner.combine(this.accessToken, this.userInfo.hashCode() * 0x1F, 0x1F);
    }

    @Override 
    public final String toString() {
        return StringJoiner.finish(
                new StringBuilder("SessionData(userInfo=").append(this.userInfo).append(
                        ", accessToken=").append(this.accessToken).append(", idToken="),
                this.idToken, ")");
    }
}
