/*
 * Composable functions for the store-search screen, written directly against the composer.
 * searchContent creates a focus requester, a focus flag and an effect, opens a column, then calls
 * searchBar and animatedHistoryList with its own state and onEvent, and afterwards
 * StatusBarLayout. animatedHistoryList shows the history list only while previousSearches has
 * entries. Each function skips its body when its change bits say nothing changed. Callbacks are
 * read back from the composer and rebuilt only when an input changed or the slot is empty. Each
 * function ends by giving the scope a wrapper that holds its original arguments so it can be
 * called again.
 */
package app.searchresults;

import M0.a5_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.L_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import app.filter.ui.CallbackAdapter;
import app.filter.ui.WrappedComposable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import colors.AppColorsLocal;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.animation2.b0_2;

import theme.ColorPalette;

import q0.Z_2;

import app.storelocator.state.StoreLocatorUiState;

import app.statusbar.StatusBarUtilitiesKt;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import app.ui.components2.SearchBarScreen;

import layout.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.L0_2;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.focus.FocusRequester;

public final class PreviousStoreSearchComponents {
    /**
     * Draws a clickable caption label whose click runs CallbackAdapter(onEvent, 1). onEvent is the
     * only parameter, so its change state sits in bits 1-3: 4 when the check on onEvent returns
     * true, otherwise 2, ORed over the caller's changed.
     */
    public static final void deleteButton(kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-77998539);
        int dirty = (composerImpl.l(onEvent) ? 4 : 2) | changed;
        // The second argument is false only when bits 0-1 equal 2, meaning onEvent was reported
        // unchanged and bit 0 of changed is clear. For example, changed 0 with an unchanged
        // onEvent gives dirty 2 and false.
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            float padding = ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.horizontalPadding;
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.f(Modifier.Companion, padding);
            Object onClick = composerImpl.f();
            // The adapter is rebuilt and written back when onEvent's bits equal 4 (reported
            // changed) or the slot holds Composer's empty marker. Otherwise the earlier adapter is
            // reused, so the clickable keeps the same lambda.
            if ((dirty & 14) == 4 || onClick == Composer.Companion.getEmpty()) {
                onClick = new CallbackAdapter(onEvent, 1);
                composerImpl.F(onClick);
            }
            Modifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.b_2.c(paddedModifier, false, null, null, (Function0) onClick, 7), "delete_previous_store_search_text_view_tag");
            String text = H1.g_2.b(composerImpl, 2131952796);
            TextStyle textStyle = TextStyles.captionStyle(TextStyles.defaultStyleParams);
            // Colour is read from the current ColorPalette, so the label follows whatever palette
            // AppColorsLocal provides.
            a5_2.b(text, taggedModifier, ((ColorPalette) composerImpl.z(AppColorsLocal.localColors)).primaryForegroundKeyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The wrapper gets the caller's original changed, not dirty, so a restart works out
            // onEvent's bits again.
            scope.d = new DispatchingLambda(changed, onEvent);
        }
    }

    /**
     * Wraps the search history in an animated visibility block driven by whether previousSearches
     * has entries. A parameter's caller bits are kept when its mask (6 for state, 48 for onEvent)
     * is non-zero; only otherwise is the argument checked here.
     */
    public static final void animatedHistoryList(final StoreLocatorUiState storeLocatorUiState, final kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1114098643);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.l(storeLocatorUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.l(onEvent) ? 32 : 16;
        }
        // Both parameters reported unchanged gives 2 | 16 = 18. With bit 0 clear this makes the
        // second argument false. Any changed parameter sets 4 or 32 instead and breaks the match.
        if (composerImpl.D(dirty & 1, (dirty & 19) != 18)) {
            // Visibility flips with the emptiness of previousSearches. Each run of the body
            // constructs a new SearchHistoryAnimatedContent capturing the current state and
            // onEvent.
            androidx.compose.animation.d_2.d(!storeLocatorUiState.previousSearches.isEmpty(), null, b0_2.d(null, 3), b0_2.e(null, 3), null, Y0.d_2.c(-263237459, new SearchHistoryAnimatedContent(storeLocatorUiState, onEvent), composerImpl), composerImpl, 200064, 18);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // SearchHistoryHost re-enters this function with the same state, onEvent and original
            // changed bits.
            scope.d = new SearchHistoryHost(storeLocatorUiState, onEvent, changed);
        }
    }

    /**
     * Draws one history entry as a clickable row holding an icon and the entry text, and clicking
     * sends the entry through SearchItemClick. Unlike animatedHistoryList, both argument checks
     * always run and are ORed over changed, with str in bits 1-3 and onEvent in bits 4-6.
     */
    public static final void previousSearchRow(final String str, final kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1706177370);
        int dirty = changed | (composerImpl.M(str) ? 4 : 2) | (composerImpl.l(onEvent) ? 32 : 16);
        if (composerImpl.D(dirty & 1, (dirty & 19) != 18)) {
            Object onClick = composerImpl.f();
            // The non-short-circuit | evaluates both comparisons. SearchItemClick is rebuilt when
            // str is marked 4, onEvent is marked 32, or the slot is empty, so a click always
            // reports the current text.
            if (((dirty & 14) == 4 | (dirty & 112) == 32) || onClick == Composer.Companion.getEmpty()) {
                onClick = new SearchItemClick(str, onEvent);
                composerImpl.F(onClick);
            }
            Modifier clickableModifier = androidx.compose.foundation.b_2.c(Modifier.Companion, false, null, null, (Function0) onClick, 7);
            ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            // Vertical padding here and horizontal padding below both come from the current
            // Dimensions spacing.
            float verticalPadding = ((Dimensions) composerImpl.z(localDimensions)).spacing.verticalPadding;
            Dimensions dimensions = (Dimensions) composerImpl.z(localDimensions);
            Modifier rowModifier = androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.g_2.g(clickableModifier, dimensions.spacing.horizontalPadding, verticalPadding), 1.0f);
            MeasurePolicy measurePolicy = G0_2.a(w0.c_2.a, Alignment.Companion.getTop(), composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeConstructor = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeConstructor);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materializedModifier, B1.g_2.a_2.d_4);
            Modifier imageModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.g_2.j(Modifier.Companion, 0.0f, 0.0f, ((Dimensions) composerImpl.z(localDimensions)).spacing.verticalPadding, 0.0f, 11), "previous_store_search_row_image_tag");
            Z_2.a(H1.b_2.a(2131165576, 0, composerImpl), null, imageModifier, null, null, 0.0f, null, composerImpl, 48, 120);
            // Text style starts from captionStyle and is given baseKeyColorVariant from the
            // current palette.
            TextStyle textStyle = V_2.a(TextStyles.captionStyle(TextStyles.defaultStyleParams), ((ColorPalette) composerImpl.z(AppColorsLocal.localColors)).baseKeyColorVariant, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
            // (dirty & 14) forwards str's change bits to the text call, ORed with 48.
            a5_2.b(str, androidx.compose.ui.platform.TestTagKt.testTag(Modifier.Companion, "previous_store_search_row_text_view_tag"), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, (dirty & 14) | 48, 3120, 55292);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart wrapper keeps str and onEvent, so a restart redraws the same entry.
            scope.d = new SearchHistoryRowWrapper(str, onEvent, changed);
        }
    }

    /**
     * Draws the history section title as padded, test-tagged label text with a semantics block.
     * With no parameters, changed alone decides skipping: the second argument is true whenever
     * changed is non-zero.
     */
    public static final void historyTitle(Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1195870079);
        if (composerImpl.D(changed & 1, changed != 0)) {
            ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            float bottom = ((Dimensions) composerImpl.z(localDimensions)).spacing.verticalPadding;
            // Top, start and end all use horizontalPadding; only bottom uses verticalPadding.
            float top = ((Dimensions) composerImpl.z(localDimensions)).spacing.horizontalPadding;
            float start = ((Dimensions) composerImpl.z(localDimensions)).spacing.horizontalPadding;
            float end = ((Dimensions) composerImpl.z(localDimensions)).spacing.horizontalPadding;
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.i(Modifier.Companion, start, top, end, bottom);
            Object semantics = composerImpl.f();
            // SemanticsLambda has no inputs, so it is created only when the slot is empty and is
            // reused afterwards.
            if (semantics == Composer.Companion.getEmpty()) {
                semantics = new SemanticsLambda();
                composerImpl.F(semantics);
            }
            Modifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(paddedModifier, false, (kotlin.jvm.functions.Function1) semantics), "previous_store_search_title_text_view_tag");
            String text = H1.g_2.b(composerImpl, 2131952801);
            TextStyle textStyle = TextStyles.labelStyle(TextStyles.defaultStyleParams);
            a5_2.b(text, taggedModifier, ((ColorPalette) composerImpl.z(AppColorsLocal.localColors)).primaryContentVariantColorMid, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // ContentLambda takes no arguments, so a restart carries no change bits from this
            // call.
            scope.d = new ContentLambda();
        }
    }

    /**
     * Draws a spacer followed by SearchBarScreen.SearchBar, fed from the state's searchQuery and
     * cursorPosition. The close, query-change and search actions are each wrapped in their own
     * object that forwards to onEvent.
     */
    public static final void searchBar(final StoreLocatorUiState storeLocatorUiState, final kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(49944213);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.l(storeLocatorUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.l(onEvent) ? 32 : 16;
        }
        if (composerImpl.D(dirty & 1, (dirty & 19) != 18)) {
            L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(Modifier.Companion, ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.spacerHeight));
            Modifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(Modifier.Companion, "search_bar_tag");
            String query = storeLocatorUiState.searchQuery;
            int cursorPosition = storeLocatorUiState.cursorPosition;
            String hint = H1.g_2.b(composerImpl, 2131952803);
            Object onClose = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            // All three callbacks depend only on onEvent, so each is rebuilt when onEvent's bits
            // equal 32 or its slot is empty. A changed state alone leaves them as they are.
            if ((dirty & 112) == 32 || onClose == empty) {
                onClose = new OnCloseClick(onEvent);
                composerImpl.F(onClose);
            }
            Object onQueryChange = composerImpl.f();
            if ((dirty & 112) == 32 || onQueryChange == empty) {
                onQueryChange = new SearchQueryHandler(onEvent);
                composerImpl.F(onQueryChange);
            }
            Object onAction = composerImpl.f();
            if ((dirty & 112) == 32 || onAction == empty) {
                onAction = new SearchTriggeredAction(onEvent);
                composerImpl.F(onAction);
            }
            SearchBarScreen.SearchBar(taggedModifier, query, cursorPosition, hint, (Function0) onClose, (Function3) onQueryChange, (Function0) onAction, composerImpl, 6);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // ContentRenderer gets the state, onEvent, the original changed and 0 as its last
            // argument.
            scope.d = new ContentRenderer(storeLocatorUiState, onEvent, changed, 0);
        }
    }

    /**
     * This is the top-level content. Both argument checks always run here, giving dirty bits for
     * state (4 or 2) and onEvent (32 or 16) ORed over changed.
     */
    public static final void searchContent(StoreLocatorUiState storeLocatorUiState, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        yk.l_2.e("state", storeLocatorUiState);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-743048273);
        int dirty = (composerImpl.l(storeLocatorUiState) ? 4 : 2) | changed | (composerImpl.l(onEvent) ? 32 : 16);
        if (composerImpl.D(dirty & 1, (dirty & 19) != 18)) {
            Object requesterSlot = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            // The FocusRequester is created once and read back on later passes, so the effect and
            // the focusRequester modifier share one instance.
            if (requesterSlot == empty) {
                requesterSlot = new FocusRequester();
                composerImpl.F(requesterSlot);
            }
            FocusRequester focusRequester = (FocusRequester) requesterSlot;
            Object focusedSlot = composerImpl.f();
            if (focusedSlot == empty) {
                // The focus flag starts false with structural equality, so writing the same
                // Boolean again does not count as a change.
                focusedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.F(focusedSlot);
            }
            MutableState focusedState = (MutableState) focusedSlot;
            Unit effectKey = Unit.INSTANCE;
            Object effectSlot = composerImpl.f();
            if (effectSlot == empty) {
                // StoreSearchDelayCoroutine is built once around the shared focusRequester. Its
                // key is the constant Unit, which never differs between passes.
                effectSlot = new StoreSearchDelayCoroutine(focusRequester, null);
                composerImpl.F(effectSlot);
            }
            L_2.d(composerImpl, effectKey, (kotlin.jvm.functions.Function2) effectSlot);
            Object focusHandlerSlot = composerImpl.f();
            if (focusHandlerSlot == empty) {
                // FocusChangeHandler is created once and holds the shared focusedState.
                focusHandlerSlot = new FocusChangeHandler(focusedState);
                composerImpl.F(focusHandlerSlot);
            }
            // Modifiers are chained in the order onFocusChanged, navigationBarsPadding,
            // focusRequester, and the requester is the same one handed to the effect.
            Modifier columnModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(Modifier.Companion, (kotlin.jvm.functions.Function1) focusHandlerSlot)), focusRequester);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeConstructor = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeConstructor);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materializedModifier, B1.g_2.a_2.d_4);
            // dirty & 126 keeps bits 1-6, the two parameter fields, and drops bit 0. For example,
            // a changed state and an unchanged onEvent with changed 0 give dirty 20. Since 20 & 6
            // and 20 & 48 are both non-zero, searchBar and animatedHistoryList use those bits
            // without checking their arguments again.
            searchBar(storeLocatorUiState, onEvent, composerImpl, dirty & 126);
            animatedHistoryList(storeLocatorUiState, onEvent, composerImpl, dirty & 126);
            composerImpl.W(true);
            StatusBarUtilitiesKt.StatusBarLayout(0L, 0.0f, false, 0.0f, composerImpl, 0, 15);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // WrappedComposable replays this call with the original changed bits rather than
            // dirty.
            scope.d = new WrappedComposable(storeLocatorUiState, onEvent, changed);
        }
    }
}
