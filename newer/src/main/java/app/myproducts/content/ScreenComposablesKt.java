/*
 * Builds the composable pieces of a store detail panel. ScreenContent lays out a focusable column
 * for the selected store: a title row with two click targets, an address line and the list content
 * from UiStateContent. The other functions render related parts: opening-hours rows, a chip for a
 * service, a horizontal list of details and a location button. Every function follows the same
 * protocol. It opens a group under a fixed key, builds a dirty bitmask from its arguments, and
 * skips its body when nothing changed. It keeps callbacks in composer slots and, before returning,
 * hands the restart scope an object that holds its arguments. Spacing and colors are always read
 * from the LocalDimension.local and AppColorsLocal.local composition locals, so every piece
 * follows the surrounding theme.
 */
package app.myproducts.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import M0.F0_2;
import M0.U0_2;
import androidx.compose.material3.ColorScheme;
import M0.W0_2;
import M0.a5_2;
import androidx.compose.material3.Typography;
import M0.s1_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.L_2;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.google.android.gms.maps.model.LatLng;

import j1.Z_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.PaddingValues;
import layout.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.L0_2;

import app.cart.compose.CartSemanticsMapper;
import app.dimens.Dimensions;
import app.dimens.LocalDimension;
import app.dimens.TextStyles;
import app.filter.ui.IconRowKt;
import app.store.model.ServiceItem;
import app.store.model.StoreAvailability;
import app.store.model.StoreInfo;
import app.storelocator.state.ActionThunk;
import app.storelocator.state.DelegatingThunk;
import app.storelocator.state.StoreLocatorUiState;

import colors.AppColorsLocal;

import theme.ColorPalette;

import app.ui.components2.ButtonComposables;
import app.ui.components2.ClickableModifiersKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yk.Intrinsics;
import androidx.compose.ui.focus.FocusRequester;

/**
 * Holds only static composable functions; each takes its own parameters first, then the Composer
 * and the caller's changed bitmask, and none keeps state outside the composer.
 */
public final class ScreenComposablesKt {
    /**
     * Shows a padded section header followed by a row holding a fixed title, an accent icon and
     * the clickable label; only the label and onClick come from the caller.
     */
    public static final void ActionButton(String label, Function1 onClick, Composer composer, int changed) {
        androidx.compose.runtime.a_2 impl = androidx.compose.runtime.a_2.of(composer).p(906980630);
        // The dirty mask packs change bits per parameter: label uses bits 1-2 (4 changed, 2 same),
        // onClick bits 4-5 (32 changed, 16 same), added to whatever the caller passed in changed.
        int dirty = changed | (impl.M(label) ? 4 : 2) | (impl.l(onClick) ? 32 : 16);
        // The mask 0x13 keeps bit 0 plus the "same" bits of both parameters; if both are unchanged
        // and bit 0 is clear, 2 + 16 = 18 matches, the condition is false and the else branch
        // skips the body.
        if (impl.D(dirty & 1, (dirty & 0x13) != 18)) {
            ProvidableCompositionLocal dimensionsLocal = LocalDimension.local;
            float top = ((Dimensions) impl.z(dimensionsLocal)).spacing.large;
            float start = ((Dimensions) impl.z(dimensionsLocal)).spacing.large;
            float end = ((Dimensions) impl.z(dimensionsLocal)).spacing.large;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Padding is start/top/end only; the bottom edge is zero, so the row below sets the
            // gap with its own top padding.
            Modifier headerModifier = androidx.compose.foundation.layout.g_2.j(modifierCompanion, start, top, end, 0.0F, 8);
            Object semantics = impl.f();
            Object empty = Composer.Companion.getEmpty();
            // The semantics mapper captures no arguments, so it is created only when the slot
            // still holds the empty sentinel and then reused on every recomposition.
            if (semantics == empty) {
                semantics = new CartSemanticsMapper(1);
                impl.F(semantics);
            }
            Modifier headerSemantics = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(headerModifier, false, (Function1) semantics);
            String header = H1.g_2.b(impl, 2131952777);
            Typography typography = TextStyles.typography;
            TextStyle headingStyle = TextStyles.sectionHeading(typography);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            ProvidableCompositionLocal colorsLocal = AppColorsLocal.local;
            a5_2.b(header, headerSemantics, ((ColorPalette) impl.z(colorsLocal)).textPrimary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, headingStyle, impl, 0, 0, 65528);
            float rowTop = ((Dimensions) impl.z(dimensionsLocal)).spacing.medium;
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.j(modifierCompanion,
                    ((Dimensions) impl.z(dimensionsLocal)).spacing.large, rowTop,
                    ((Dimensions) impl.z(dimensionsLocal)).spacing.large, 0.0F, 8);
            // The row measure policy aligns children to the top; it is computed before the node is
            // emitted because it is applied to the node right after.
            MeasurePolicy rowPolicy = G0_2.a(w0.c_2.a, Alignment.Companion.getTop(), impl, 0);
            int compoundKey = impl.P;
            CompositionLocalMap localMap = impl.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(impl, rowModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeConstructor = B1.g_2.a_2.b_5;
            // Emit the row node, then apply its measure policy, locals and modifier
            impl.r();
            // When O is set a new node is built through nodeConstructor; otherwise C() is called
            // instead of constructing one.
            if (impl.O) {
                impl.w(nodeConstructor);
            } else {
                impl.C();
            }
            y1_2.a(impl, rowPolicy, B1.g_2.a_2.g_4);
            y1_2.a(impl, localMap, B1.g_2.a_2.f_4);
            Function2 setCompoundKey = B1.g_2.a_2.j;
            // The compound key is written only on first build or when the stored value differs
            // from the current key, which avoids a write on every pass.
            if (impl.O || !Intrinsics.a(impl.f(), compoundKey)) {
                o0.c_2.a(compoundKey, impl, compoundKey, setCompoundKey);
            }
            y1_2.a(impl, materializedModifier, B1.g_2.a_2.d_4);
            String title = H1.g_2.b(impl, 2131952788);
            TextStyle titleStyle = TextStyles.body(typography);
            a5_2.b(title, null, ((ColorPalette) impl.z(colorsLocal)).textSecondary, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, impl, 0, 0, 65530);
            // The icon gets start padding of spacing.xxLarge and no other padding, which separates
            // it from the title before it.
            Modifier iconModifier = androidx.compose.foundation.layout.g_2.j(modifierCompanion,
                    ((Dimensions) impl.z(dimensionsLocal)).spacing.xxLarge, 0.0F, 0.0F, 0.0F, 14);
            s1_2.a(H1.b_2.a(2131165460, 0, impl), null, iconModifier, ((ColorPalette) impl.z(colorsLocal)).accent, impl, 48,
                    0);
            Modifier actionModifier = androidx.compose.foundation.layout.g_2.j(modifierCompanion,
                    ((Dimensions) impl.z(dimensionsLocal)).spacing.extraSmall, 0.0F, 0.0F, 0.0F, 14);
            // Only the onClick bits (0x70) decide whether the click handler is rebuilt; a changed
            // label alone keeps the stored ActionThunk.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object clickHandler = impl.f();
            // Rebuilding on a changed onClick matters: the handler wraps onClick, so reusing a
            // stale instance would call the previous callback.
            if (onClickChanged || clickHandler == empty) {
                clickHandler = new ActionThunk(1, onClick);
                impl.F(clickHandler);
            }
            Modifier clickableModifier = androidx.compose.foundation.b_2.c(actionModifier, false, null, null,
                    (Function0) clickHandler, 7);
            TextStyle actionStyle = TextStyles.body(typography);
            // dirty & 0xe forwards label's change bits in the first-parameter position of the
            // callee, so it can skip its own check.
            a5_2.b(label, clickableModifier, ((ColorPalette) impl.z(colorsLocal)).accent, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, actionStyle, impl, dirty & 0xe, 0, 65528);
            // W(true) closes the row node opened before the title, so the title, icon and label
            // all become its children.
            impl.W(true);
        } else {
            impl.y();
        }
        // The scope object is built from the original changed value, not dirty, so a restart
        // recomputes change bits from the arguments.
        androidx.compose.runtime.d_2 scope = impl.Y();
        if (scope != null) {
            scope.d = new NamedItemWrapper(label, onClick, changed);
        }
    }

    /**
     * Renders a full-width icon button with a fixed text and icon; onClick is wrapped in a
     * DelegatingThunk that is kept across recompositions.
     */
    public static final void IconActionButton(Function1 onClick, Composer composer, int changed) {
        androidx.compose.runtime.a_2 impl = androidx.compose.runtime.a_2.of(composer).p(-852796994);
        // Only one parameter, so its change bits sit at 0x6 and the skip mask is 3; 2 (unchanged)
        // with bit 0 clear gives (dirty & 3) == 2 and skips.
        int dirty = (impl.l(onClick) ? 4 : 2) | changed;
        if (impl.D(dirty & 1, (dirty & 3) != 2)) {
            // Full width first, then horizontal padding of spacing.large on both sides.
            Modifier modifier = androidx.compose.foundation.layout.g_2.h(
                    androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0F),
                    ((Dimensions) impl.z(LocalDimension.local)).spacing.large, 0.0F, 2);
            String text = H1.g_2.b(impl, 2131952778);
            // (dirty & 0xe) == 4 means onClick was reported changed; then the stored handler is
            // replaced so the new callback is the one invoked.
            boolean onClickChanged = (dirty & 0xe) == 4;
            Object clickHandler = impl.f();
            if (onClickChanged || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new DelegatingThunk(1, onClick);
                impl.F(clickHandler);
            }
            Function0 onButtonClick = (Function0) clickHandler;
            ButtonComposables.iconButton(0, 0, 0, 0, 228, impl, modifier, 2131165490, text, onButtonClick, false);
        } else {
            impl.y();
        }
        androidx.compose.runtime.d_2 scope = impl.Y();
        if (scope != null) {
            scope.d = new ItemCallbackWrapper(changed, onClick);
        }
    }

    /**
     * Shows one availability row: item.day on the left in textSecondary and item.openHours on the
     * right in textPrimary.
     */
    public static final void LabelValueRow(StoreAvailability item, Composer composer, int changed) {
        androidx.compose.runtime.a_2 impl = androidx.compose.runtime.a_2.of(composer).p(2023814358);
        // A changed item sets 4, an unchanged one 2; the skip check below uses mask 3 like the
        // other single-parameter functions.
        int dirty = changed | (impl.M(item) ? 4 : 2);
        if (impl.D(dirty & 1, (dirty & 3) != 2)) {
            ProvidableCompositionLocal dimensionsLocal = LocalDimension.local;
            float top = ((Dimensions) impl.z(dimensionsLocal)).spacing.extraSmall;
            float start = ((Dimensions) impl.z(dimensionsLocal)).spacing.large;
            float end = ((Dimensions) impl.z(dimensionsLocal)).spacing.large;
            // Top padding is only spacing.extraSmall, so consecutive rows stay close while keeping
            // the large side margins.
            Modifier modifier = androidx.compose.foundation.layout.g_2.j(Modifier.Companion, start, top, end, 0.0F, 8);
            MeasurePolicy rowPolicy = G0_2.a(w0.c_2.a, Alignment.Companion.getTop(), impl, 0);
            int compoundKey = impl.P;
            CompositionLocalMap localMap = impl.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(impl, modifier);
            B1.g_2.f_4.getClass();
            Function0 nodeConstructor = B1.g_2.a_2.b_5;
            impl.r();
            if (impl.O) {
                impl.w(nodeConstructor);
            } else {
                impl.C();
            }
            y1_2.a(impl, rowPolicy, B1.g_2.a_2.g_4);
            y1_2.a(impl, localMap, B1.g_2.a_2.f_4);
            Function2 setCompoundKey = B1.g_2.a_2.j;
            if (impl.O || !Intrinsics.a(impl.f(), compoundKey)) {
                o0.c_2.a(compoundKey, impl, compoundKey, setCompoundKey);
            }
            y1_2.a(impl, materializedModifier, B1.g_2.a_2.d_4);
            float labelWeight = 0.4F;
            if (!(0.4F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The two weights 0.4 and 0.6 sum to 1, so in a 300 px row with no unweighted children
            // the day gets 120 px and the hours 180 px.
            LayoutWeightElement labelWeightElement = new LayoutWeightElement(
                    0.4F > Float.MAX_VALUE ? Float.MAX_VALUE : labelWeight, true);
            // item is dereferenced without a null check, so the caller must never pass null.
            String label = item.day;
            Typography typography = TextStyles.typography;
            TextStyle labelStyle = TextStyles.body(typography);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            ProvidableCompositionLocal colorsLocal = AppColorsLocal.local;
            a5_2.b(label, labelWeightElement, ((ColorPalette) impl.z(colorsLocal)).textSecondary, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, impl, 0, 0, 65528);
            if (!(0.6F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // fill is true for both weights, so each text is measured to exactly its share instead
            // of shrinking to its content.
            LayoutWeightElement valueWeightElement = new LayoutWeightElement(
                    0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.6F, true);
            String value = item.openHours;
            TextStyle valueStyle = TextStyles.body(typography);
            a5_2.b(value, valueWeightElement, ((ColorPalette) impl.z(colorsLocal)).textPrimary, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, valueStyle, impl, 0, 0, 65528);
            // Closing the row node here ends the group that holds both texts; a restart re-runs
            // this whole function with the same item.
            impl.W(true);
        } else {
            impl.y();
        }
        androidx.compose.runtime.d_2 scope = impl.Y();
        if (scope != null) {
            scope.d = new ItemBindingWrapper(item, changed);
        }
    }

    /**
     * Shows one fixed header text with padding on all four sides and the shared heading semantics.
     */
    public static final void Placeholder(Composer composer, int changed) {
        androidx.compose.runtime.a_2 impl = androidx.compose.runtime.a_2.of(composer).p(756198079);
        // There are no parameters, so the only skip test is on changed itself: changed == 0 takes
        // the else branch.
        if (impl.D(changed & 1, changed != 0)) {
            ProvidableCompositionLocal dimensionsLocal = LocalDimension.local;
            float top = ((Dimensions) impl.z(dimensionsLocal)).spacing.large;
            float bottom = ((Dimensions) impl.z(dimensionsLocal)).spacing.small;
            float start = ((Dimensions) impl.z(dimensionsLocal)).spacing.large;
            float end = ((Dimensions) impl.z(dimensionsLocal)).spacing.large;
            // Unlike the other headers, this one sets a bottom padding of spacing.small because
            // nothing below it adds its own gap.
            Modifier modifier = androidx.compose.foundation.layout.g_2.i(Modifier.Companion, start, top, end, bottom);
            Object semantics = impl.f();
            if (semantics == Composer.Companion.getEmpty()) {
                semantics = new SemanticsHandler(0);
                impl.F(semantics);
            }
            Modifier headerSemantics = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, (Function1) semantics);
            String text = H1.g_2.b(impl, 2131952785);
            TextStyle headingStyle = TextStyles.sectionHeading(TextStyles.typography);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            a5_2.b(text, headerSemantics, ((ColorPalette) impl.z(AppColorsLocal.local)).textPrimary, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, headingStyle, impl, 0, 0, 65528);
        } else {
            impl.y();
        }
        androidx.compose.runtime.d_2 scope = impl.Y();
        if (scope != null) {
            // The restart object carries no data since the function has nothing to re-pass.
            scope.d = new EmptyStateWrapper();
        }
    }

    /**
     * Renders a full-width primary button with fixed text that reports latLng to onSelect on
     * click, followed by an element sized from spacing.medium.
     */
    public static final void LocationSelectButton(LatLng latLng, Function2 onSelect, Composer composer, int changed) {
        androidx.compose.runtime.a_2 impl = androidx.compose.runtime.a_2.of(composer).p(-2069007577);
        // latLng takes bits 1-2 and onSelect bits 4-5, the same layout as ActionButton, so 0x13
        // and 18 test for "both unchanged".
        int dirty = (impl.l(latLng) ? 4 : 2) | changed | (impl.l(onSelect) ? 32 : 16);
        if (impl.D(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.i_2.d(modifierCompanion, 1.0F);
            ProvidableCompositionLocal dimensionsLocal = LocalDimension.local;
            Modifier modifier = androidx.compose.foundation.layout.g_2.h(fullWidth,
                    ((Dimensions) impl.z(dimensionsLocal)).spacing.large, 0.0F, 2);
            String text = H1.g_2.b(impl, 2131952805);
            boolean onSelectChanged = (dirty & 0x70) == 32;
            // The click handler captures both latLng and onSelect, so it is rebuilt if either
            // changed; a new latLng with the old handler would report a stale position.
            boolean invalid = impl.l(latLng) | onSelectChanged;
            Object clickHandler = impl.f();
            if (invalid || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new ElvetroHereClickCallback(onSelect, latLng);
                impl.F(clickHandler);
            }
            ButtonComposables.primaryButton(0, 0, 0, 0, 122, impl, modifier, null, text, (Function0) clickHandler, false);
            // This spacer-like call comes after the button in the same parent, so it adds space
            // below the button, not inside it.
            L0_2.a(impl, androidx.compose.foundation.layout.i_2.l(modifierCompanion,
                    ((Dimensions) impl.z(dimensionsLocal)).spacing.medium));
        } else {
            impl.y();
        }
        androidx.compose.runtime.d_2 scope = impl.Y();
        if (scope != null) {
            scope.d = new LocationSelectButtonContent(latLng, onSelect, changed);
        }
    }

    /**
     * Hands the state and action callback to a list builder; StoreLocatorListContent captures both
     * and is kept until one of them changes.
     */
    public static final void UiStateContent(StoreLocatorUiState uiState, Function1 onAction, Composer composer, int changed) {
        // uiState is required non-null; the check runs before any composer call so a null fails
        // fast.
        Intrinsics.e("uiState", uiState);
        androidx.compose.runtime.a_2 impl = androidx.compose.runtime.a_2.of(composer).p(1255169641);
        int dirty;
        // When the caller already supplied uiState's bits (changed & 6 non-zero), they are trusted
        // and impl.l is not consulted; ScreenContent relies on this by forwarding its own bits.
        if ((changed & 6) == 0) {
            dirty = (impl.l(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for onAction at 0x30: only unknown bits trigger a fresh comparison.
        if ((changed & 0x30) == 0) {
            dirty |= impl.l(onAction) ? 32 : 16;
        }
        if (impl.D(dirty & 1, (dirty & 0x13) != 18)) {
            float top = ((Dimensions) impl.z(LocalDimension.local)).spacing.medium;
            // Only the top padding is set, to spacing.medium, separating the list from the address
            // line above.
            Modifier modifier = androidx.compose.foundation.layout.g_2.j(Modifier.Companion, 0.0F, top, 0.0F, 0.0F, 13);
            // The content lambda is rebuilt when uiState differs or onAction's bits read 32;
            // otherwise the stored instance keeps the list from rebuilding its items.
            boolean invalid = impl.l(uiState) | ((dirty & 0x70) == 32);
            Object content = impl.f();
            if (invalid || content == Composer.Companion.getEmpty()) {
                content = new StoreLocatorListContent(uiState, onAction);
                impl.F(content);
            }
            y0.e_2.a(modifier, null, null, null, null, null, false, null, (Function1) content, impl, 0, 510);
        } else {
            impl.y();
        }
        androidx.compose.runtime.d_2 scope = impl.Y();
        if (scope != null) {
            scope.d = new UiStateContentWrapper(uiState, onAction, changed);
        }
    }

    /**
     * Builds the selected-store column: an icon row always, and the title, address and list only
     * when uiState.selectedStoreInfo is non-null.
     */
    public static final void ScreenContent(StoreLocatorUiState uiState, Function1 onAction, Composer composer, int changed) {
        Intrinsics.e("uiState", uiState);
        // selectedStoreInfo is read once here and used both for the branch and as the effect key,
        // so both see the same value in one pass.
        StoreInfo storeInfo = uiState.selectedStoreInfo;
        androidx.compose.runtime.a_2 impl = androidx.compose.runtime.a_2.of(composer).p(1960957473);
        int dirty = (impl.l(uiState) ? 4 : 2) | changed | (impl.l(onAction) ? 32 : 16);
        if (impl.D(dirty & 1, (dirty & 0x13) != 18)) {
            // The FocusRequester is remembered once; the same instance is attached to the column
            // and captured by the effect below, and a new instance would break that link.
            Object rememberedRequester = impl.f();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedRequester == empty) {
                rememberedRequester = new FocusRequester();
                impl.F(rememberedRequester);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedRequester;
            float bottom = ((Dimensions) impl.z(LocalDimension.local)).spacing.extraLarge;
            // Bottom padding of spacing.extraLarge is applied before the 0.75 factor call that
            // wraps it.
            Modifier modifier = androidx.compose.foundation.layout.i_2.c(
                    androidx.compose.foundation.layout.g_2.j(Modifier.Companion, 0.0F, 0.0F, 0.0F, bottom, 7), 0.75F);
            Object semantics = impl.f();
            if (semantics == empty) {
                semantics = new SemanticsOrStateMapper(0);
                impl.F(semantics);
            }
            // semantics is called with mergeDescendants true, so the column's children are exposed
            // as one node; focusRequester then binds the remembered requester to it.
            Modifier focusableModifier = androidx.compose.foundation.c_2.b(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(
                    androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, true, (Function1) semantics), focusRequester), false, 3);
            // The column stacks children vertically with start alignment.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), impl, 0);
            int compoundKey = impl.P;
            CompositionLocalMap localMap = impl.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(impl, focusableModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeConstructor = B1.g_2.a_2.b_5;
            impl.r();
            if (impl.O) {
                impl.w(nodeConstructor);
            } else {
                impl.C();
            }
            y1_2.a(impl, columnPolicy, B1.g_2.a_2.g_4);
            y1_2.a(impl, localMap, B1.g_2.a_2.f_4);
            Function2 setCompoundKey = B1.g_2.a_2.j;
            if (impl.O || !Intrinsics.a(impl.f(), compoundKey)) {
                o0.c_2.a(compoundKey, impl, compoundKey, setCompoundKey);
            }
            y1_2.a(impl, materializedModifier, B1.g_2.a_2.d_4);
            IconRowKt.IconRow(0, 1, impl, null);
            // Each branch opens a group with its own key (…526 when empty, …527 when a store is
            // present), so slots of the two branches never mix when the selection changes.
            if (storeInfo == null) {
                impl.N(1880328526);
            } else {
                impl.N(1880328527);
                // dirty & 0x70 forwards only onAction's bits; TitleRow's own first-parameter bits
                // stay zero, so it compares the title itself.
                TitleRow(storeInfo.storeName, onAction, impl, dirty & 0x70);
                // InfoLine gets 0 as changed, so it always compares address, distance and line
                // count on its own.
                InfoLine(storeInfo.address, storeInfo.distance, uiState.storeAddressFieldLines, impl, 0);
                // dirty & 0x7e forwards the bits of both uiState and onAction, so UiStateContent
                // skips its own comparisons.
                UiStateContent(uiState, onAction, impl, dirty & 0x7e);
            }
            // W(false) closes the conditional group and W(true) then closes the column node;
            // swapping them would close the node while the group is still open.
            impl.W(false);
            impl.W(true);
            // The effect object is created once with the remembered requester and passed with
            // storeInfo as key, so it is tied to the current selection.
            Object focusEffect = impl.f();
            if (focusEffect == empty) {
                focusEffect = new app.searchresults.StoreSearchDelayCoroutine(focusRequester, null);
                impl.F(focusEffect);
            }
            L_2.d(impl, storeInfo, (Function2) focusEffect);
        } else {
            impl.y();
        }
        androidx.compose.runtime.d_2 scope = impl.Y();
        if (scope != null) {
            scope.d = new ScreenContentRestart(uiState, onAction, changed);
        }
    }

    /**
     * Shows the store name in a centered row, taking 90 % of the width, next to a close icon that
     * takes 10 %; each part has its own callback built from onAction.
     */
    public static final void TitleRow(String title, Function1 onAction, Composer composer, int changed) {
        androidx.compose.runtime.a_2 impl = androidx.compose.runtime.a_2.of(composer).p(1013782124);
        int dirty;
        // As in UiStateContent, bits already given by the caller are kept; ScreenContent supplies
        // only onAction's, so title is compared here.
        if ((changed & 6) == 0) {
            dirty = changed | (impl.M(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.l(onAction) ? 32 : 16;
        }
        if (impl.D(dirty & 1, (dirty & 0x13) != 18)) {
            ProvidableCompositionLocal dimensionsLocal = LocalDimension.local;
            float top = ((Dimensions) impl.z(dimensionsLocal)).spacing.medium;
            float start = ((Dimensions) impl.z(dimensionsLocal)).spacing.large;
            float end = ((Dimensions) impl.z(dimensionsLocal)).spacing.large;
            Modifier modifier = androidx.compose.foundation.layout.g_2.j(Modifier.Companion, start, top, end, 0.0F, 8);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The value 48 passed with center-vertical alignment differs from the 0 used by the
            // top-aligned rows.
            MeasurePolicy rowPolicy = G0_2.a(w0.c_2.a, verticalAlignment, impl, 48);
            int compoundKey = impl.P;
            CompositionLocalMap localMap = impl.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(impl, modifier);
            B1.g_2.f_4.getClass();
            Function0 nodeConstructor = B1.g_2.a_2.b_5;
            impl.r();
            if (impl.O) {
                impl.w(nodeConstructor);
            } else {
                impl.C();
            }
            y1_2.a(impl, rowPolicy, B1.g_2.a_2.g_4);
            y1_2.a(impl, localMap, B1.g_2.a_2.f_4);
            Function2 setCompoundKey = B1.g_2.a_2.j;
            if (impl.O || !Intrinsics.a(impl.f(), compoundKey)) {
                o0.c_2.a(compoundKey, impl, compoundKey, setCompoundKey);
            }
            y1_2.a(impl, materializedModifier, B1.g_2.a_2.d_4);
            // With weights 0.9 and 0.1, a 400 px row gives the title 360 px and the icon 40 px.
            float titleWeight = 0.9F;
            if (!(0.9F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement titleWeightElement = new LayoutWeightElement(
                    0.9F > Float.MAX_VALUE ? Float.MAX_VALUE : titleWeight, true);
            // onActionDirty is read once and used for both handlers, since both wrap onAction and
            // must be rebuilt together.
            int onActionDirty = dirty & 0x70;
            boolean onActionChanged = onActionDirty == 32;
            Object titleClick = impl.f();
            Object empty = Composer.Companion.getEmpty();
            // ListingsRefreshedCallback wraps onAction for taps on the title; it is replaced when
            // onAction's bits read 32.
            if (onActionChanged || titleClick == empty) {
                titleClick = new ListingsRefreshedCallback(onAction);
                impl.F(titleClick);
            }
            // The clickable modifier is chained onto the weight element, so the click area is the
            // title's full weighted share, not just its text.
            Modifier clickableTitle = androidx.compose.foundation.b_2.c(titleWeightElement, false, null, null,
                    (Function0) titleClick, 7);
            Object semantics = impl.f();
            if (semantics == empty) {
                semantics = new SemanticsHandler(0);
                impl.F(semantics);
            }
            Modifier titleModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(clickableTitle, false, (Function1) semantics);
            TextStyle titleStyle = TextStyles.title(TextStyles.typography);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            ProvidableCompositionLocal colorsLocal = AppColorsLocal.local;
            // Besides title's own bits (dirty & 0xe), this call passes a 2 in both the argument
            // after 0L and the one after false, where other calls pass 0.
            a5_2.b(title, titleModifier, ((ColorPalette) impl.z(colorsLocal)).textPrimary, 0L, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, titleStyle, impl, dirty & 0xe, 3120, 55288);
            float closeWeight = 0.1F;
            if (!(0.1F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement closeWeightElement = new LayoutWeightElement(
                    0.1F > Float.MAX_VALUE ? Float.MAX_VALUE : closeWeight, true);
            boolean closeChanged = onActionDirty == 32;
            Object closeClick = impl.f();
            // The close handler is a separate PermissionDeniedCallback around the same onAction,
            // kept or rebuilt by the same rule as the title handler.
            if (closeChanged || closeClick == empty) {
                closeClick = new PermissionDeniedCallback(onAction);
                impl.F(closeClick);
            }
            Modifier closeModifier = ClickableModifiersKt.onClick(closeWeightElement, (Function0) closeClick);
            // The icon has a content description from a string resource, unlike the icon in
            // ActionButton, which passes null.
            s1_2.a(H1.b_2.a(2131165480, 0, impl), H1.g_2.b(impl, 2131951976), closeModifier,
                    ((ColorPalette) impl.z(colorsLocal)).accent, impl, 0, 0);
            impl.W(true);
        } else {
            impl.y();
        }
        androidx.compose.runtime.d_2 scope = impl.Y();
        if (scope != null) {
            scope.d = new TitleRowContent(title, onAction, changed);
        }
    }

    /**
     * Shows an address line with a suffix; the layout depends on maxLines, which also limits
     * wrapping.
     */
    public static final void InfoLine(String text, String suffix, int maxLines, Composer composer, int changed) {
        androidx.compose.runtime.a_2 impl = androidx.compose.runtime.a_2.of(composer).p(-799295978);
        // maxLines adds a third parameter at bits 7-8 (256 changed, 128 same); the skip mask 0x93
        // equals 146 = 2 + 16 + 128 when all three are unchanged.
        int dirty = changed | (impl.M(text) ? 4 : 2) | (impl.M(suffix) ? 32 : 16) | (impl.i(maxLines) ? 256 : 128);
        if (impl.D(dirty & 1, (dirty & 0x93) != 146)) {
            ProvidableCompositionLocal dimensionsLocal = LocalDimension.local;
            float top = ((Dimensions) impl.z(dimensionsLocal)).spacing.medium;
            float start = ((Dimensions) impl.z(dimensionsLocal)).spacing.large;
            float end = ((Dimensions) impl.z(dimensionsLocal)).spacing.large;
            Modifier modifier = androidx.compose.foundation.layout.g_2.j(Modifier.Companion, start, top, end, 0.0F, 8);
            MeasurePolicy rowPolicy = G0_2.a(w0.c_2.a, Alignment.Companion.getTop(), impl, 0);
            int compoundKey = impl.P;
            CompositionLocalMap localMap = impl.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(impl, modifier);
            B1.g_2.f_4.getClass();
            Function0 nodeConstructor = B1.g_2.a_2.b_5;
            impl.r();
            if (impl.O) {
                impl.w(nodeConstructor);
            } else {
                impl.C();
            }
            y1_2.a(impl, rowPolicy, B1.g_2.a_2.g_4);
            y1_2.a(impl, localMap, B1.g_2.a_2.f_4);
            Function2 setCompoundKey = B1.g_2.a_2.j;
            if (impl.O || !Intrinsics.a(impl.f(), compoundKey)) {
                o0.c_2.a(compoundKey, impl, compoundKey, setCompoundKey);
            }
            y1_2.a(impl, materializedModifier, B1.g_2.a_2.d_4);
            // The branches use distinct group keys, so switching maxLines between 1 and another
            // value does not reuse the other branch's slots.
            if (maxLines == 1) {
                // Single line: text and suffix as separate texts
                impl.N(-1164834046);
                if (!(0.8F > 0.0)) {
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // The text takes weight 0.8 while the suffix is unweighted; the suffix is measured
                // first, and the text then fills its share of what is left.
                LayoutWeightElement weightElement = new LayoutWeightElement(0.8F, true);
                Typography typography = TextStyles.typography;
                TextStyle textStyle = TextStyles.body(typography);
                ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
                ProvidableCompositionLocal colorsLocal = AppColorsLocal.local;
                // dirty << 3 & 0x1c00 moves maxLines' bits (0x180 in dirty) up by three: 256
                // becomes 2048 within the 0x1c00 field.
                a5_2.b(text, weightElement, ((ColorPalette) impl.z(colorsLocal)).textSecondary, 0L, null, 0L, null, null, 0L,
                        2, false, maxLines, 0, null, textStyle, impl, dirty & 0xe, dirty << 3 & 0x1c00 | 0x30, 55288);
                TextStyle suffixStyle = TextStyles.body(typography);
                // dirty >> 3 & 0xe moves suffix's bits from 0x30 down to 0x6, e.g. 32 becomes 4,
                // which passes "changed" to the callee's first slot.
                a5_2.b(suffix, null, ((ColorPalette) impl.z(colorsLocal)).textSecondary, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, suffixStyle, impl, dirty >> 3 & 0xe, 0, 65530);
                impl.W(false);
            } else {
                impl.N(-1164352616);
                // For more than one line the suffix is joined directly to the text with no
                // separator, e.g. "Main St 5" + "2 km" gives "Main St 52 km" unless one part
                // carries its own space.
                String combined = text.concat(suffix);
                TextStyle textStyle = TextStyles.body(TextStyles.typography);
                ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
                a5_2.b(combined, null, ((ColorPalette) impl.z(AppColorsLocal.local)).textSecondary, 0L, null, 0L, null,
                        null, 0L, 2, false, maxLines, 0, null, textStyle, impl, 0, dirty << 3 & 0x1c00 | 0x30, 55290);
                impl.W(false);
            }
            impl.W(true);
        } else {
            impl.y();
        }
        androidx.compose.runtime.d_2 scope = impl.Y();
        if (scope != null) {
            scope.d = new InfoLineContent(text, maxLines, changed, suffix);
        }
    }

    /**
     * Shows one service as a chip with rounded corners and the palette's surface color; the chip's
     * content is built from the service.
     */
    public static final void ServiceTheme(ServiceItem service, Composer composer, int changed) {
        // service must be non-null; the check throws before anything is emitted.
        Intrinsics.e("service", service);
        androidx.compose.runtime.a_2 impl = androidx.compose.runtime.a_2.of(composer).p(1828007192);
        int dirty = (impl.M(service) ? 4 : 2) | changed;
        if (impl.D(dirty & 1, (dirty & 3) != 2)) {
            // The corner radius reuses spacing.large, so corners follow the spacing scale.
            androidx.compose.foundation.shape.RoundedCornerShape shape = E0.f_2.a(((Dimensions) impl.z(LocalDimension.local)).spacing.large);
            float elevation = 0.0F; // the chip's elevation is its own default (M0.U0_2); this value is not read
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            long containerColor = ((ColorPalette) impl.z(AppColorsLocal.local)).surface;
            long unspecified = Z_2.j;
            F0_2 defaultColors = U0_2.f((ColorScheme) impl.z(W0_2.a_5));
            // 16L is the unspecified color value: fall back to the defaults
            long firstColor = unspecified != 16L ? unspecified : defaultColors.a;
            long secondColor = unspecified != 16L ? unspecified : defaultColors.b;
            long thirdColor = unspecified != 16L ? unspecified : defaultColors.c;
            long fourthColor = unspecified != 16L ? unspecified : defaultColors.d;
            // The container is the only slot that takes a palette color; each other slot either
            // takes the value of unspecified or, when that equals 16L, the default color at the
            // same position.
            long resolvedContainerColor = containerColor == 16L ? defaultColors.e : containerColor;
            long sixthColor = unspecified != 16L ? unspecified : defaultColors.f;
            long seventhColor = unspecified != 16L ? unspecified : defaultColors.g;
            long eighthColor = unspecified == 16L ? defaultColors.h : unspecified;
            // The eight colors are passed in the same order as the defaults' fields a to h, so
            // slot positions must line up if one is changed.
            F0_2 colors = new F0_2(firstColor, secondColor, thirdColor, fourthColor, resolvedContainerColor, sixthColor,
                    seventhColor, eighthColor);
            // The dismiss callback is a UnitFunction created once; it is passed as the first
            // argument of the chip call.
            Object onDismiss = impl.f();
            if (onDismiss == Composer.Companion.getEmpty()) {
                onDismiss = new UnitFunction();
                impl.F(onDismiss);
            }
            // The content wrapper gets a fixed key and captures service.
            U0_2.d((Function0) onDismiss, Y0.d_2.c(998408794, new ServiceItemContent(service), impl), null, false, shape,
                    colors, null, null, impl, 100666422);
        } else {
            impl.y();
        }
        androidx.compose.runtime.d_2 scope = impl.Y();
        if (scope != null) {
            scope.d = new ServiceThemeContent(service, changed);
        }
    }

    /**
     * Shows a section header, then a horizontal lazy list of details with extraSmall spacing
     * between items and large horizontal content padding.
     */
    public static final void ItemList(ArrayList details, Composer composer, int changed) {
        androidx.compose.runtime.a_2 impl = androidx.compose.runtime.a_2.of(composer).p(1867342431);
        // details is a mutable ArrayList, and only the comparison done by impl.l decides whether
        // the list content is rebuilt.
        int dirty = changed | (impl.l(details) ? 4 : 2);
        if (impl.D(dirty & 1, (dirty & 3) != 2)) {
            ProvidableCompositionLocal dimensionsLocal = LocalDimension.local;
            float top = ((Dimensions) impl.z(dimensionsLocal)).spacing.large;
            float bottom = ((Dimensions) impl.z(dimensionsLocal)).spacing.medium;
            float start = ((Dimensions) impl.z(dimensionsLocal)).spacing.large;
            float end = ((Dimensions) impl.z(dimensionsLocal)).spacing.large;
            // Padding is set on all four sides, with bottom spacing.medium, so the list below
            // starts close to the header.
            Modifier modifier = androidx.compose.foundation.layout.g_2.i(Modifier.Companion, start, top, end, bottom);
            Object semantics = impl.f();
            Object empty = Composer.Companion.getEmpty();
            if (semantics == empty) {
                semantics = new SemanticsHandler(0);
                impl.F(semantics);
            }
            Modifier headerSemantics = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, (Function1) semantics);
            String header = H1.g_2.b(impl, 2131952793);
            TextStyle headingStyle = TextStyles.sectionHeading(TextStyles.typography);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            a5_2.b(header, headerSemantics, ((ColorPalette) impl.z(AppColorsLocal.local)).textPrimary, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, headingStyle, impl, 0, 0, 65528);
            androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = w0.c_2.a;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = w0.c_2.g(((Dimensions) impl.z(dimensionsLocal)).spacing.extraSmall);
            // The content padding is horizontal only (large start and end, zero vertical), so the
            // first and last items line up with the header text.
            PaddingValues contentPadding = androidx.compose.foundation.layout.g_2.a(
                    ((Dimensions) impl.z(dimensionsLocal)).spacing.large, 0.0F, 2);
            boolean detailsChanged = impl.l(details);
            Object content = impl.f();
            // LazyRowBuilder is rebuilt when details differs; otherwise the stored builder, which
            // still references the earlier list object, is reused.
            if (detailsChanged || content == empty) {
                content = new LazyRowBuilder(details, 0);
                impl.F(content);
            }
            y0.e_2.c(null, null, contentPadding, itemSpacing, null, null, false, null, (Function1) content, impl, 0, 491);
        } else {
            impl.y();
        }
        androidx.compose.runtime.d_2 scope = impl.Y();
        if (scope != null) {
            // Unlike the other restart objects, this one gets only details and not changed, so a
            // restart computes every change bit again.
            scope.d = new ItemListRestart(details);
        }
    }
}
