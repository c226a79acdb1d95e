// Bridge under the invented name lazy.LazyLists that the app's code uses, to Compose foundation's
// LazyColumn (LazyDslKt): R8 dropped one of its arguments and moved the others, which the app's calls leave at
// their defaults through the defaults mask (bits 1 to 8: state, content padding, reverse layout, arrangement,
// alignment, fling behaviour, user scrolling, overscroll); the modifier and the content are handed on.
package lazy;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    public static void LazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean reverseLayout, OverscrollEffect overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, true, overscrollEffect, content, composer, changed, defaults);
    }
}
