/*
 * Lays out the body of the search page as a column on the palette's background color, holding the
 * search bar, the search content while results are not shown, and an animated block holding
 * RecentSearchesVisibility. The state, view model, focus manager and fragment are captured at
 * construction. SearchStateContent passes the same SearchUiState as both state and uiState, and
 * both are read here. The click handlers built here send each SearchIntent to the view model.
 */
package app.search.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.theme.AppColorsLocal;
import theme.ColorPalette;

import com.melretro.ui.search.SearchFragment;
import com.melretro.ui.search.SearchViewModel;
import com.melretro.ui.search.SearchScreenKt;

import j1.x0_2;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import yk.Intrinsics;
import androidx.compose.ui.focus.FocusManager;

public final class SearchPageLayout implements Function2 {
    public final SearchUiState state;
    public final FocusManager navigator;
    public final SearchUiState uiState;
    public final SearchViewModel viewModel;
    public final SearchFragment fragment;

    public SearchPageLayout(SearchUiState state, FocusManager navigator, SearchUiState uiState, SearchViewModel viewModel, SearchFragment fragment) {
        this.state = state;
        this.navigator = navigator;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = (Integer) obj1;
        // Same flag test as the other content lambdas; when composer.D returns false, nothing is
        // laid out and composer.y() runs instead.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            // The background color is read from the current value of
            // AppColorsLocal.LocalColorPalette through composer.z.
            long background = ((ColorPalette) composer.z(AppColorsLocal.LocalColorPalette)).background;
            Shape shape = x0_2.a;
            // then chains the foundation layout modifier after the background and shape.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(Modifier.Companion, background, shape)
                    .then(androidx.compose.foundation.layout.i_2.c);
            // Column measure policy with start horizontal alignment, built for this composer.
            androidx.compose.ui.layout.MeasurePolicy columnMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composer, 0);
            int compositionId = composer.G();
            CompositionLocalMap localMap = composer.B();
            Modifier composedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            Function0 uiNodeFactory = B1.g_2.a_2.b_5;
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                // throw null raises NullPointerException if androidx.compose.runtime.ComposablesKt.invalidApplier() returns normally, so
                // nothing after this runs with a null composer.u().
                throw null;
            }

            composer.r();
            // composer.m() decides between composer.w with the node factory and composer.C(); the
            // calls after it apply the measure policy, the local map, the key hash and the
            // modifier, in that order.
            if (composer.m()) {
                composer.w(uiNodeFactory);
            } else {
                composer.C();
            }

            y1_2.a(composer, columnMeasure, B1.g_2.a_2.g_4);
            y1_2.a(composer, localMap, B1.g_2.a_2.f_4);
            Function2 setter = B1.g_2.a_2.j;
            // The key hash setter runs when composer.m() is true or the value from composer.f()
            // differs from compositionId; an equal value skips it.
            if (composer.m() || !Intrinsics.areEqual(composer.f(), compositionId)) {
                app.animation2.NodeUpdate.setCompositeKeyHash(compositionId, composer, compositionId, setter);
            }

            y1_2.a(composer, composedModifier, B1.g_2.a_2.d_4);
            SearchUiState currentState = state;
            // Focus is cleared on every pass where showResults() holds, not only when it turns
            // true.
            if (currentState.showResults()) navigator.clearFocus(false);

            boolean z = composer.l(viewModel);
            Object selectedTerm = composer.f();
            Object empty = Composer.Companion.getEmpty();
            // A new SuggestionClickHandler is made only when composer.l(viewModel) is true or the
            // value read equals the Composer empty sentinel; otherwise the value read is cast and
            // reused.
            if (z || selectedTerm == empty) {
                selectedTerm = new SuggestionClickHandler(viewModel);
                composer.F(selectedTerm);
            }
            Function1 onSuggestionClick = (Function1) selectedTerm;

            // SearchBar and SearchContent take uiState while the showResults() checks use state.
            SearchUiState searchBarState = uiState;
            SearchScreenKt.SearchBar(searchBarState, onSuggestionClick, composer, 0);
            if (!currentState.showResults()) {
                // Each branch calls composer.N with its own constant, and both paths reach the
                // single composer.E() below.
                composer.N(1823552719);
                boolean z2 = composer.l(viewModel);
                Object recentTerm = composer.f();
                // Same rebuild rule as the search bar handler: a new handler only when
                // composer.l(viewModel) is true or the value read is the empty sentinel.
                if (z2 || recentTerm == empty) {
                    recentTerm = new SuggestionClickHandler(viewModel);
                    composer.F(recentTerm);
                }
                Function1 onSearchTermSelected = (Function1) recentTerm;
                SearchScreenKt.SearchContent(searchBarState, onSearchTermSelected, composer, 0);
            } else {
                composer.N(1818629361);
            }
            composer.E();
            Object visibleState = composer.f();
            // A new MutableTransitionState is made only when the value read is the empty sentinel;
            // otherwise the value read is cast and reused.
            if (visibleState == empty) {
                // Starts hidden and targets visible so the content animates in
                androidx.compose.animation.core.MutableTransitionState transitionState = new androidx.compose.animation.core.MutableTransitionState<>(Boolean.FALSE);
                visibleState = transitionState;
                transitionState.setTargetState(Boolean.TRUE);
                composer.F(visibleState);
            }
            // The animated block's content is RecentSearchesVisibility built from the captured
            // state and fragment; the other arguments are null or fixed ints.
            androidx.compose.animation.d_2.b((androidx.compose.animation.core.MutableTransitionState) visibleState, null, null, null, null,
                Y0.d_2.c(810321209, new RecentSearchesVisibility(currentState, fragment), composer), composer,
                1572870, 30);
            composer.K();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
