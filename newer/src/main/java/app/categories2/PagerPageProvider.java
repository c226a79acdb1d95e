/*
 * Returns the pager's current page, boxed as an Integer, read from the captured state on every
 * call rather than once at construction.
 */
package app.categories2;

import kotlin.jvm.functions.Function0;

public final class PagerPageProvider implements Function0 {

    public final androidx.compose.foundation.pager.PagerState $pagerState;

    public PagerPageProvider(androidx.compose.foundation.pager.PagerState pagerState) {
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.$pagerState.getCurrentPage());
    }
}
