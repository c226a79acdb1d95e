/*
 * Bridge to kotlin.ResultKt under the R8 package ik; its callers use the library's name
 * throwOnFailure and the R8 name b for the same function.
 */
package ik;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
