/*
 * Equality compares all five strings field by field, and hashing folds them in a fixed order with
 * multiplier 31. toString builds one labelled line across three builder calls. getEmail is the
 * only accessor besides the public fields.
 */
package app.auth6;

import d.StringJoiner;

import m2.StringBuilderAppender;

import oh.StringBuilderFactory;

import unnamed.HashCombiner;

/**
 * Value class holding the user's name, first name, last name, email and optional user id.
 */
public final class UserInfo {

    public final String name;

    public final String firstName;

    public final String lastName;

    public final String email;

    /** Nullable. */
    public final String userId;

    public UserInfo(String name, String firstName, String lastName, String email, String userId) {
        this.name = name;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.userId = userId;
    }

    public final String getEmail() {
        return this.email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UserInfo)) return false;
        UserInfo other = (UserInfo) obj;
        if (!yk.Intrinsics.areEqual(this.name, other.name)) return false;
        if (!yk.Intrinsics.areEqual(this.firstName, other.firstName)) return false;
        if (!yk.Intrinsics.areEqual(this.lastName, other.lastName)) return false;
        if (!yk.Intrinsics.areEqual(this.email, other.email)) return false;
        return yk.Intrinsics.areEqual(this.userId, other.userId);
    }

    @Override
    public final int hashCode() {
        // name is dereferenced without a null check, so hashCode throws NullPointerException when
        // name is null, unlike userId below, which contributes 0 when null.
        int result = this.name.hashCode() * 31;
        result = HashCombiner.combine(this.firstName, result, 31);
        result = HashCombiner.combine(this.lastName, result, 31);
        result = HashCombiner.combine(this.email, result, 31);
        // userId is added after the last combine step with no further multiply by 31, so it enters
        // the hash only through its own hashCode.
        return result + (this.userId == null ? 0 : this.userId.hashCode());
    }

    @Override
    public final String toString() {
        // Labels and values alternate across the three calls, ending with userId and a closing
        // parenthesis.
        StringBuilder sb = StringBuilderFactory.create("UserInfo(name=", this.name, ", firstName=", this.firstName, ", lastName=");
        StringBuilderAppender.append(sb, this.lastName, ", email=", this.email, ", userId=");
        return StringJoiner.finish(sb, this.userId, ")");
    }
}
