/*
 * Bridge to kotlin.ResultKt under the R8 name ik.w_2 (b = throwOnFailure, a = createFailure).
 */
package ik;

import kotlin.ResultKt;

public final class w_2 {
    private w_2() {
    }

    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
