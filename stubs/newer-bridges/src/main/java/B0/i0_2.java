// Bridge to androidx.compose.foundation.pager.PagerStateKt (Compose foundation), the name R8 gave it
// in the app. R8 dropped the initial page offset fraction (always 0 here) and moved the $changed and
// $default arguments before the Composer.
package B0;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class i0_2 {
    private i0_2() {
    }

    /** rememberPagerState(initialPage, 0f, pageCount). */
    public static PagerState b(int initialPage, int changed, int defaults, Composer composer, Function0<Integer> pageCount) {
        return PagerStateKt.rememberPagerState(initialPage, 0f, pageCount, composer, changed, defaults);
    }
}
