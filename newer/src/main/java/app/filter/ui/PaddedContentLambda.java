/*
 * Invokes a stored content lambda with a Modifier derived by g_2.e from Modifier.Companion and the
 * caller's PaddingValues, passing 0 as its changed value.
 */
package app.filter.ui;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class PaddedContentLambda implements Function3 {
    public final androidx.compose.runtime.internal.ComposableLambda content;

    public PaddedContentLambda(androidx.compose.runtime.internal.ComposableLambda content) {
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed = ((Integer) obj3).intValue();
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        yk.l_2.e("paddingValues", paddingValues);
        // The value-4 and value-2 bits describe paddingValues. Only when the caller left both
        // clear is one of them chosen from M.
        if ((changed & 6) == 0) {
            changed |= composer.M(paddingValues) ? 4 : 2;
        }
        // Example: changed 16 with M false becomes 18, and 18 & 19 = 18, so D gets false. Changed
        // 20 skips the OR and gives 20 & 19 = 16, so D gets true.
        if (composer.D(changed & 1, (changed & 19) != 18)) {
            content.invoke(g_2.e(Modifier.Companion, paddingValues), composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
