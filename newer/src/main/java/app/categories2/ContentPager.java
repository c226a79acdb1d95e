/*
 * Builds a pager over the categories screen. PagerContent first folds the composer's answers about
 * its five parameters into a flag word. Unless that word lets the body be skipped, it passes a
 * 100-unit tween and Orientation.Vertical to B0.s_2.a and B0.s_2.b and hands their results to
 * B0.C_2.a. Each page's content comes from a CategoryPagerPage capturing the ui state, callback,
 * pager state and page lambda. Afterwards, if composerImpl.Y() returns a scope, a
 * CategoryContentWrapper with the same arguments is stored in it.
 */
package app.categories2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.animation.core.TweenSpec;

public final class ContentPager {

    public static final void PagerContent(
            Modifier modifier,
            CategoriesUiState uiState,
            androidx.compose.foundation.pager.PagerState pagerState,
            androidx.compose.runtime.internal.ComposableLambda composableLambda,
            kotlin.jvm.functions.Function1 function1,
            Composer composer, int i) {
        int i2;
        yk.l_2.e("uiState", uiState);
        yk.l_2.e("pagerState", pagerState);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1920429538);
        // Each parameter owns a slot of i. When its slot is zero, the composer is asked and the
        // higher value of the pair (4, 32, 256, 2048, 16384) is set on true, else the lower one
        // (2, 16, 128, 1024, 8192). Example: i = 0 with only modifier answering true gives i2 =
        // 4+16+128+1024+8192 = 9364.
        if ((i & 6) == 0) {
            i2 = (composerImpl.M(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.l(uiState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.M(pagerState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.l(composableLambda) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.l(function1) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the five lower values (1+2+16+128+1024+8192). The second argument is
        // false only when i2 & 9363 equals 9362, meaning bit 0 is clear and every slot holds its
        // lower value. Example: 9364 & 9363 = 9360, which is not 9362, so it is true.
        if (composerImpl.D(i2 & 1, (i2 & 9363) != 9362)) {
            TweenSpec animationSpec = p0.m_2.d(100, 0, null, 4);
            // Moves pagerState's slot down to bits 1-3. Example: a pagerState slot of 256 gives
            // 256 >> 6 = 4, and 4 & 14 = 4.
            int pagerStateFlags = i2 >> 6 & 14;
            B0.C_2.a(pagerState, modifier, null, null, 0.0f, null,
                    B0.s_2.a(pagerState, animationSpec, composerImpl, pagerStateFlags | 3072, 22), false,
                    B0.s_2.b(pagerState, androidx.compose.foundation.gestures.Orientation.Vertical, composerImpl, pagerStateFlags | 48), null, null,
                    Y0.d_2.c(-1300596202, new CategoryPagerPage(uiState, function1, pagerState, composableLambda), composerImpl),
                    composerImpl, 100663296 | pagerStateFlags | ((i2 << 3) & 112), 13948);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scopeUpdateScopeEndRestartGroup = composerImpl.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Set only when a scope was returned; the wrapper keeps the caller's original flags i,
            // not the computed i2.
            scopeUpdateScopeEndRestartGroup.d = new CategoryContentWrapper(modifier, uiState, pagerState, composableLambda, function1, i);
        }
    }
}
