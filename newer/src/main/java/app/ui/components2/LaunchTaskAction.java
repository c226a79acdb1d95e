/*
 * On each invoke, builds a new PagerDotScrollEffect from the captured pager state and index, with
 * null as its third argument, and passes it to Sl.g_2.c with the captured coroutine scope, two
 * nulls and 3. The value returned is ik.K_2.a.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;

public final class LaunchTaskAction implements Function0 {
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final B0.h0_2 $pagerState;
    public final int $index;

    public LaunchTaskAction(kotlinx.coroutines.CoroutineScope coroutineScope, B0.h0_2 pagerState, int index) {
        this.$coroutineScope = coroutineScope;
        this.$pagerState = pagerState;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        PagerDotScrollEffect pagerDotScrollEffect = new PagerDotScrollEffect(this.$pagerState, this.$index, null);
        Sl.g_2.c(this.$coroutineScope, null, null, pagerDotScrollEffect, 3);
        return ik.K_2.a;
    }
}
