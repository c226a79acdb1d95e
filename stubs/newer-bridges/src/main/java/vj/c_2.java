/*
 * Bridge to dagger.hilt.internal.Preconditions under the R8 name vj.c_2 (a = checkState).
 */
package vj;

import dagger.hilt.internal.Preconditions;

public final class c_2 {
    private c_2() {
    }

    public static void a(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
        Preconditions.checkState(expression, errorMessageTemplate, errorMessageArgs);
    }
}
