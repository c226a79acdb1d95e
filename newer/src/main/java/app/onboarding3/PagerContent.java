/*
 * Page body for a HorizontalPager. For each page index it installs a back handler built from
 * PagerBackAction and then renders WalkthroughPage for the OnboardingPage at that index. The pager
 * state, coroutine scope and onBack callback are shared by every page's back action. The items
 * list and the expanded flag go only to the page content.
 */
package app.onboarding3;

import androidx.compose.foundation.pager.PagerScope;
import B0.h0_2;
import androidx.compose.foundation.pager.PagerState;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;

import ik.K_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

import app.onboarding2.OnboardingPage;
import kotlin.Unit;

public final class PagerContent implements kotlin.jvm.functions.Function4 {

        public final PagerState pagerState;

        public final CoroutineScope scope;

        public final Function0<Unit> onBack;

        public final List<OnboardingPage> items;

        public final boolean expanded;

        public PagerContent(PagerState pagerState, CoroutineScope scope, Function0<Unit> onBack, List<OnboardingPage> items, boolean expanded) {
            this.pagerState = pagerState;
            this.scope = scope;
            this.onBack = onBack;
            this.items = items;
            this.expanded = expanded;
        }

        @Override
        public final Object invoke(Object scopeArg, Object page, Object composerArg, Object changedFlags) {
            PagerScope pagerScope = (PagerScope) scopeArg;
            // The page index selects items.get(intValue), so it must lie within the bounds of
            // items, or get throws IndexOutOfBoundsException.
            int intValue = ((Number) page).intValue();
            androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
            ((Number) changedFlags).intValue();
            yk.l_2.e("$this$HorizontalPager", pagerScope);
            PagerState pagerState = this.pagerState;
            // The back action is rebuilt when composer.M or composer.l returns true for
            // pagerState, scope or onBack, or when composer.f() yields Composer's empty marker.
            // Otherwise the earlier instance is reused and composer.F is not called.
            boolean stateChanged = composer.M(pagerState) | composer.l(scope);
           Function0<Unit> backHandler = onBack;
            boolean anyChanged = stateChanged | composer.M(backHandler);
            Object backAction = composer.f();
            if (anyChanged || backAction == Composer.Companion.getEmpty()) {
                backAction = new PagerBackAction(pagerState, scope, backHandler);
                composer.F(backAction);
            }
            // The enabled argument is fixed at true, so every back press on every page reaches
            // PagerBackAction.
            androidx.activity.compose.BackHandlerKt.BackHandler(
                    true,
                   (Function0) backAction,
                    composer,
                    6,
                    0);
           WalkthroughPageKt.WalkthroughPage(
                    items.get(intValue),
                    expanded,
                    composer,
                    0);
            return K_2.a;
        }

}
