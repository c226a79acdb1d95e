/*
 * Holds three composable Function2 bodies, with kind choosing which composable to call with the
 * two captured values. Kind 0 shows the search content from a SearchUiState and an intent
 * callback. Kind 1 shows a shimmer placeholder from a Modifier and ShimmerBounds. Any other kind
 * shows a footer from two strings. The composer comes from the first argument each time.
 */
package app.search.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.insights.teaser.InsightsTeaserComposables;
import app.licenses.MoreMenuFooter;

import com.melretro.ui.search.SearchScreenKt;

public final class SearchComposableSwitch implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SearchComposableSwitch(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        // kind selects which of the merged composable lambdas runs
        switch (kind) {
            // first must be the SearchUiState and second the intent callback, or the casts fail.
            case 0:
                SearchUiState searchUiState = (SearchUiState) first;
                kotlin.jvm.functions.Function1 onIntent = (kotlin.jvm.functions.Function1) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                SearchScreenKt.SearchContent(searchUiState, onIntent, composer, I0_2.a(1));
                return ik.K_2.a;
            // first is a Modifier and second is ShimmerBounds, passed on in that order.
            case 1:
                Modifier modifier = (Modifier) first;
                com.valentinilk.shimmer.ShimmerBounds shimmer = (com.valentinilk.shimmer.ShimmerBounds) second;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                InsightsTeaserComposables.shimmerPlaceholder(modifier, shimmer, composer2, I0_2.a(1));
                return ik.K_2.a;
            // The two strings go to showFooter in the order first and then second.
            default:
                String firstText = (String) first;
                String secondText = (String) second;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                MoreMenuFooter.showFooter(firstText, secondText, composer3, I0_2.a(1));
                return ik.K_2.a;
        }
    }
}
