/*
 * Chooses the enter and exit transitions for tab changes by comparing the target tab's index with
 * the initial tab's index. Both branches pass 250 as the first argument to each of their four spec
 * calls. They differ only in the lambdas paired with the enter and exit calls.
 */
package app.myproducts.ui;

import app.lambdas.SlideLambda;
import com.melretro.ui.main.more.myproducts.MyProductsTab;
import app.animation2.b0_2;
import androidx.compose.animation.AnimatedContentTransitionScope;

public final class SelectedTabTransition implements kotlin.jvm.functions.Function1 {
    // Slides the content in the direction of the tab change.
    @Override
    public final Object invoke(Object obj) {
        AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope) obj;
        yk.l_2.e("<this>", animatedContentTransitionScope);
        // For example, going from index 0 to 1 takes this branch. Going from 1 to 0, or staying on
        // the same index, uses the return below.
        if (((MyProductsTab) animatedContentTransitionScope.getTargetState()).getIndex() > ((MyProductsTab) animatedContentTransitionScope.getInitialState()).getIndex()) {
            return androidx.compose.animation.b_2.c(b0_2.k(p0.m_2.d(250, 0, null, 6), new SlideLambda(1)), b0_2.n(p0.m_2.d(250, 0, null, 6), new SlideOffsetLambda(0)));
        }
        return androidx.compose.animation.b_2.c(b0_2.k(p0.m_2.d(250, 0, null, 6), new SlideNoOpLambda()), b0_2.n(p0.m_2.d(250, 0, null, 6), new SlideLambda(1)));
    }
}
