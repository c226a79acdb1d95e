/*
 * Pairs a user ID with a name, with equality on both fields in that order and a matching 31-based
 * hash.
 */
package app.session2;

import oh.SubCategoryFormatter;

import yk.Intrinsics;

public final class SessionUserInfo {
    public final String userId;
    public final String userName;

    public SessionUserInfo(String userId, String userName) {
        this.userId = userId;
        this.userName = userName;
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionUserInfo)) {
            return false;
        }
        SessionUserInfo sessionUserInfo = (SessionUserInfo)other;
        if (!Intrinsics.a(this.userId, sessionUserInfo.userId)) {
            return false;
        }
        return Intrinsics.a(this.userName, sessionUserInfo.userName);
    }

    @Override 
    public final int hashCode() {
        // For example, userId "a" (hash 97) and userName "b" (hash 98) give 98 + 97 * 31 = 3105. A
        // null field throws here.
        return this.userName.hashCode() + (this.userId.hashCode() * 0x1F);
    }

    @Override 
    public final String toString() {
        return SubCategoryFormatter.b("SessionUserInfo(userId=", this.userId, ", userName=", this.userName, ")");
    }
}
