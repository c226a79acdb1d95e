// Bridge under the invented name lazy.LazyDslKt that the app's store selection screens use, to Compose foundation's
// LazyColumn (LazyDslKt): the same arguments as lazylist.LazyColumnKt's (R8's order, the library's defaults mask),
// handed on to it.
package lazy;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean reverseLayout, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed,
            int defaults) {
        lazylist.LazyColumnKt.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, reverseLayout, overscrollEffect, content, composer, changed, defaults);
    }
}
