/*
 * Draws a delivery-address search screen with Jetpack Compose and turns user input into calls on a
 * single onAction callback. SearchScreen builds a full-size column holding a spacer, the search
 * bar, an optional loading view and SuggestionsContent, which shows the results in a LazyColumn
 * whose item content comes from LazySuggestionsContent. SuggestionRow draws one suggestion with
 * bold highlighted ranges. ErrorContent, EmptySearchContent and PlaceholderContent fill the shared
 * error-panel component with different icons, strings and buttons. The composables fold argument
 * changes into a dirty mask, may skip their body when nothing changed, and register a restart
 * lambda holding their arguments.
 */
package com.melretro.ui.merchant.delivery.searchsuggestions;

import app.orders.buyagain.SendIntentOtherAction;

import address.AddressType;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Modifier;
import layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import layout.SpacerKt;
import lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import material.TextComposable;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import theme.ColorPalette;

import app.filter.ui.BottomSheetComponentsKt;
import app.filter.ui.ErrorContentKt;

import app.pass.details.ForwardingLambda;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import yk.Intrinsics;
import kotlin.text.StringsKt;

import app.delivery.search.AddressHighlights;
import app.delivery.search.ZallaLinSuggestion;

import androidx.compose.ui.platform.TestTagKt;

import nodes.KeyHashUpdater;

import colors.AppColorsLocal;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.merchant.delivery.ClearButtonLambda;
import app.merchant.delivery.ButtonClickAction;
import app.merchant.delivery.EmptyStateLambda;
import app.merchant.delivery.SuggestionsTextLambda;
import app.merchant.delivery.SearchScreenContent;
import app.merchant.delivery.DeliveryAddressSearchSuggestionsUiState;
import app.merchant.delivery.LazySuggestionsContent;
import app.merchant.delivery.NestedScrollHandler;
import app.merchant.delivery.QueryChangeHandler;
import app.merchant.delivery.SearchItemContent;
import app.merchant.delivery.SearchSuggestionsComposable;

import app.dimens.Dimensions;
import app.dimens.DimensionsKt;
import app.dimens.TextStyles;

import app.ui.components2.SearchBarScreen;
import app.ui.components2.TextFieldPaddedContainer;

/**
 * Holds only static composable functions and no fields; any state lives in the Composer passed in
 * or in its remembered slots.
 */
public final class SearchSuggestionsKt {
    /**
     * Composes the whole screen from uiState, and onAction receives the search-bar events and is
     * passed down to the suggestion list. The changed argument carries the caller's flags per
     * parameter, which this function widens with its own checks before deciding whether to skip.
     */
    public static final void SearchScreen(DeliveryAddressSearchSuggestionsUiState uiState, Function0 onBack,
            Function1 onAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("uiState", uiState);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(2088795239));
        // Packs per-parameter change bits: uiState uses bits 1-3 (4 changed, 2 unchanged) and
        // onAction bits 7-9 (256 changed, 128 unchanged). onBack's bits take no part in the skip
        // test below.
        int dirty = (composerImpl.changed(uiState) ? 4 : 2) | changed | (composerImpl.changed(onAction) ? 256 : 128);
        // The test is false only when dirty & 0x83 equals 130 (128 + 2): uiState and onAction were
        // both reported unchanged and bit 0, which is also passed as the second argument, is
        // clear.
        if (composerImpl.shouldExecute((dirty & 0x83) != 130, dirty & 1)) {
            Modifier fillMaxSize = androidx.compose.foundation.layout.i_2.c;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Column layout node
            composerImpl.startReusableNode();
            // A new node is created while the composer is inserting, the first composition at this
            // spot; otherwise the existing node is reused and only the updaters below touch it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only on insertion or when it differs
            // from the value remembered for it, so an unchanged hash costs no write on
            // recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                KeyHashUpdater.update(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // A spacer of the small spacing from LocalDimensions sits above the search bar.
            float topSpacing = ((Dimensions) composerImpl.consume(DimensionsKt.LocalDimensions)).spacing.small;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.i_2.e(modifierCompanion, topSpacing));
            Modifier searchBarModifier = TestTagKt.testTag(modifierCompanion, "search_view_tag");
            String query = uiState.searchQuery;
            int cursorPosition = uiState.cursorPosition;
            // The hint is read from a string resource on every composition, so it follows
            // configuration changes.
            String hint = res.StringResources.stringResource(composerImpl, 2131952331);
            // These are onAction's three change bits. The value 256 means the runtime saw a new
            // onAction, and each of the three wrappers below is rebuilt only then or when its slot
            // is still empty.
            int actionChanged = dirty & 0x380;
            int clearChanged = actionChanged == 256 ? 1 : 0;
            // rememberedValue reads the next slot in order, so these three remember blocks must
            // keep this order and stay unconditional, or later slots would hand back the wrong
            // objects.
            Object clearAction = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (clearChanged != 0 || clearAction == empty) {
                clearAction = new ButtonClickAction(0, onAction);
                composerImpl.updateRememberedValue(clearAction);
            }
            Function0 onClear = (Function0) clearAction;
            int queryChanged = actionChanged == 256 ? 1 : 0;
            Object queryAction = composerImpl.rememberedValue();
            if (queryChanged != 0 || queryAction == empty) {
                queryAction = new QueryChangeHandler(onAction);
                composerImpl.updateRememberedValue(queryAction);
            }
            Function3 onQueryChange = (Function3) queryAction;
            int searchChanged = actionChanged == 256 ? 1 : 0;
            Object searchAction = composerImpl.rememberedValue();
            if (searchChanged != 0 || searchAction == empty) {
                searchAction = new SendIntentOtherAction(1, onAction);
                composerImpl.updateRememberedValue(searchAction);
            }
            // The search bar takes the query and cursor position from uiState, so the text shown
            // is owned by the state. It reports clearing, query edits (a three-argument callback)
            // and its last action through the remembered wrappers.
            SearchBarScreen.SearchBar(searchBarModifier, query, cursorPosition, hint, onClear, onQueryChange,
                    (Function0) searchAction, composerImpl, 6);
            // Both branches open a replace group with distinct keys and share the end(false)
            // below, so flipping showLoadingView swaps only this group. The loading view is shown
            // above the suggestions, not in place of them.
            if (uiState.showLoadingView) {
                composerImpl.startReplaceGroup(-1889849698);
                BottomSheetComponentsKt.LoadingView(0, 1, composerImpl, null);
            } else {
                composerImpl.startReplaceGroup(1538956401);
            }
            composerImpl.end(false);
            // dirty & 0x38e passes on the uiState bits (1-3) and onAction bits (7-9), which sit in
            // the same slots in SuggestionsContent's parameter order. It leaves bits 4-6 at zero,
            // so SuggestionsContent compares searchRequestChanged itself.
            SuggestionsContent(uiState, uiState.searchRequestChanged, onAction, composerImpl, dirty & 0x38e);
            // Closes the Column node opened by startReusableNode; true marks the ended group as a
            // node group.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        // The restart lambda stores the arguments and the caller's original changed value rather
        // than dirty, so a rerun recomputes the change bits.
        if (scope != null) {
            scope.block = new SearchSuggestionsComposable(uiState, onBack, onAction, changed);
        }
    }

    /**
     * Shows the shared error panel with its own icon, title, message and a button whose click is
     * forwarded to onRetry, padded by the large spacing passed as the vertical value.
     */
    public static final void ErrorContent(Function0 onRetry, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(572473842));
        int dirty = (composerImpl.changed(onRetry) ? 4 : 2) | changed;
        int unchanged = 0;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            float verticalPadding = ((Dimensions) composerImpl.consume(DimensionsKt.LocalDimensions)).spacing.large;
            Modifier modifier = PaddingKt.padding(Modifier.Companion, 0.0F, verticalPadding, 1);
            String title = res.StringResources.stringResource(composerImpl, 2131952204);
            String message = res.StringResources.stringResource(composerImpl, 2131952203);
            String buttonText = res.StringResources.stringResource(composerImpl, 2131952101);
            // Only the exact value 4, onRetry reported changed, rebuilds the click wrapper. With 2
            // the remembered wrapper is reused, so the panel keeps receiving the same instance.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object onClick = composerImpl.rememberedValue();
            if (callbackChanged != 0 || onClick == Composer.Companion.getEmpty()) {
                onClick = new ForwardingLambda(1, onRetry);
                composerImpl.updateRememberedValue(onClick);
            }
            // The same component also draws EmptySearchContent and PlaceholderContent; only the
            // icon resource, the strings and the click action differ.
            ErrorContentKt.ErrorContent(modifier, 2131165581, title, message, buttonText, (Function0) onClick,
                    composerImpl, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart lambda replays onRetry with the caller's original flags.
            scope.block = new SuggestionsTextLambda(changed, 0, onRetry);
        }
    }

    /**
     * An address search error other than the delivery area's or the connection's, as its caller uses it (the
     * suggestion list's action item): the error message, whose button runs the given action.
     */
    public static final void SuggestionActionItem(Function0 onAction, Composer composer, int changed) {
        ErrorContent(onAction, composer, changed);
    }

    /**
     * Same layout as ErrorContent with a different icon and strings. The button forwards to
     * onAction through a remembered wrapper that is rebuilt only when onAction's bits read 4.
     */
    public static final void EmptySearchContent(Function0 onAction, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(1904369059));
        int dirty = (composerImpl.changed(onAction) ? 4 : 2) | changed;
        int unchanged = 0;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            float verticalPadding = ((Dimensions) composerImpl.consume(DimensionsKt.LocalDimensions)).spacing.large;
            Modifier modifier = PaddingKt.padding(Modifier.Companion, 0.0F, verticalPadding, 1);
            String title = res.StringResources.stringResource(composerImpl, 2131952198);
            String message = res.StringResources.stringResource(composerImpl, 2131952197);
            String buttonText = res.StringResources.stringResource(composerImpl, 2131952329);
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object onClick = composerImpl.rememberedValue();
            if (callbackChanged != 0 || onClick == Composer.Companion.getEmpty()) {
                onClick = new ForwardingLambda(1, onAction);
                composerImpl.updateRememberedValue(onClick);
            }
            ErrorContentKt.ErrorContent(modifier, 2131165513, title, message, buttonText, (Function0) onClick,
                    composerImpl, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.block = new ClearButtonLambda(changed, onAction);
        }
    }

    /**
     * The only input to the skip test is the caller's changed value because there are no other
     * arguments. Any nonzero value runs the body, and zero lets shouldExecute skip it.
     */
    public static final void PlaceholderContent(Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(1548895049));
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            float verticalPadding = ((Dimensions) composerImpl.consume(DimensionsKt.LocalDimensions)).spacing.large;
            // No button text and no click action are supplied, only the icon, title and message.
            ErrorContentKt.ErrorContent(PaddingKt.padding(Modifier.Companion, 0.0F, verticalPadding, 1),
                    2131165540, res.StringResources.stringResource(composerImpl, 2131952200),
                    res.StringResources.stringResource(composerImpl, 2131952199), null, null, composerImpl, 0, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart lambda captures nothing, since there are no arguments to replay.
            scope.block = new EmptyStateLambda();
        }
    }

    /**
     * Shows the suggestion list for uiState and, while searchRequestChanged is true, launches a
     * ScrollToTopEffect built from the list state and onAction.
     */
    public static final void SuggestionsContent(DeliveryAddressSearchSuggestionsUiState uiState,
            boolean searchRequestChanged, Function1 onAction, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(83829922));
        int dirty;
        // A parameter is compared here only when the caller left its bits at zero; bits the caller
        // already set are taken as given. Example: SearchScreen leaves bits 4-5 at zero, so
        // searchRequestChanged is compared here and adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(searchRequestChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onAction) ? 256 : 128;
        }
        boolean alwaysTrue = true;
        // 0x93 selects bit 0 and the low bit of each parameter's field. 146 = 128 + 16 + 2 means
        // all three were found unchanged with no force bit, the only case in which the body may be
        // skipped.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerImpl
                    .consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // The nested-scroll handler is created once, when its slot is empty, with the keyboard
            // controller current at that time, and is then kept across recompositions.
            Object scrollConnection = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scrollConnection == empty) {
                scrollConnection = new NestedScrollHandler(keyboardController);
                composerImpl.updateRememberedValue(scrollConnection);
            }
            NestedScrollHandler nestedScrollHandler = (NestedScrollHandler) scrollConnection;
            LazyListState listState = y0.S_2.a(composerImpl);
            Modifier modifier = NestedScrollModifierKt.nestedScroll(androidx.compose.foundation.layout.i_2.c, nestedScrollHandler, null);
            // Only the second value is non-zero: the extra-large spacing from LocalDimensions.
            PaddingValues contentPadding = PaddingKt.PaddingValues(0.0F,
                    ((Dimensions) composerImpl.consume(DimensionsKt.LocalDimensions)).spacing.extraLarge, 0.0F, 0.0F, 13);
            // uiState is compared again here for the list-content slot, and keyboardController by
            // instance. Either change, or onAction's bits reading 256, rebuilds
            // LazySuggestionsContent, so the list's item builder sees current values.
            boolean stateChanged = composerImpl.changed(uiState) | composerImpl.changedInstance(keyboardController);
            int actionChanged = dirty & 0x380;
            boolean contentChanged = stateChanged | actionChanged == 256;
            Object content = composerImpl.rememberedValue();
            if (contentChanged || content == empty) {
                content = new LazySuggestionsContent(uiState, keyboardController, onAction);
                composerImpl.updateRememberedValue(content);
            }
            LazyDslKt.LazyColumn(modifier, listState, contentPadding, null, null, null, false, null, (Function1) content,
                    composerImpl, 0, 504);
            // The effect group exists only while searchRequestChanged is true. The distinct
            // replace-group keys let the effect leave composition when the flag turns false.
            if (searchRequestChanged) {
                composerImpl.startReplaceGroup(2003123717);
                Unit effectKey = Unit.INSTANCE;
                // alwaysTrue only turns the onAction bit check into a boolean. The effect lambda
                // is rebuilt when listState's instance changes or onAction's bits read 256.
                boolean effectChanged = composerImpl.changedInstance(listState) | (actionChanged != 256 ? false : alwaysTrue);
                Object effect = composerImpl.rememberedValue();
                if (effectChanged || effect == empty) {
                    effect = new ScrollToTopEffect(listState, onAction, null);
                    composerImpl.updateRememberedValue(effect);
                }
                // LaunchedEffect is keyed on Unit, so a rebuilt effect lambda does not restart an
                // effect that is already running. The effect starts when this group enters
                // composition.
                runtime.ComposeEffects.LaunchedEffect(composerImpl, effectKey, (Function2) effect);
            } else {
                composerImpl.startReplaceGroup(1995768192);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.block = new SearchScreenContent(uiState, searchRequestChanged, onAction, changed);
        }
    }

    /**
     * Draws one suggestion as a full-width column with the highlighted suggestion text and an
     * optional available-addresses amount, then a divider when showDivider is true. The whole row
     * sends clicks to onClick.
     */
    public static final void SuggestionRow(ZallaLinSuggestion suggestion, boolean showDivider,
            Function0<Unit> onClick, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(-1909701563));
        // Bit layout: suggestion uses bits 1-3, showDivider bits 4-6 (32/16) and onClick bits 7-9
        // (256/128). The test below allows skipping only when all three read unchanged (146).
        int dirty = (composerImpl.changed(suggestion) ? 4 : 2) | changed | (composerImpl.changed(showDivider) ? 32 : 16)
                | (composerImpl.changed(onClick) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The highlight loop reads a composition local on each pass, so it gets its own
            // replace group that keeps its slots apart from the rest of the row.
            composerImpl.startReplaceGroup(-1272161310);
            ArrayList highlights = suggestion.addressHighlights;
            String availableAddressesAmount = suggestion.availableAddressesAmount;
            // Sizes the span list to the highlight count; collectionSizeOrDefault uses 10 only for
            // an iterable of unknown size.
            int capacity = CollectionsKt.collectionSizeOrDefault(highlights, 10);
            ArrayList spans = new ArrayList<>(capacity);
            // Highlight spans over the matched parts of the suggestion
            for (AddressHighlights highlight : (ArrayList<AddressHighlights>) highlights) {
                long highlightColor = ((ColorPalette) composerImpl.consume(AppColorsLocal.LocalColors)).primaryText;
                FontWeight fontWeight = FontWeight.Companion.getBold();
                // Each highlight gets a bold span colored with primaryText from LocalColors.
                SpanStyle spanStyle = spanstyles.SpanStyles.create(highlightColor, 0L, fontWeight, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65530);
                int startIndex = highlight.startIndex;
                int lastIndex = highlight.lastIndex;
                // AnnotatedString.Range treats its end as exclusive, so lastIndex acts as one past
                // the last highlighted character. Example: for the text "Main Street" with
                // startIndex 0 and lastIndex 4, only "Main" is bolded.
                spans.add(new AnnotatedString.Range(spanStyle, startIndex, lastIndex));
            }
            composerImpl.end(false);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier clickable = androidx.compose.foundation.b_2.c(modifierCompanion, false, null, null, onClick, 7);
            CompositionLocal localDimensions = DimensionsKt.LocalDimensions;
            float verticalPadding = ((Dimensions) composerImpl.consume(localDimensions)).spacing.medium;
            // The row is padded by the extra-large spacing and the medium spacing held in
            // verticalPadding, then stretched to the full width.
            Modifier rowModifier = SizeKt.fillMaxWidth(PaddingKt.padding(clickable,
                    ((Dimensions) composerImpl.consume(localDimensions)).spacing.extraLarge, verticalPadding), 1.0F);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Column layout node
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                KeyHashUpdater.update(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier suggestionModifier = TestTagKt.testTag(modifierCompanion, "search_suggestions_list_text_view_tag");
            String suggestionText = suggestion.suggestion;
            // Builds the styled text from the suggestion string and the span list, with no
            // paragraph styles. Highlight indexes must fall inside suggestion.suggestion, since
            // the spans are laid over that text.
            AnnotatedString annotatedSuggestion = new AnnotatedString(suggestionText, spans, java.util.Collections.emptyList());
            Typography typography = TextStyles.typography;
            TextStyle captionStyle = TextStyles.caption(typography);
            CompositionLocal localColors = AppColorsLocal.LocalColors;
            TextComposable.Text(annotatedSuggestion, suggestionModifier, ((ColorPalette) composerImpl.consume(localColors)).primaryText,
                    0L, 0L, 0L, 0, false, 0, 0, null, null, captionStyle, composerImpl, 48, 131064);
            // The amount line appears only when the suggestion's type is not ADDRESS and its
            // amount is not blank, so an empty or whitespace-only amount hides it. Example: a
            // non-address suggestion with amount "12 addresses" shows that text in secondaryText
            // below a small top padding.
            if (suggestion.suggestionType != AddressType.ADDRESS && !StringsKt.isBlank(availableAddressesAmount)) {
                composerImpl.startReplaceGroup(292265967);
                Modifier amountModifier = TestTagKt.testTag(PaddingKt.padding(modifierCompanion, 0.0F,
                        ((Dimensions) composerImpl.consume(localDimensions)).spacing.small, 0.0F, 0.0F, 13),
                        "search_suggestion_container_text_view_tag");
                TextStyle amountStyle = TextStyles.caption(typography);
                TextComposable.Text(availableAddressesAmount, amountModifier,
                        ((ColorPalette) composerImpl.consume(localColors)).secondaryText, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, amountStyle, composerImpl, 0, 0, 65528);
            } else {
                composerImpl.startReplaceGroup(283346771);
            }
            composerImpl.end(false);
            // Closes the Column node. The divider below is therefore emitted after the column as a
            // sibling in the caller's layout, outside the padded row.
            composerImpl.end(true);
            if (showDivider) {
                composerImpl.startReplaceGroup(-781021216);
                TextFieldPaddedContainer.Divider(0, 1, composerImpl, null);
            } else {
                composerImpl.startReplaceGroup(-790337987);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart lambda replays suggestion, showDivider and onClick with the caller's
            // original flags.
            scope.block = new SearchItemContent(suggestion, showDivider, onClick, changed);
        }
    }
}
