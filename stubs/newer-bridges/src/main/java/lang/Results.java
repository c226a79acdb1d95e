// Bridge under the invented name lang.Results that the shopping list's effects use, to the Kotlin standard library's
// ResultKt: throwOnFailure rethrows the failure a continuation resumed with.
package lang;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
