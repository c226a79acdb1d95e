// Bridge to androidx.compose.foundation.lazy.LazyDslKt (Compose foundation), the name R8 gave it in the app:
// a is LazyColumn, c is LazyRow. R8 dropped reverseLayout, left at its default at every call (the caller's
// default bits still mark it), so false is handed on for it.
package y0;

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

public final class e_2 {
    private e_2() {
    }

    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
                         Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
                         OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static void c(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Horizontal horizontalArrangement,
                         Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
                         OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
