// Bridge to androidx.compose.foundation.layout.ContextualFlowLayoutKt (Compose foundation-layout), the name R8 gave it
// in the app: a is ContextualFlowRow(itemCount, modifier, horizontalArrangement, verticalArrangement,
// itemVerticalAlignment, maxItemsInEachRow, maxLines, overflow, content) with its $changed int; the arguments the
// app's calls leave null or 0 (alignment, maxLines, overflow) take their defaults.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ContextualFlowLayoutKt;
import androidx.compose.foundation.layout.ContextualFlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;

public final class y_2 {
    private y_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(int itemCount, Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
                         Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, ContextualFlowRowOverflow overflow,
                         Object content, Composer composer, int changed) {
        ContextualFlowLayoutKt.ContextualFlowRow(itemCount, modifier, horizontalArrangement, verticalArrangement,
                itemVerticalAlignment == null ? Alignment.Companion.getTop() : itemVerticalAlignment, maxItemsInEachRow,
                maxLines <= 0 ? Integer.MAX_VALUE : maxLines, overflow == null ? ContextualFlowRowOverflow.Companion.getClip() : overflow,
                (Function4) content, composer, 0, 0);
    }
}
