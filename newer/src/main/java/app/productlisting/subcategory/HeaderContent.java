/*
 * Three-argument composable wrapper that passes the change bits to composer.D. Depending on the
 * result, it either runs the stored Function2 with the Composer and 0, or calls composer.y.
 */
package app.productlisting.subcategory;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HeaderContent implements Function3 {
    public final Function2 $content;

    public HeaderContent(Function2 function2) {
        this.$content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int i = (Integer) obj3;
        if (composer.D(i & 1, (i & 17) != 16)) {
            // invoke does not read its first argument; the wrapped content receives only the
            // composer and a change value of 0.
            this.$content.invoke(composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
