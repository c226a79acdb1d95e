// Bridge to androidx.compose.foundation.lazy.grid.LazyGridDslKt (Compose foundation), the name R8 gave it in the app:
// a is LazyVerticalGrid(columns, modifier, state, ..., content) with its $changed and $default ints. The app's calls
// give the columns, modifier, state and content and leave every other argument to its default (the $default bits
// 3-9), so those go on as the library's defaults.
package z0;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    public static void a(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding, Object unused1,
                         Object unused2, Object unused3, boolean unused4, Object unused5, Function1 content, Composer composer,
                         int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, false, (Arrangement.Vertical) null,
                (Arrangement.Horizontal) null, (FlingBehavior) null, true, (OverscrollEffect) null, content, composer, changed, 0,
                defaults);
    }
}
