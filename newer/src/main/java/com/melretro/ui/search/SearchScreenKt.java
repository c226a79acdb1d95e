/*
 * Renders the search screen as Compose functions: a search bar, an optional recent-search block
 * (header, chip flow row, delete button), a panel shown when there are no suggestions, and two
 * suggestion panels, one for search terms with the matched part in bold and one for category rows.
 * Data flows down from a SearchUiState; user actions flow up through the sendIntent callback as
 * SearchIntent values, wrapped in small handler objects kept in composer slots. Every function
 * follows the same order: merge the incoming changed bits with its own argument checks into dirty,
 * either emit its content or take the composerImpl.y() branch, and finally store a restart object
 * that captures the original arguments. SearchContent is the composition point that calls the
 * header, list, delete button and the animated suggestion panels.
 */
package com.melretro.ui.search;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextColors;
import app.dimens.TextStyles;
import app.dimens.ThemeIcons;

import E0.f_2;

import app.productlisting.subcategory.ChipClickHandler;
import app.productlisting.subcategory.ChipHeaderComposable;

import app.search.ui.AnimatedPanel;
import app.search.ui.AnimatedSearchContent;
import app.search.ui.AnimatedSearchLambda;
import app.search.ui.SubmitQueryHandler;
import app.search.ui.SearchSemanticsLambda;
import app.search.ui.ClearSearchAction;
import app.search.ui.ComposeContentLambda;
import app.search.ui.SearchCancelAction;
import app.search.ui.RecentSearchListRestart;
import app.search.ui.PreviewLambda;
import app.search.ui.SearchSubmitAction;
import app.search.ui.SearchContentLambda;
import app.search.ui.SearchContentRestartLambda;
import app.search.ui.SearchFieldContent;
import app.search.ui.SearchPlaceholderContent;
import app.search.ui.SearchResultsLambda;
import app.search.ui.SearchScreenContent;
import app.search.ui.SearchSubmitLambda;
import app.search.ui.SearchTermSubmitLambda;
import app.search.ui.SearchUiState;
import app.search.ui.SearchResultsContent;
import app.search.ui.SubmitSearchAction;
import app.search.ui.SuggestionFlowRow;
import app.search.ui.ClickCallbackLambda;
import app.search.ui.UnavailableProductEffectHandler;

import M0.a5_2;
import M0.s1_2;
import androidx.compose.material3.InteractiveComponentSizeKt;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import h1.C_2;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;

import app.ui.images.ImageModifiersKt;

import app.ui.components2.ChipView;
import app.ui.components2.SearchBarScreen;
import app.ui.components2.TextFieldPaddedContainer;

import colors.AppColorsLocal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import jk.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.animation2.b0_2;

import product.SuggestedCategory;

import q0.A0_2;

import spacer.SpacerBox;

import theme.ColorPalette;

import layout.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.L0_2;
import layout.O_2;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

/**
 * Holds only static composable functions and declares no fields, so all remembered state lives in
 * composer slots and all screen data comes in through SearchUiState and the callback parameters.
 */
public final class SearchScreenKt {
    /**
     * Draws one tappable category row (icon, spacer, title text) that invokes onClick with this
     * row's title, through a ChipClickHandler kept in a slot and rebuilt only when title or
     * onClick change.
     */
    public static final void CategorySuggestionItem(String title, Function1<? super String, Unit> onClick, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1340527094);
        // The title argument owns bits 0x0e and onClick owns 0x70; each picks its higher code (4
        // or 32) when its check returns true, otherwise the lower one (2 or 16). For example, true
        // for title and false for onClick with changed 0 gives dirty 4 | 16 = 20.
        int dirty = changed | (composerImpl.M(title) ? 4 : 2) | (composerImpl.l(onClick) ? 32 : 16);
        // The second argument is false only when dirty & 0x13 equals 18, that is both parameter
        // groups hold their low codes (2 and 16) and bit 1 is clear; with dirty 20 it is 20 & 0x13
        // = 16, so the body runs.
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            int titleDirty = dirty & 0xe;
            // The click handler must be rebuilt when either captured value is flagged: title bits
            // equal to 4 or onClick bits equal to 32.
            int invalid = (titleDirty == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickSlot = composerImpl.f();
            // A slot equal to Composer.Companion.getEmpty() means nothing was stored yet, so the
            // first pass always creates the handler even when invalid is 0.
            if (invalid != 0 || clickSlot == Composer.Companion.getEmpty()) {
                clickSlot = new ChipClickHandler(onClick, title, 1);
                composerImpl.F(clickSlot);
            }
            Function0 onItemClick = (Function0) clickSlot;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = i_2.d(androidx.compose.foundation.b_2.c(modifierCompanion, false, null, null, onItemClick, 7), 1.0F);
            long backgroundColor = ThemeIcons.surface;
            ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            // The row modifier stacks, in this order, the click handler with fill value 1.0, the
            // surface background clipped to the small corner radius, medium horizontal spacing and
            // the test tag, so the background and click area cover the padding.
            Modifier taggedModifier = ImageModifiersKt.tagged(g_2.h(androidx.compose.foundation.a_2.b(rowModifier, backgroundColor,
                    f_2.a(((Dimensions) composerImpl.z(localDimensions)).cornerRadius.small)), ((Dimensions) composerImpl.z(localDimensions)).spacing.medium, 0.0F, 2), "category_suggestion_item");
            MeasurePolicy rowPolicy = G0_2.a(w0.c_2.b, Alignment.Companion.getCenterVertically(), composerImpl, 54);
            // The composite key and local map are read before the row node is set up, because both
            // are written into the node right after it.
            int compositeKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, taggedModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            // The node factory is used only on the composerImpl.O branch; otherwise
            // composerImpl.C() is called and the existing node is kept.
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            // The measure policy, local map, composite key and modifier are written through
            // separate setters in this fixed order; the row's children follow only after all four
            // are set.
            y1_2.a(composerImpl, rowPolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKey = B1.g_2.a_2.j;
            // The composite key is written again only on the composerImpl.O branch or when the
            // stored value differs from composerImpl.P, so unchanged rows skip the write.
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), compositeKey)) {
                o0.c_2.a(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            y1_2.a(composerImpl, materializedModifier, B1.g_2.a_2.d_4);
            Modifier iconModifier = i_2.l(modifierCompanion, ((Dimensions) composerImpl.z(localDimensions)).iconSize.standard);
            Painter painter = H1.b_2.a(2131165579, 0, composerImpl);
            ColorPalette defaultColors = AppColorsLocal.defaultColors;
            long iconTint = ((ColorPalette) composerImpl.z(AppColorsLocal.local)).primaryBackgroundColor;
            // The icon has a content description from a string resource and is tinted with the
            // palette's primaryBackgroundColor read from AppColorsLocal.local, not the default
            // palette held in defaultColors.
            s1_2.a(painter, H1.g_2.b(composerImpl, 2131952664), iconModifier, iconTint, composerImpl, 0, 0);
            SpacerBox.spacerBox(((Dimensions) composerImpl.z(localDimensions)).spacing.medium, composerImpl, 0);
            Modifier textModifier = g_2.h(modifierCompanion, 0.0F, ((Dimensions) composerImpl.z(localDimensions)).spacing.small, 1);
            TextStyle textStyle = TextStyles.body(TextStyles.typography);
            // titleDirty is forwarded as the text's changed bits because title is also the first
            // argument there, so the same 0x0e group describes the same value.
            a5_2.b(title, textModifier, ThemeIcons.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, titleDirty, 0, 65528);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        // The restart object captures title, onClick and the original changed value rather than
        // dirty, so a later call recomputes the argument checks from scratch.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ChipHeaderComposable(title, onClick, changed, 1);
        }
    }

    /**
     * Lays out one category row per SuggestedCategory inside a tagged, padded container whose
     * children are spaced by the xSmall spacing; tapping a row sends an intent built by
     * SubmitQueryHandler with this function's shared FocusRequester.
     */
    public static final void CategorySuggestions(List<SuggestedCategory> categorySuggestions, Function1<? super SearchIntent, Unit> sendIntent, Composer composer, int changed) {
        Intrinsics.e("categorySuggestions", categorySuggestions);
        Intrinsics.e("sendIntent", sendIntent);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-963867203);
        int dirty = (composerImpl.l(categorySuggestions) ? 4 : 2) | changed | (composerImpl.l(sendIntent) ? 32 : 16);
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            // One FocusRequester is created on the first pass and reused afterwards; the same
            // instance is attached to the container modifier and captured by every row handler.
            Object focusSlot = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (focusSlot == empty) {
                focusSlot = new FocusRequester();
                composerImpl.F(focusSlot);
            }
            FocusRequester focusRequester = (FocusRequester) focusSlot;
            // The container modifier is built on the value returned by A0_2.a(0, 1, composerImpl),
            // with large horizontal and medium vertical spacing applied afterwards.
            Modifier scrollModifier = A0_2.b(i_2.d(Modifier.Companion, 1.0F), A0_2.a(0, 1, composerImpl), false);
            ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            float verticalPadding = ((Dimensions) composerImpl.z(localDimensions)).spacing.medium;
            Modifier taggedModifier = ImageModifiersKt.tagged(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(g_2.g(scrollModifier, ((Dimensions) composerImpl.z(localDimensions)).spacing.large, verticalPadding), focusRequester),
                    "category_suggestions");
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = w0.c_2.a;
            MeasurePolicy rowPolicy = G0_2.a(w0.c_2.g(((Dimensions) composerImpl.z(localDimensions)).spacing.xSmall), Alignment.Companion.getTop(), composerImpl, 0);
            int compositeKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, taggedModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, rowPolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKey = B1.g_2.a_2.j;
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), compositeKey)) {
                o0.c_2.a(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            y1_2.a(composerImpl, materializedModifier, B1.g_2.a_2.d_4);
            // The rows are emitted between this keyed call and the W(false) below, which must stay
            // paired so the row group closes before the outer node.
            composerImpl.N(-721805449);
            ArrayList results = new ArrayList<>(r_2.q(categorySuggestions, 10));
            for (SuggestedCategory category : categorySuggestions) {
                String name = category.name;
                // A row's handler is rebuilt when the sendIntent bits equal 32 or the check on the
                // category returns true; otherwise the handler stored for that row position is
                // reused.
                boolean invalid = (dirty & 0x70) == 32 | composerImpl.M(category);
                Object clickSlot = composerImpl.f();
                if (invalid || clickSlot == empty) {
                    clickSlot = new SubmitQueryHandler(focusRequester, sendIntent, category);
                    composerImpl.F(clickSlot);
                }
                // Passing 0 as changed is enough because CategorySuggestionItem always runs its
                // own checks on title and onClick.
                CategorySuggestionItem(name, (Function1) clickSlot, composerImpl, 0);
                results.add(Unit.INSTANCE);
            }
            // The first W(false) closes the row group opened with key -721805449 and W(true)
            // closes the container node; reordering them would break the group nesting.
            composerImpl.W(false);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart object keeps the list and callback as passed in, together with the
            // original changed value.
            scope.d = new SearchResultsLambda(changed, categorySuggestions, sendIntent);
        }
    }

    /**
     * Draws the text button that clears search history by invoking a ClearSearchAction built
     * around sendIntent.
     */
    public static final void DeleteSearchHistoryButton(Function1<? super SearchIntent, Unit> sendIntent, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-475958935);
        int dirty;
        // When the caller already set bits in 0x06 (as SearchContent does by shifting its own
        // sendIntent bits down), those bits are trusted and the check on sendIntent is skipped.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.l(sendIntent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only one parameter, so the mask is 0x03; the body is skipped only when dirty & 3 equals
        // 2, the low code with bit 1 clear.
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            Modifier taggedModifier = ImageModifiersKt.tagged(g_2.f(i_2.s(Modifier.Companion, null, 3), ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.large),
                    "delete_search_history_text_view");
            // The action is rebuilt only when sendIntent's bits read 4; a caller passing 4 forces
            // a fresh ClearSearchAction on that pass.
            int invalid = (dirty & 0xe) != 4 ? 0 : 1;
            Object clickSlot = composerImpl.f();
            if (invalid != 0 || clickSlot == Composer.Companion.getEmpty()) {
                clickSlot = new ClearSearchAction(sendIntent);
                composerImpl.F(clickSlot);
            }
            // The click handler wraps the already tagged and padded modifier, so the tappable area
            // includes the large spacing.
            Modifier clickableModifier = androidx.compose.foundation.b_2.c(taggedModifier, false, null, null, (Function0) clickSlot, 7);
            String label = H1.g_2.b(composerImpl, 2131952650);
            TextStyle textStyle = TextStyles.body(TextStyles.typography);
            a5_2.b(label, clickableModifier, ThemeIcons.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // On restart the captured sendIntent and original changed value are passed back in.
            scope.d = new SearchPlaceholderContent(changed, sendIntent);
        }
    }

    /**
     * Shows uiState.noSuggestionsAvailableText as body text with large spacing around it; it is
     * drawn by the AnimatedPanel that SearchContent passes with showNoSuggestionsTitle.
     */
    public static final void SearchErrorText(SearchUiState uiState, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(710257521);
        int dirty = (composerImpl.l(uiState) ? 4 : 2) | changed;
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            Modifier textModifier = g_2.f(i_2.r(i_2.d(Modifier.Companion, 1.0F), null, 3), ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.large);
            // The color argument is 0L here and the last mask is 65532 rather than the 65528 used
            // by the other text calls, which differ in that the color is not supplied.
            a5_2.b(uiState.noSuggestionsAvailableText, textModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body(TextStyles.typography), composerImpl, 0, 0,
                    65532);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ComposeContentLambda(uiState, changed);
        }
    }

    /**
     * Wraps the recent-search chips in a layout built by O_2.a with xSmall spacing between items;
     * the items come from a SuggestionFlowRow that receives uiState, the shared FocusRequester and
     * sendIntent.
     */
    public static final void RecentSearchList(SearchUiState uiState, Function1<? super SearchIntent, Unit> sendIntent, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1089621300);
        int dirty;
        // Both parameter checks run only when the caller left their bit groups at 0; SearchContent
        // forwards dirty & 0x7e, which already fills both groups, so neither check runs from
        // there.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.l(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.l(sendIntent) ? 32 : 16;
        }
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            Object focusSlot = composerImpl.f();
            if (focusSlot == Composer.Companion.getEmpty()) {
                focusSlot = new FocusRequester();
                composerImpl.F(focusSlot);
            }
            FocusRequester focusRequester = (FocusRequester) focusSlot;
            ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            float horizontalPadding = ((Dimensions) composerImpl.z(localDimensions)).spacing.large;
            float verticalPadding = ((Dimensions) composerImpl.z(localDimensions)).spacing.medium;
            // The focus requester is attached last, after padding and the tag, so it wraps the
            // whole padded list.
            Modifier listModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(ImageModifiersKt.tagged(g_2.g(Modifier.Companion, horizontalPadding, verticalPadding),
                    "recent_search_list_tag"), focusRequester);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = w0.c_2.a;
            // The content lambda is wrapped with a fixed key 1031842265 so the same content object
            // is kept across passes; 1572864 is the changed value passed for this call.
            O_2.a(listModifier, w0.c_2.g(((Dimensions) composerImpl.z(localDimensions)).spacing.xSmall), null, null, 0, 0,
                    Y0.d_2.c(1031842265, new SuggestionFlowRow(uiState, focusRequester, sendIntent), composerImpl), composerImpl, 1572864, 60);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The trailing 0 passed to RecentSearchListRestart distinguishes it from other uses of
            // that class; arguments and original changed are captured.
            scope.d = new RecentSearchListRestart(uiState, sendIntent, changed, 0);
        }
    }

    /**
     * Draws the recent-search header text from a string resource in the header text style and
     * secondary text color; it takes no data arguments.
     */
    public static final void RecentSearchHeader(Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1239846129);
        // With no parameters, changed alone decides: any nonzero value makes the second argument
        // true and the header is drawn.
        if (composerImpl.D(changed & 1, changed != 0)) {
            Modifier fillModifier = i_2.r(i_2.d(Modifier.Companion, 1.0F), null, 3);
            ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            // The header has large horizontal spacing and medium top spacing; the other sides are
            // 0 and the final 13 and 2 are default masks for the spacing arguments that were not
            // supplied.
            Modifier taggedModifier = ImageModifiersKt.tagged(g_2.j(g_2.h(fillModifier, ((Dimensions) composerImpl.z(localDimensions)).spacing.large, 0.0F, 2), 0.0F,
                    ((Dimensions) composerImpl.z(localDimensions)).spacing.medium, 0.0F, 0.0F, 13), "recent_search_header_text_view");
            String header = H1.g_2.b(composerImpl, 2131952651);
            TextStyle textStyle = TextStyles.header(TextStyles.typography);
            a5_2.b(header, taggedModifier, TextColors.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new PreviewLambda(changed);
        }
    }

    /**
     * Draws the search field through SearchBarScreen.SearchBar using the query and cursor position
     * from uiState, and wires clear, submit and search actions that all send through sendIntent.
     */
    public static final void SearchBar(SearchUiState uiState, Function1 sendIntent, Composer composer, int changed) {
        Intrinsics.e("uiState", uiState);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1207659882);
        int dirty = (composerImpl.l(uiState) ? 4 : 2) | changed | (composerImpl.l(sendIntent) ? 32 : 16);
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            Object focusSlot = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (focusSlot == empty) {
                focusSlot = new FocusRequester();
                composerImpl.F(focusSlot);
            }
            FocusRequester focusRequester = (FocusRequester) focusSlot;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Two modifiers are handed to L0_2.a before the bar is built: one with navigation bar
            // insets and one sized with the xxSmall spacing, both based on the value returned by
            // i_2.d with 1.0.
            L0_2.a(composerImpl, WindowInsetsPadding_androidKt.navigationBarsPadding(i_2.d(modifierCompanion, 1.0F)));
            L0_2.a(composerImpl, i_2.e(i_2.d(modifierCompanion, 1.0F), ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.xxSmall));
            // The tagged search bar modifier carries this function's FocusRequester, which the
            // submit and search callbacks also capture, so the same request object reaches the
            // field.
            Modifier searchBarModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(ImageModifiersKt.tagged(modifierCompanion, "search_bar_tag"), focusRequester);
            String searchQuery = uiState.searchQuery;
            int cursorPosition = uiState.cursorPosition;
            String placeholder = H1.g_2.b(composerImpl, 2131952657);
            int sendIntentDirty = dirty & 0x70;
            // Clear and submit callbacks depend only on sendIntent, so they are rebuilt only when
            // its bits read 32.
            int clearInvalid = sendIntentDirty == 32 ? 1 : 0;
            Object clearSlot = composerImpl.f();
            if (clearInvalid != 0 || clearSlot == empty) {
                clearSlot = new SearchCancelAction(sendIntent);
                composerImpl.F(clearSlot);
            }
            Function0 onClear = (Function0) clearSlot;
            int submitInvalid = sendIntentDirty == 32 ? 1 : 0;
            Object submitSlot = composerImpl.f();
            if (submitInvalid != 0 || submitSlot == empty) {
                submitSlot = new SearchSubmitLambda(focusRequester, sendIntent);
                composerImpl.F(submitSlot);
            }
            Function3 onSubmit = (Function3) submitSlot;
            // The search action also captures uiState, so a true check on uiState rebuilds it as
            // well as a changed sendIntent.
            boolean searchInvalid = composerImpl.l(uiState) | sendIntentDirty == 32;
            Object searchSlot = composerImpl.f();
            if (searchInvalid || searchSlot == empty) {
                searchSlot = new SearchSubmitAction(uiState, focusRequester, sendIntent);
                composerImpl.F(searchSlot);
            }
            // The final 0 means no argument bits are passed on, so SearchBarScreen.SearchBar makes
            // its own checks for every argument.
            SearchBarScreen.SearchBar(searchBarModifier, searchQuery, cursorPosition, placeholder, onClear, onSubmit, (Function0) searchSlot, composerImpl, 0);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // Restart captures uiState, sendIntent and the original changed value.
            scope.d = new SearchResultsContent(uiState, sendIntent, changed);
        }
    }

    /**
     * Stacks the screen's sections in a column: the no-suggestions panel, then the recent searches
     * block when visible, then the animated term and category suggestion panels.
     */
    public static final void SearchContent(SearchUiState uiState, Function1 sendIntent, Composer composer, int changed) {
        Intrinsics.e("uiState", uiState);
        // searchResultsItemCount is read once before composition and used for both panel
        // conditions below.
        int searchResultsItemCount = uiState.searchResultsItemCount;
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(571864241);
        int dirty = (composerImpl.l(uiState) ? 4 : 2) | changed | (composerImpl.l(sendIntent) ? 32 : 16);
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, columnPolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKey = B1.g_2.a_2.j;
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), compositeKey)) {
                o0.c_2.a(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            y1_2.a(composerImpl, materializedModifier, B1.g_2.a_2.d_4);
            // The boolean passed first is uiState.showNoSuggestionsTitle; the content is an
            // AnimatedPanel built with uiState under the fixed key -1591858822.
            androidx.compose.animation.d_2.f(uiState.showNoSuggestionsTitle, null, null, null, null, Y0.d_2.c(-1591858822, new AnimatedPanel(uiState), composerImpl), composerImpl,
                    1572870, 30);
            // Each branch calls N with its own key so the two outcomes form distinct groups, and
            // both paths reach the single W(false) below.
            if (uiState.areRecentSearchesVisible) {
                composerImpl.N(307349878);
                RecentSearchHeader(composerImpl, 0);
                // dirty & 0x7e keeps both argument groups (uiState in 0x0e, sendIntent in 0x70)
                // and drops bit 1, so the child reuses the checks made here.
                RecentSearchList(uiState, sendIntent, composerImpl, dirty & 0x7e);
                // Shifting right by 3 moves sendIntent's bits from 0x70 into 0x0e, its position as
                // the button's first argument; a code of 32 becomes 4, which is what the button
                // tests to rebuild its action.
                DeleteSearchHistoryButton(sendIntent, composerImpl, dirty >> 3 & 0xe);
            } else {
                composerImpl.N(302087008);
            }
            composerImpl.W(false);
            // The term panel's condition holds only when the item count is exactly -1 and
            // searchSuggestions is non-empty; a count of 0 or 5 makes it false even with
            // suggestions present.
            androidx.compose.animation.d_2.f(searchResultsItemCount == -1 && !uiState.searchSuggestions.isEmpty(), null, b0_2.d(null, 3), b0_2.e(null, 3), null,
                    Y0.d_2.c(398616881, new AnimatedSearchLambda(uiState, sendIntent), composerImpl), composerImpl, 1600518, 18);
            // The category panel uses the same count rule with categorySuggestions, so both
            // suggestion panels can be true together when both lists have entries.
            androidx.compose.animation.d_2.f(searchResultsItemCount == -1 && !uiState.categorySuggestions.isEmpty(), null, b0_2.d(null, 3), b0_2.e(null, 3), null,
                    Y0.d_2.c(1405539570, new AnimatedSearchContent(uiState, sendIntent), composerImpl), composerImpl, 1600518, 18);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SearchContentRestartLambda(changed, 0, uiState, sendIntent);
        }
    }

    /**
     * Shows the given term as a tagged chip with an empty second label and a SearchSemanticsLambda
     * on its semantics; tapping invokes onClick through a SubmitSearchAction built around term.
     */
    public static final void SelectedSearchTermChip(String term, Function1<? super String, Unit> onClick, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(464163513);
        int dirty = (composerImpl.M(term) ? 4 : 2) | changed | (composerImpl.l(onClick) ? 32 : 16);
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier taggedModifier = ImageModifiersKt.tagged(Modifier.Companion, "selected_search_term_suggestion_chip");
            Object semanticsSlot = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            // The semantics lambda captures nothing, so it is created once and never rebuilt.
            if (semanticsSlot == empty) {
                semanticsSlot = new SearchSemanticsLambda();
                composerImpl.F(semanticsSlot);
            }
            Modifier chipModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(taggedModifier, false, (Function1) semanticsSlot);
            // The click action is rebuilt when either onClick bits read 32 or term bits read 4.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object clickSlot = composerImpl.f();
            if (invalid != 0 || clickSlot == empty) {
                clickSlot = new SubmitSearchAction(term, onClick);
                composerImpl.F(clickSlot);
            }
            // The term's bits are shifted from 0x0e into 0x70 because term is the chip's second
            // argument; 0xc00 is also set. For example, term bits 4 become 32.
            ChipView.Chip(chipModifier, term, "", false, false, (Function0) clickSlot, composerImpl, dirty << 3 & 0x70 | 0xc00, 16);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SearchFieldContent(term, onClick, changed);
        }
    }

    /**
     * Draws one term suggestion row: a leading icon, the suggestion with each part matching query
     * in bold, and a trailing icon that sends the suggestion through sendIntent; tapping the row
     * itself calls onSuggestionClick with the suggestion.
     */
    public static final void SearchTermSuggestionItem(String query, String suggestion, Function1<? super SearchIntent, Unit> sendIntent, Function1<? super String, Unit> onSuggestionClick,
            Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-209186858);
        int dirty;
        // Each of the four argument groups (0x0e, 0x70, 0x380, 0x1c00) is checked only if the
        // caller left it at 0; SearchTermSuggestions fills 0x380 by shifting its sendIntent bits,
        // so that check is skipped from there.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.M(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.M(suggestion) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.l(sendIntent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.l(onSuggestionClick) ? 2048 : 1024;
        }
        // 0x493 covers bit 1 plus the lower bit of each group; the body is skipped only when dirty
        // & 0x493 equals 1170, all four groups at their low codes (2, 16, 128, 1024) with bit 1
        // clear.
        if (composerImpl.D(dirty & 1, (dirty & 0x493) != 1170)) {
            int suggestionDirty = dirty & 0x70;
            // The row callback captures onSuggestionClick and suggestion, so it is rebuilt when
            // onSuggestionClick bits read 2048 or suggestion bits read 32.
            int clickInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (suggestionDirty == 32 ? 1 : 0);
            Object clickSlot = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (clickInvalid != 0 || clickSlot == empty) {
                clickSlot = new ClickCallbackLambda(onSuggestionClick, suggestion, 0);
                composerImpl.F(clickSlot);
            }
            Function0 onItemClick = (Function0) clickSlot;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The click handler is applied before padding and tagging, so the whole padded row
            // responds to taps.
            Modifier rowModifier = i_2.d(androidx.compose.foundation.b_2.c(modifierCompanion, false, null, null, onItemClick, 7), 1.0F);
            ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            float verticalPadding = ((Dimensions) composerImpl.z(localDimensions)).spacing.medium;
            Modifier taggedModifier = ImageModifiersKt.tagged(g_2.g(rowModifier, ((Dimensions) composerImpl.z(localDimensions)).spacing.large, verticalPadding), "search_term_suggestion_list_item");
            MeasurePolicy rowPolicy = G0_2.a(w0.c_2.b, Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int compositeKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, taggedModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, rowPolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKey = B1.g_2.a_2.j;
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), compositeKey)) {
                o0.c_2.a(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            y1_2.a(composerImpl, materializedModifier, B1.g_2.a_2.d_4);
            Modifier iconModifier = i_2.l(modifierCompanion, ((Dimensions) composerImpl.z(localDimensions)).iconSize.standard);
            Painter painter = H1.b_2.a(2131165566, 0, composerImpl);
            ColorPalette defaultColors = AppColorsLocal.defaultColors;
            s1_2.a(painter, null, iconModifier, ((ColorPalette) composerImpl.z(AppColorsLocal.local)).primaryBackgroundColor, composerImpl, 48, 0);
            SpacerBox.spacerBox(((Dimensions) composerImpl.z(localDimensions)).spacing.medium, composerImpl, 0);
            androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
            Locale locale = Locale.ROOT;
            // Both strings are lowered with Locale.ROOT so matching does not depend on the device
            // language; the text appended is still cut from the original suggestion, keeping its
            // case.
            String lowerSuggestion = suggestion.toLowerCase(locale);
            Intrinsics.d("toLowerCase(...)", lowerSuggestion);
            String lowerQuery = query.toLowerCase(locale);
            Intrinsics.d("toLowerCase(...)", lowerQuery);
            // Every case-insensitive match of the query inside the suggestion is appended with a highlighted span
            int matchIndex;
            // Trace for query "sh" and suggestion "Shoes shop": a match at 0 appends bold "Sh" and
            // start becomes 2; a match at 6 appends plain "oes " then bold "sh" and start becomes
            // 8; a result of -1 then appends plain "op" and ends the loop.
            for (int start = 0; start < lowerSuggestion.length(); start = query.length() + matchIndex) {
                matchIndex = Pl.y_2.B(lowerSuggestion, lowerQuery, start, false, 4);
                // An empty query would never advance start, so it appends the whole remaining
                // suggestion plain and stops; an empty suggestion skips the loop and leaves the
                // builder empty.
                if (matchIndex == -1 || lowerQuery.isEmpty()) {
                    String part = suggestion.substring(start);
                    Intrinsics.d("substring(...)", part);
                    builder.append(part);
                    break;
                }
                // Plain text is appended only when there is a gap before the match, so
                // back-to-back matches produce adjacent bold spans with nothing between them.
                if (matchIndex > start) {
                    String part = suggestion.substring(start, matchIndex);
                    Intrinsics.d("substring(...)", part);
                    builder.append(part);
                }
                int styleIndex = builder.pushStyle(M1.D_2.create(0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getW900(), null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 65531));
                // The style is popped in finally so the bold span is closed even if the substring
                // call throws, keeping pushes and pops balanced.
                try {
                    String part = suggestion.substring(matchIndex, query.length() + matchIndex);
                    Intrinsics.d("substring(...)", part);
                    builder.append(part);
                    Unit unit = Unit.INSTANCE;
                } finally {
                    builder.pop(styleIndex);
                }
            }
            androidx.compose.ui.text.AnnotatedString highlightedText = builder.toAnnotatedString();
            TextStyle textStyle = TextStyles.body(TextStyles.typography);
            // The annotated string keeps the bold spans, and the body style and primary text color
            // apply to the rest.
            a5_2.c(highlightedText, null, ThemeIcons.textPrimary, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl, 0, 131066);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight element of 1.0 with fill set is passed to L0_2.a between the text and the
            // trailing icon.
            L0_2.a(composerImpl, new LayoutWeightElement(1.0F, true));
            Modifier actionIconModifier = i_2.l(modifierCompanion, ((Dimensions) composerImpl.z(LocalDimensions.local)).iconSize.standard);
            // The trailing action captures suggestion and sendIntent, so it is rebuilt when
            // suggestion bits read 32 or sendIntent bits read 256.
            int submitInvalid = (suggestionDirty == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object submitSlot = composerImpl.f();
            if (submitInvalid != 0 || submitSlot == empty) {
                submitSlot = new SearchTermSubmitLambda(suggestion, sendIntent);
                composerImpl.F(submitSlot);
            }
            Modifier clickableIconModifier = androidx.compose.foundation.b_2.c(actionIconModifier, false, null, null, (Function0) submitSlot, 7);
            ProvidableCompositionLocal minimumTouchTargetLocal = InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize();
            // The minimum interactive size is applied on top of the clickable icon modifier, and
            // semantics is added after it.
            Modifier interactiveModifier = androidx.compose.material3.InteractiveComponentSizeKt.minimumInteractiveComponentSize(clickableIconModifier);
            Object semanticsSlot = composerImpl.f();
            if (semanticsSlot == empty) {
                semanticsSlot = new SearchSemanticsLambda();
                composerImpl.F(semanticsSlot);
            }
            Modifier semanticsModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(interactiveModifier, false, (Function1) semanticsSlot);
            Painter actionPainter = H1.b_2.a(2131165443, 0, composerImpl);
            ColorPalette actionColors = AppColorsLocal.defaultColors;
            long actionTint = ((ColorPalette) composerImpl.z(AppColorsLocal.local)).primaryBackgroundColor;
            s1_2.a(actionPainter, H1.g_2.b(composerImpl, 2131952666), semanticsModifier, actionTint, composerImpl, 0, 0);
            // W(true) closes the row node opened earlier; the restart object below keeps all four
            // arguments and the original changed value.
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SearchScreenContent(query, suggestion, sendIntent, onSuggestionClick, changed);
        }
    }

    /**
     * Lists uiState.searchSuggestions in a tagged column, one SearchTermSuggestionItem per entry,
     * all sharing one FocusRequester and using uiState.searchQuery for highlighting.
     */
    public static final void SearchTermSuggestions(SearchUiState uiState, Function1<? super SearchIntent, Unit> sendIntent, Composer composer, int changed) {
        Intrinsics.e("uiState", uiState);
        List<String> searchSuggestions = uiState.searchSuggestions;
        Intrinsics.e("sendIntent", sendIntent);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1908463814);
        int dirty = (composerImpl.l(uiState) ? 4 : 2) | changed | (composerImpl.l(sendIntent) ? 32 : 16);
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            Object focusSlot = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (focusSlot == empty) {
                focusSlot = new FocusRequester();
                composerImpl.F(focusSlot);
            }
            FocusRequester focusRequester = (FocusRequester) focusSlot;
            // The column modifier is built on A0_2.a(0, 1, composerImpl), then gets medium
            // vertical spacing, the FocusRequester, the wrapper from
            // androidx.compose.animation.e_2.a, and the tag, in that order.
            Modifier listModifier = ImageModifiersKt.tagged(androidx.compose.animation.e_2.a(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(g_2.h(A0_2.b(i_2.d(Modifier.Companion,
                    1.0F), A0_2.a(0, 1, composerImpl), true), 0.0F, ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.medium, 1), focusRequester)),
                    "search_term_suggestion_list");
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, listModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, columnPolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKey = B1.g_2.a_2.j;
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), compositeKey)) {
                o0.c_2.a(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            y1_2.a(composerImpl, materializedModifier, B1.g_2.a_2.d_4);
            // Two nested keyed groups are opened here and closed by the two W(false) calls after
            // the loop; each item opens and closes its own group inside them.
            composerImpl.N(-1253911543);
            composerImpl.N(-1253910127);
            ArrayList results = new ArrayList<>(r_2.q(searchSuggestions, 10));
            Iterator<String> iterator = searchSuggestions.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    Ql.e_2.p();
                    throw null;
                }
                String suggestion = (String) next;
                String searchQuery = uiState.searchQuery;
                // The select callback captures only focusRequester and sendIntent, not the
                // suggestion, so it is rebuilt only when the sendIntent bits read 32; the item
                // supplies the suggestion through its own ClickCallbackLambda.
                int invalid = (dirty & 0x70) == 32 ? 1 : 0;
                Object selectSlot = composerImpl.f();
                if (invalid != 0 || selectSlot == empty) {
                    selectSlot = new UnavailableProductEffectHandler(0, focusRequester, sendIntent);
                    composerImpl.F(selectSlot);
                }
                // Shifting dirty left by 3 moves sendIntent's bits from 0x70 into 0x380, its
                // position as the item's third argument; for example 32 becomes 256.
                SearchTermSuggestionItem(searchQuery, suggestion, sendIntent, (Function1) selectSlot, composerImpl, dirty << 3 & 0x380);
                // Divider between items, none after the last one
                if (index < searchSuggestions.size() - 1) {
                    // Each branch uses its own key so the divider's presence gives a distinct
                    // group; with three suggestions, indices 0 and 1 get a divider and index 2
                    // does not.
                    composerImpl.N(-1667616468);
                    TextFieldPaddedContainer.ContentWithPadding(0, 1, composerImpl, null);
                } else {
                    composerImpl.N(-1678092639);
                }
                composerImpl.W(false);
                results.add(Unit.INSTANCE);
                index = nextIndex;
            }
            composerImpl.W(false);
            composerImpl.W(false);
            // The final W(true) closes the column node after both outer groups are closed.
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SearchContentLambda(uiState, sendIntent, changed);
        }
    }
}
