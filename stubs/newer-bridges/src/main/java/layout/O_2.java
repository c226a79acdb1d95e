// Bridge to androidx.compose.foundation.layout.FlowLayoutKt (Compose foundation-layout), the name R8 gave it in
// the app: a is FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
// maxItemsInEachRow, maxLines, content), b the same with an overflow; the last int is the Kotlin default mask.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class O_2 {
    private O_2() {
    }

    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
                         Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer,
                         int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }

    public static void b(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
                         Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow, Function3 content,
                         Composer composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, overflow,
                content, composer, changed, defaults);
    }

    /** b with the overflow as the app builds it (layout.d0_2). */
    public static void b(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
                         Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, d0_2 overflow, Function3 content,
                         Composer composer, int changed, int defaults) {
        b(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, overflow.overflow,
                content, composer, changed, defaults);
    }
}
