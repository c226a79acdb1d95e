/*
 * Click handler for the onboarding next button. OnboardingPagerContent builds and remembers it
 * with the pager, page list, coroutine scope and finish callback it needs.
 */
package app.onboarding3;

import B0.h0_2;
import androidx.compose.foundation.pager.PagerState;

import kotlinx.coroutines.CoroutineScope;

import app.onboarding2.OnboardingPage;

import ik.K_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NextButtonAction implements Function0 {
    public final PagerState pagerState;
    public final CoroutineScope coroutineScope;
    public final List<OnboardingPage> pageList;
    public final Function0<Unit> onFinish;

    public NextButtonAction(PagerState pagerState, List<OnboardingPage> pageList,
                            CoroutineScope coroutineScope, Function0<Unit> onFinish) {
        this.pagerState = pagerState;
        this.pageList = pageList;
        this.coroutineScope = coroutineScope;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke() {
        PagerState pagerState = this.pagerState;
        // The page is read when the action is invoked, not when it is built, so the check uses the
        // page showing at the moment of the press.
        int currentPage = pagerState.getCurrentPage();
        // On the last page the onboarding is finished, otherwise scroll to the next page
        if (Ql.e_2.h(pageList) == currentPage) {
            this.onFinish.invoke();
        } else {
            // On this path the move is handed to OnboardingNextPageLambda, which is passed with
            // coroutineScope to Sl.g_2.c, and onFinish is not called.
            Sl.g_2.c(coroutineScope, null, null, new OnboardingNextPageLambda(pagerState, null), 3);
        }
        return K_2.a;
    }
}
