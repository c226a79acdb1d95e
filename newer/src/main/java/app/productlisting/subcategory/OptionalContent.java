/*
 * Draws the wrapped content slot with zero flags when one was given and draws nothing when it is
 * null; each branch passes its own number to composer.N.
 */
package app.productlisting.subcategory;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionalContent implements Function2 {
    public final Function2 content;

    public OptionalContent(Function2 function2) {
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits equal 2; then composer.y runs
        // and the content is skipped.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            Function2 content = this.content;
            // Only composes the nested content when one was supplied.
            if (content == null) {
                composer.N(1808553117);
            } else {
                composer.N(1028171748);
                content.invoke(composer, 0);
            }
            composer.E();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
