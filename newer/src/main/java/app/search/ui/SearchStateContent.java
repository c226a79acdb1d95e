/*
 * Top level of the search screen for one SearchUiState: it sets up two effects and then places
 * SearchPageLayout inside CartControls. The first effect is a ToggleLoadingCoroutine passed to
 * Q0.L_2.d with showKeyboard. The second is a SearchResultsAnnouncer passed with showResults().
 * Each effect object is made again only when its inputs report a change or the value read is the
 * Composer empty sentinel.
 */
package app.search.ui;

import app.dimens.CartControlsKt;

import androidx.compose.runtime.Composer;

import com.melretro.ui.search.SearchFragment;
import com.melretro.ui.search.SearchViewModel;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import yk.Intrinsics;
import androidx.compose.ui.focus.FocusManager;

public final class SearchStateContent implements Function3 {
    public final SearchFragment fragment;
    public final FocusManager navigator;
    public final SearchViewModel viewModel;

    public SearchStateContent(SearchFragment fragment, FocusManager navigator, SearchViewModel viewModel) {
        this.fragment = fragment; this.navigator = navigator; this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        SearchUiState state = (SearchUiState) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj1);
        ((Integer) obj2).intValue();
        Intrinsics.e("state", state);
        // The software keyboard controller is read from its composition local and goes into the
        // keyboard effect.
        SoftwareKeyboardController screenCallbacks = (SoftwareKeyboardController) composer.z(CompositionLocalsKt.getLocalSoftwareKeyboardController());
        Boolean showKeyboard = state.showKeyboard;
        // The single | makes both composer.l(state) and composer.M(controller) run on every pass,
        // which || would not do when the first is true.
        boolean changed = composer.l(state) | composer.M(screenCallbacks);
        Object keyboardEffect = composer.f();
        Object empty = Composer.Companion.getEmpty();
        if (changed || keyboardEffect == empty) {
            keyboardEffect = new ToggleLoadingCoroutine(state, screenCallbacks, null);
            composer.F(keyboardEffect);
        }
        Q0.L_2.d(composer, showKeyboard, (Function2) keyboardEffect);
        Boolean showResults = state.showResults();
        // Same rule for the announcer: both composer.l calls run, and a new SearchResultsAnnouncer
        // is made when either is true or the value read is the empty sentinel.
        boolean changed1 = composer.l(fragment) | composer.l(state);
        Object announceEffect = composer.f();
        if (changed1 || announceEffect == empty) {
            announceEffect = new SearchResultsAnnouncer(fragment, state, null);
            composer.F(announceEffect);
        }
        Q0.L_2.d(composer, showResults, (Function2) announceEffect);
        // SearchPageLayout gets state twice, as both its state and its uiState, along with the
        // focus manager, view model and fragment.
        CartControlsKt.CartControls(Y0.d_2.c(-1066517433,
            new SearchPageLayout(state, navigator, state, viewModel, fragment), composer), composer, 6);
        return Unit.INSTANCE;
    }
}
