/*
 * Holds a list of content lambdas. When invoked with a FlowRowScope, a composer object and an int
 * flag word, it calls each lambda in list order with that composer and 0, or calls y() instead
 * when D(...) returns false.
 */
package app.evbetia;

import androidx.compose.runtime.Composer;
import ik.K_2;
import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.FlowRowScope;

public final class FlowRowContent implements Function3 {
    public final ArrayList items;

    public FlowRowContent(ArrayList items) {
        this.items = items;
    }

    /**
     * Renders each stored item in list order, passing 0 as its flags.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = ((Integer) obj3).intValue();
        yk.l_2.e("$this$FlowRow", flowRowScope);
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            // Each element is cast to Function2, so a list holding anything else throws
            // ClassCastException here.
            for (kotlin.jvm.functions.Function2 content : (ArrayList<kotlin.jvm.functions.Function2>) this.items) {
                content.invoke(composer, 0);
            }
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
