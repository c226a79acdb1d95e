/*
 * Forwards an outlined card's column scope to the wrapped content lambda, first adding bits for
 * the scope to the incoming flags.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class OutlinedCardContent implements Function3 {
    public final androidx.compose.runtime.internal.ComposableLambda $content;

    public OutlinedCardContent(androidx.compose.runtime.internal.ComposableLambda content) {
        this.$content = content;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) var1;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(var2);
        int flags = (Integer) var3;

        yk.l_2.e("$this$OutlinedCard", columnScope);
        // When flags hold neither 2 nor 4, 4 is added if composer.M(columnScope) returns true, and
        // 2 is added otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.M(columnScope) ? 4 : 2;
        }

        // This is false only when flags & 19 equals 18 (for example, flags 18); the content then
        // receives only the bits under mask 14.
        if (composer.D(flags & 1, (flags & 19) != 18)) {
            androidx.compose.foundation.layout.ColumnScope scope = columnScope;
            int ff = flags & 14;
            this.$content.invoke(scope, composer, Integer.valueOf(ff));
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
