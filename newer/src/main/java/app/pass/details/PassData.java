/*
 * An immutable pair of user id and user name with value equality, a hash built from both fields
 * and a readable string form.
 */
package app.pass.details;

import app.strings.SubCategoryFormatter;

public final class PassData {

    public final String userId;
    public final String userName;

    public PassData(String userId, String userName) {
        this.userId = userId;
        this.userName = userName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PassData)) {
            return false;
        }
        if (!yk.l_2.a(this.userId, ((PassData) object).userId)) {
            return false;
        }
        if (!yk.l_2.a(this.userName, ((PassData) object).userName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires both fields non-null, since each is dereferenced; for userId "a" and userName
        // "b" the result is 98 + 97 * 31 = 3105.
        return this.userName.hashCode() + this.userId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return SubCategoryFormatter.concat("PassData(userId=", this.userId, ", userName=", this.userName, ")");
    }
}
