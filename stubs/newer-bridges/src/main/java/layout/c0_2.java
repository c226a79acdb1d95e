// Bridge to androidx.compose.foundation.layout.FlowRowOverflow's indicator getter (Compose foundation-layout), the name
// R8 gave the lambda that hands the flow row its "see more" content in the app: it keeps that content (a composable
// FlowRowOverflowScope lambda). See layout.d0_2.
package layout;

import kotlin.jvm.functions.Function3;

public final class c0_2 {
    public final Function3 content;

    public c0_2(Object content) {
        this.content = (Function3) content;
    }
}
