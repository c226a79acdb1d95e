/*
 * Returns a Success result's data, or null otherwise; since Success may hold null, a null return
 * does not prove an Error.
 */
package app.core.usecase;

import yk.l_2;

public final class ResultKt {

    public static final <T> T getOrNull(Result<? extends T> result) {
        l_2.e("<this>", result);
        Result.Success success = null;
        if (result instanceof Result.Success) {
            success = (Result.Success) result;
        }
        if (success != null) {
            return (T) success.data;
        }
        return null;
    }
}
