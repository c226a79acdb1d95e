/*
 * Draws the store search results sheet with Jetpack Compose. SearchResultsBottomSheet lays out a
 * column holding an icon row, SearchTermHeader for the current query, a TextFieldPaddedContainer,
 * a SearchResultsTitle with the number of visible stores, and a LazyColumn whose content comes
 * from SearchHistoryListBuilder. Each store row, SearchResultsListItem, wraps SearchResultItem
 * (the name above the address) and a separate clickable icon. Every method first builds change
 * bits from the caller's flags, then builds nodes only when D returns true and otherwise calls
 * y(). Finally it hands the scope returned by Y() a wrapper holding its original arguments.
 */
package app.searchresults;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.melretro.ui.storelocator.main.StoreLocatorEvent;


import composehelpers.ComposeNodeHelpers;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayout;
import androidx.compose.ui.layout.MeasurePolicy;

import lazylist.LazyColumnKt;

import material.ImageComposable;
import material.TextComposable;
import androidx.compose.material3.Typography;

import theme.ColorPalette;

import palettetheme.AppColorsTheme;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

import resources.PainterResources;
import resources.StringResources;

import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import app.store.model.StoreInfo;


import app.storelocator.state.StoreLocatorUiState;

import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.ui.text.TextStyle;

import theme.AppTypography;
import theme.DimensionLocals;
import app.dimens.Dimensions;

import uikit.ClickModifiers;
import app.ui.components2.TextFieldPaddedContainer;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import app.filter.ui.IconRowKt;

public final class SearchResultsKt {
    /**
     * Lays out a column whose modifier is the given weight element, with the store name on top and
     * a row holding the address below. Its change bits are 4 or 2 for layoutWeightElement and 32
     * or 16 for storeInfo; bits the caller already set in i are kept.
     */
    public static final void SearchResultItem(LayoutWeightElement layoutWeightElement, StoreInfo storeInfo, Composer composer, int i) {
        androidx.compose.runtime.a_2 composerImplStartRestartGroup = androidx.compose.runtime.a_2.of(composer).p(1313334057);
        int i2;
        // (i & 6) == 0 means the caller left the first argument's bits empty, so they are computed
        // here. If M(layoutWeightElement) is true the result is i | 4, otherwise i | 2.
        if ((i & 6) == 0) {
            i2 = i | (composerImplStartRestartGroup.M(layoutWeightElement) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Same rule for storeInfo in the 48 mask. SearchResultsListItem always passes 32 or 16
        // here, so from there l(storeInfo) is not called.
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.l(storeInfo) ? 32 : 16;
        }
        // 19 keeps bits 1, 2 and 16, and D gets false only when exactly 2 and 16 remain. With i =
        // 0 and both checks false, i2 = 2 | 16 = 18 and 18 & 19 = 18, giving false. With i2 = 4 |
        // 16 = 20, the masked value is 16, giving true.
        if (composerImplStartRestartGroup.D(i2 & 1, (i2 & 19) != 18)) {
            MeasurePolicy columnMeasurePolicy = BoxKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composerImplStartRestartGroup, 0);
            // P is read before the node starts. The same value is compared with f() further down
            // and written as the composite key hash when O is set or they differ.
            int i3 = composerImplStartRestartGroup.P;
            CompositionLocalMap persistentCompositionLocalMapCurrentCompositionLocalScope = composerImplStartRestartGroup.S();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, layoutWeightElement);
            ComposeUiNode.Companion.getClass();
            // The constructor and the setters fetched here are reused for the inner address row
            // too.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImplStartRestartGroup.r();
            // O selects w(constructor) over C(). Each node in this file repeats this branch with
            // its own measure policy and modifier.
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.w(constructor);
            } else {
                composerImplStartRestartGroup.C();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerSetter.set(composerImplStartRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerSetter.set(composerImplStartRestartGroup, persistentCompositionLocalMapCurrentCompositionLocalScope, setResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImplStartRestartGroup.O || !Intrinsics.areEqual(composerImplStartRestartGroup.f(), Integer.valueOf(i3))) {
                ComposeNodeHelpers.setCompositeKeyHash(i3, composerImplStartRestartGroup, i3, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerSetter.set(composerImplStartRestartGroup, modifierMaterializeModifier, setModifier);
            Object objRememberedValue = composerImplStartRestartGroup.f();
            // SemanticsLambda is built only when f() returns Composer's empty marker, then passed
            // to F. Otherwise the object f() returned is used.
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new SemanticsLambda();
                composerImplStartRestartGroup.F(objRememberedValue);
            }
            Function1 nameSemantics = (Function1) objRememberedValue;
            Modifier.Companion companion = Modifier.Companion;
            // The name is marked as a heading and tagged for UI tests; the address below gets its
            // own tag.
            Modifier modifierC = TestTagKt.testTag(SemanticsModifierKt.semantics(companion, false, nameSemantics), "search_result_item_name_text_view_tag");
            String str = storeInfo.storeName;
            Typography typography = AppTypography.typography;
            TextStyle nameStyle = AppTypography.emphasized(typography);
            ColorPalette defaultColors = AppColorsTheme.defaults;
            CompositionLocal localColors = AppColorsTheme.localColors;
            // The colour is primaryText read from localColors through z, with the emphasized
            // style.
            TextComposable.Text(str, modifierC, ((ColorPalette) composerImplStartRestartGroup.z(localColors)).primaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composerImplStartRestartGroup, 0, 3120, 55288);
            // spacing.small from the current Dimensions is the only size given to the address
            // row's modifier.
            Modifier modifierK = androidx.compose.foundation.layout.g_2.j(companion, 0.0f, ((Dimensions) composerImplStartRestartGroup.z(DimensionLocals.dimensions)).spacing.small, 0.0f, 0.0f, 13);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = BoxLayout.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.getTop(), composerImplStartRestartGroup, 0);
            int i4 = composerImplStartRestartGroup.P;
            CompositionLocalMap persistentCompositionLocalMapCurrentCompositionLocalScope2 = composerImplStartRestartGroup.S();
            Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, modifierK);
            composerImplStartRestartGroup.r();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.w(constructor);
            } else {
                composerImplStartRestartGroup.C();
            }
            ComposerSetter.set(composerImplStartRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            ComposerSetter.set(composerImplStartRestartGroup, persistentCompositionLocalMapCurrentCompositionLocalScope2, setResolvedCompositionLocals);
            if (composerImplStartRestartGroup.O || !Intrinsics.areEqual(composerImplStartRestartGroup.f(), Integer.valueOf(i4))) {
                ComposeNodeHelpers.setCompositeKeyHash(i4, composerImplStartRestartGroup, i4, setCompositeKeyHash);
            }
            ComposerSetter.set(composerImplStartRestartGroup, modifierMaterializeModifier2, setModifier);
            if (1.0f <= 0.0d) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The address takes a weight of 1.0 with fill on inside the row and uses the regular
            // style with the secondaryText colour.
            Modifier modifierAddress = TestTagKt.testTag(new LayoutWeightElement(1.0f, true), "search_result_item_address_text_view_tag");
            String address = storeInfo.address;
            TextStyle addressStyle = AppTypography.regular(typography);
            TextComposable.Text(address, modifierAddress, ((ColorPalette) composerImplStartRestartGroup.z(localColors)).secondaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, addressStyle, composerImplStartRestartGroup, 0, 3120, 55288);
            // Two W(true) calls, matching the two r() calls made for the column and the row.
            composerImplStartRestartGroup.W(true);
            composerImplStartRestartGroup.W(true);
        } else {
            composerImplStartRestartGroup.y();
        }
        androidx.compose.runtime.d_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Y() may return null. When it does not, d gets a WeightedItemWrapper holding the
            // caller's i, not the computed i2.
            scopeUpdateScopeEndRestartGroup.d = new WeightedItemWrapper(layoutWeightElement, storeInfo, i);
        }
    }

    /**
     * Lays out the whole sheet. uiState must be non-null. The given modifier is placed before the
     * sheet's test tag, and onEvent goes unchanged to both the header and the list builder.
     */
    public static final void SearchResultsBottomSheet(StoreLocatorUiState storeLocatorUiState, Modifier modifier, Function1 onEvent, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("uiState", storeLocatorUiState);
        androidx.compose.runtime.a_2 composerImplStartRestartGroup = androidx.compose.runtime.a_2.of(composer).p(1999548722);
        // Bits for uiState (4 or 2) and onEvent (256 or 128) are computed on every call. Bits for
        // modifier come only from i, because no check runs for it.
        int i2 = (composerImplStartRestartGroup.l(storeLocatorUiState) ? 4 : 2) | i | (composerImplStartRestartGroup.l(onEvent) ? 256 : 128);
        // 147 = 128 + 16 + 2 + 1 and 146 = 128 + 16 + 2. With i = 0 and both checks false, i2 =
        // 130 and 130 & 147 = 130, so D gets true. Only when the caller also sets 16, making i2 =
        // 146, does D get false.
        if (composerImplStartRestartGroup.D(i2 & 1, (i2 & 147) != 146)) {
            Object objRememberedValue = composerImplStartRestartGroup.f();
            Object empty = Composer.Companion.getEmpty();
            // The FocusRequester is created only when f() returns the empty marker and is passed
            // to F. It is attached to the results list further down.
            if (objRememberedValue == empty) {
                objRememberedValue = new FocusRequester();
                composerImplStartRestartGroup.F(objRememberedValue);
            }
            FocusRequester searchHistoryStore = (FocusRequester) objRememberedValue;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierJ = modifier.then(TestTagKt.testTag(companion, "search_results_bottom_sheet_view_tag"));
            MeasurePolicy columnMeasurePolicy = BoxKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composerImplStartRestartGroup, 0);
            int i3 = composerImplStartRestartGroup.P;
            CompositionLocalMap persistentCompositionLocalMapCurrentCompositionLocalScope = composerImplStartRestartGroup.S();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, modifierJ);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImplStartRestartGroup.r();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.w(constructor);
            } else {
                composerImplStartRestartGroup.C();
            }
            ComposerSetter.set(composerImplStartRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerSetter.set(composerImplStartRestartGroup, persistentCompositionLocalMapCurrentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImplStartRestartGroup.O || !Intrinsics.areEqual(composerImplStartRestartGroup.f(), Integer.valueOf(i3))) {
                ComposeNodeHelpers.setCompositeKeyHash(i3, composerImplStartRestartGroup, i3, setCompositeKeyHash);
            }
            ComposerSetter.set(composerImplStartRestartGroup, modifierMaterializeModifier, ComposeUiNode.Companion.getSetModifier());
            composerImplStartRestartGroup.N(-1433040546);
            IconRowKt.IconRow(6, 0, composerImplStartRestartGroup, androidx.compose.foundation.layout.g_2.j(companion, 0.0f, 6, 0.0f, 0.0f, 13));
            // (i2 >> 3) & 112 moves onEvent's 256 or 128 to 32 or 16, the slot SearchTermHeader
            // reads for its callback; for example 256 >> 3 = 32. The query's bits come out as 0,
            // so SearchTermHeader computes them itself.
            SearchTermHeader(storeLocatorUiState.searchQuery, onEvent, composerImplStartRestartGroup, (i2 >> 3) & 112);
            TextFieldPaddedContainer.Content(0, 1, composerImplStartRestartGroup, null);
            // The title always shows the size of visibleStoreInfo, so an empty list still draws a
            // title with 0.
            SearchResultsTitle(storeLocatorUiState.visibleStoreInfo.size(), 0, composerImplStartRestartGroup);
            Object objRememberedValue2 = composerImplStartRestartGroup.f();
            if (objRememberedValue2 == empty) {
                // Built once, like the FocusRequester. It is applied with mergeDescendants set to
                // true, and the FocusRequester is chained after it.
                objRememberedValue2 = new ResultsListSemantics();
                composerImplStartRestartGroup.F(objRememberedValue2);
            }
            Modifier listModifier = androidx.compose.foundation.c_2.b(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(SemanticsModifierKt.semantics(companion, true, (Function1) objRememberedValue2), searchHistoryStore), false, 3);
            // The list content is rebuilt when the callback or the ui state changes
            boolean zChanged = (i2 & 896) == 256 | composerImplStartRestartGroup.l(storeLocatorUiState);
            Object objRememberedValue3 = composerImplStartRestartGroup.f();
            if (zChanged || objRememberedValue3 == empty) {
                // 896 masks onEvent's bits, so (i2 & 896) == 256 holds only for 256. With 128 the
                // builder is still rebuilt when l(uiState) is true.
                objRememberedValue3 = new SearchHistoryListBuilder(storeLocatorUiState, onEvent);
                composerImplStartRestartGroup.F(objRememberedValue3);
            }
            LazyColumnKt.LazyColumn(listModifier, null, null, null, null, null, false, null, (Function1) objRememberedValue3, composerImplStartRestartGroup, 0, 510);
            composerImplStartRestartGroup.W(false);
            composerImplStartRestartGroup.W(true);
        } else {
            composerImplStartRestartGroup.y();
        }
        androidx.compose.runtime.d_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // SearchHistoryModifierWrapper captures all four original arguments, including the
            // caller's i.
            scopeUpdateScopeEndRestartGroup.d = new SearchHistoryModifierWrapper(storeLocatorUiState, modifier, onEvent, i);
        }
    }

    /**
     * One clickable store row: SearchResultItem with a weight of 1.0 and, after it, an icon with
     * its own click action. Bits 4 or 2 for storeInfo and 32 or 16 for onEvent are computed on
     * every call, whatever i holds.
     */
    public static final void SearchResultsListItem(StoreInfo storeInfo, Function1<? super StoreLocatorEvent, Unit> onEvent, Composer composer, int i) {
        androidx.compose.runtime.a_2 composerImplStartRestartGroup = androidx.compose.runtime.a_2.of(composer).p(-991853566);
        int i2 = (composerImplStartRestartGroup.l(storeInfo) ? 4 : 2) | i | (composerImplStartRestartGroup.l(onEvent) ? 32 : 16);
        if (composerImplStartRestartGroup.D(i2 & 1, (i2 & 19) != 18)) {
            // callbackFlags isolates onEvent's bits: 32 when l(onEvent) was true, otherwise 16,
            // plus any bits the caller set in that range.
            int callbackFlags = i2 & 112;
            boolean zChanged = callbackFlags == 32 | composerImplStartRestartGroup.l(storeInfo);
            Object objRememberedValue = composerImplStartRestartGroup.f();
            Object empty = Composer.Companion.getEmpty();
            // StoreSearchAction is rebuilt when onEvent's bit is 32 or l(storeInfo) is true, so
            // the row's click uses the current store and callback.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new StoreSearchAction(storeInfo, onEvent);
                composerImplStartRestartGroup.F(objRememberedValue);
            }
            Function0 onItemClick = (Function0) objRememberedValue;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierA = ClickModifiers.onClick(companion, onItemClick);
            CompositionLocal dimensionsLocal = DimensionLocals.dimensions;
            float f = ((Dimensions) composerImplStartRestartGroup.z(dimensionsLocal)).spacing.medium;
            Modifier modifierC = TestTagKt.testTag(androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.g_2.g(modifierA, ((Dimensions) composerImplStartRestartGroup.z(dimensionsLocal)).spacing.large, f), 1.0f), "search_results_list_item_tag");
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = BoxLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImplStartRestartGroup, 48);
            int i3 = composerImplStartRestartGroup.P;
            CompositionLocalMap persistentCompositionLocalMapCurrentCompositionLocalScope = composerImplStartRestartGroup.S();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, modifierC);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImplStartRestartGroup.r();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.w(constructor);
            } else {
                composerImplStartRestartGroup.C();
            }
            ComposerSetter.set(composerImplStartRestartGroup, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerSetter.set(composerImplStartRestartGroup, persistentCompositionLocalMapCurrentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImplStartRestartGroup.O || !Intrinsics.areEqual(composerImplStartRestartGroup.f(), Integer.valueOf(i3))) {
                ComposeNodeHelpers.setCompositeKeyHash(i3, composerImplStartRestartGroup, i3, setCompositeKeyHash);
            }
            ComposerSetter.set(composerImplStartRestartGroup, modifierMaterializeModifier, ComposeUiNode.Companion.getSetModifier());
            if (1.0f <= 0.0d) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // (i2 << 3) & 112 moves storeInfo's 4 or 2 to 32 or 16, SearchResultItem's slot for
            // its second argument; for example 4 << 3 = 32. The weight element's bits are 0, so
            // SearchResultItem checks that argument with M.
            SearchResultItem(new LayoutWeightElement(1.0f, true), storeInfo, composerImplStartRestartGroup, (i2 << 3) & 112);
            Modifier modifierK = androidx.compose.foundation.layout.g_2.j(companion, ((Dimensions) composerImplStartRestartGroup.z(dimensionsLocal)).spacing.medium, 0.0f, 0.0f, 0.0f, 14);
            boolean callbackChanged = callbackFlags == 32;
            // The icon's StoreDetailAction follows the same rebuild rule as the row click, but it
            // is a separate object.
            boolean zChanged2 = composerImplStartRestartGroup.l(storeInfo) | callbackChanged;
            Object objRememberedValue2 = composerImplStartRestartGroup.f();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new StoreDetailAction(storeInfo, onEvent);
                composerImplStartRestartGroup.F(objRememberedValue2);
            }
            Modifier modifierC2 = TestTagKt.testTag(androidx.compose.foundation.b_2.c(modifierK, false, null, null, (Function0) objRememberedValue2, 7), "search_result_item_directions_button_tag");
            // The icon and its content description come from fixed resource ids, and the tint is
            // iconTint from localColors.
            Painter painterA = PainterResources.painterResource(2131165490, 0, composerImplStartRestartGroup);
            ColorPalette defaultColors = AppColorsTheme.defaults;
            long iconTint = ((ColorPalette) composerImplStartRestartGroup.z(AppColorsTheme.localColors)).iconTint;
            ImageComposable.Icon(painterA, StringResources.string(composerImplStartRestartGroup, 2131952014), modifierC2, iconTint, composerImplStartRestartGroup, 0, 0);
            composerImplStartRestartGroup.W(true);
        } else {
            composerImplStartRestartGroup.y();
        }
        androidx.compose.runtime.d_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // StoreListLambda gets storeInfo, onEvent and the caller's i.
            scopeUpdateScopeEndRestartGroup.d = new StoreListLambda(storeInfo, onEvent, i);
        }
    }

    /**
     * Draws the results count as a heading. The argument order differs from the other methods
     * here: the count comes first, the flags second, then the composer.
     */
    public static final void SearchResultsTitle(int i, int i2, Composer composer) {
        androidx.compose.runtime.a_2 composerImplStartRestartGroup = androidx.compose.runtime.a_2.of(composer).p(-1434989658);
        // Only the count has bits, 4 or 2, and they are always computed with i(i) and ORed into
        // the caller's flags.
        int i3 = (composerImplStartRestartGroup.i(i) ? 4 : 2) | i2;
        // With i2 = 0 and i(count) false, i3 = 2 and 2 & 3 = 2, so D gets false. With i(count)
        // true, i3 = 4 and 4 & 3 = 0, so D gets true.
        if (composerImplStartRestartGroup.D(i3 & 1, (i3 & 3) != 2)) {
            CompositionLocal dimensionsLocal = DimensionLocals.dimensions;
            float f = ((Dimensions) composerImplStartRestartGroup.z(dimensionsLocal)).spacing.medium;
            float f2 = ((Dimensions) composerImplStartRestartGroup.z(dimensionsLocal)).spacing.large;
            Modifier modifierG = androidx.compose.foundation.layout.g_2.g(Modifier.Companion, f2, f);
            Object objRememberedValue = composerImplStartRestartGroup.f();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new SemanticsLambda();
                composerImplStartRestartGroup.F(objRememberedValue);
            }
            Modifier modifierC = TestTagKt.testTag(SemanticsModifierKt.semantics(modifierG, false, (Function1) objRememberedValue), "search_results_title_text_view_tag");
            // The count is the only format argument of the string resource and is passed boxed as
            // an Integer.
            String strA = StringResources.formattedString(2131952802, new Object[]{Integer.valueOf(i)}, composerImplStartRestartGroup);
            TextStyle titleStyle = AppTypography.emphasized(AppTypography.typography);
            ColorPalette defaultColors = AppColorsTheme.defaults;
            // Uses the secondaryText colour with the emphasized style, the same style as the store
            // name.
            TextComposable.Text(strA, modifierC, ((ColorPalette) composerImplStartRestartGroup.z(AppColorsTheme.localColors)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImplStartRestartGroup, 0, 0, 65528);
        } else {
            composerImplStartRestartGroup.y();
        }
        androidx.compose.runtime.d_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The wrapper keeps the count and the caller's flags.
            scopeUpdateScopeEndRestartGroup.d = new PreviousSearchDividerWrapper(i, i2);
        }
    }

    /**
     * Header row showing the query text and an icon. The row and the icon each get a click action
     * built from onEvent alone.
     */
    public static final void SearchTermHeader(String str, Function1<? super StoreLocatorEvent, Unit> onEvent, Composer composer, int i) {
        androidx.compose.runtime.a_2 composerImplStartRestartGroup = androidx.compose.runtime.a_2.of(composer).p(886751304);
        int i2;
        // Bits are computed only for slots the caller left empty: M(str) gives 4 or 2 and
        // l(onEvent) gives 32 or 16. SearchResultsBottomSheet always fills onEvent's slot, so from
        // there only M(str) runs.
        if ((i & 6) == 0) {
            i2 = i | (composerImplStartRestartGroup.M(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.l(onEvent) ? 32 : 16;
        }
        // Same 19 against 18 mask as SearchResultItem; for example i2 = 2 | 16 = 18 gives false.
        if (composerImplStartRestartGroup.D(i2 & 1, (i2 & 19) != 18)) {
            CompositionLocal dimensionsLocal = DimensionLocals.dimensions;
            float f = ((Dimensions) composerImplStartRestartGroup.z(dimensionsLocal)).spacing.extraSmall;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierK = androidx.compose.foundation.layout.g_2.j(companion, 0.0f, f, 0.0f, 0.0f, 13);
            int callbackFlags = i2 & 112;
            // The row's ZeroArgAction(0, onEvent) is rebuilt only when onEvent's bit is 32; a
            // change of query does not affect it.
            int callbackChanged = callbackFlags == 32 ? 1 : 0;
            Object objRememberedValue = composerImplStartRestartGroup.f();
            Object empty = Composer.Companion.getEmpty();
            if (callbackChanged != 0 || objRememberedValue == empty) {
                objRememberedValue = new ZeroArgAction(0, onEvent);
                composerImplStartRestartGroup.F(objRememberedValue);
            }
            Modifier modifierA = ClickModifiers.onClick(modifierK, (Function0) objRememberedValue);
            float f2 = ((Dimensions) composerImplStartRestartGroup.z(dimensionsLocal)).spacing.large;
            float f4 = ((Dimensions) composerImplStartRestartGroup.z(dimensionsLocal)).spacing.large;
            Modifier modifierD = androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.g_2.i(modifierA, f2, ((Dimensions) composerImplStartRestartGroup.z(dimensionsLocal)).spacing.medium, f4, 20), 1.0f);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = BoxLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImplStartRestartGroup, 48);
            int i3 = composerImplStartRestartGroup.P;
            CompositionLocalMap persistentCompositionLocalMapCurrentCompositionLocalScope = composerImplStartRestartGroup.S();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, modifierD);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImplStartRestartGroup.r();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.w(constructor);
            } else {
                composerImplStartRestartGroup.C();
            }
            ComposerSetter.set(composerImplStartRestartGroup, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerSetter.set(composerImplStartRestartGroup, persistentCompositionLocalMapCurrentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImplStartRestartGroup.O || !Intrinsics.areEqual(composerImplStartRestartGroup.f(), Integer.valueOf(i3))) {
                ComposeNodeHelpers.setCompositeKeyHash(i3, composerImplStartRestartGroup, i3, setCompositeKeyHash);
            }
            ComposerSetter.set(composerImplStartRestartGroup, modifierMaterializeModifier, ComposeUiNode.Companion.getSetModifier());
            if (1.0f <= 0.0d) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The query text takes a weight of 1.0, so the icon after it sits at the row's end.
            Modifier modifierC = TestTagKt.testTag(new LayoutWeightElement(1.0f, true), "search_results_bottom_sheet_search_term_tag");
            Typography typography = AppTypography.typography;
            TextStyle searchTermStyle = AppTypography.secondary(typography);
            // i2 & 14 forwards str's bits (4 or 2, plus 8 if the caller set it) as the text's
            // flags. The font weight is taken from the same secondary style that is passed in.
            TextComposable.Text(str, modifierC, 0L, 0L, AppTypography.secondary(typography).getFontWeight(), 0L, null, null, 0L, 0, false, 1, 0, null, searchTermStyle, composerImplStartRestartGroup, i2 & 14, 3072, 57308);
            int callbackChanged2 = callbackFlags == 32 ? 1 : 0;
            Object objRememberedValue2 = composerImplStartRestartGroup.f();
            if (callbackChanged2 != 0 || objRememberedValue2 == empty) {
                // Uses the same rebuild rule as the row action. ClickActionLambda(1, onEvent)
                // becomes the icon's click.
                objRememberedValue2 = new app.ui.more.ClickActionLambda(1, onEvent);
                composerImplStartRestartGroup.F(objRememberedValue2);
            }
            Modifier modifierA2 = ClickModifiers.onClick(companion, (Function0) objRememberedValue2);
            Painter painterA = PainterResources.painterResource(2131165480, 0, composerImplStartRestartGroup);
            ColorPalette defaultColors = AppColorsTheme.defaults;
            long iconTint = ((ColorPalette) composerImplStartRestartGroup.z(AppColorsTheme.localColors)).iconTint;
            ImageComposable.Icon(painterA, StringResources.string(composerImplStartRestartGroup, 2131951976), modifierA2, iconTint, composerImplStartRestartGroup, 0, 0);
            composerImplStartRestartGroup.W(true);
        } else {
            composerImplStartRestartGroup.y();
        }
        androidx.compose.runtime.d_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // SearchTextWrapper keeps the query, the callback and the caller's i.
            scopeUpdateScopeEndRestartGroup.d = new SearchTextWrapper(str, onEvent, i);
        }
    }
}
