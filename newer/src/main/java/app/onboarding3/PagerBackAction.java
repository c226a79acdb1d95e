/*
 * Back-press action for a pager. If the pager is past its first page, it launches
 * OnboardingResetPageLambda in the given coroutine scope instead of calling onBack. Only on the
 * first page is the press handed to onBack.
 */
package app.onboarding3;

import B0.h0_2;
import androidx.compose.foundation.pager.PagerState;

import kotlinx.coroutines.CoroutineScope;

import ik.K_2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PagerBackAction implements Function0 {

        public final PagerState pagerState;

        public final CoroutineScope scope;

        public final Function0<Unit> onBack;

        public PagerBackAction(PagerState pagerState, CoroutineScope scope, Function0<Unit> onBack) {
            this.pagerState = pagerState;
            this.scope = scope;
            this.onBack = onBack;
        }

        @Override
        public final Object invoke() {
            PagerState pagerState = this.pagerState;
            yk.l_2.e("pagerState", pagerState);
            CoroutineScope coroutineScope = scope;
            yk.l_2.e("scope", coroutineScope);
            Function0<Unit> backHandler = onBack;
            yk.l_2.e("onBack", backHandler);
            // Page index 0 is the first page. For example, on page 2 the coroutine is launched and
            // onBack is not called.
            if (pagerState.getCurrentPage() > 0) {
                Sl.g_2.c(coroutineScope, null, null, new OnboardingResetPageLambda(pagerState, null), 3);
            } else {
                backHandler.invoke();
            }
            return K_2.a;
        }

}
