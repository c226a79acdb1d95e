/*
 * Draws the on-sale date product listing screen with Jetpack Compose in three functions: the
 * screen content, the body for one date with an optional calendar sheet, and a header that shows a
 * date's theme titles. Each one builds a dirty bitmask from its parameters, sets up a layout node
 * with a column measure policy, and remembers callback wrappers so they are rebuilt only when the
 * callback's bits change. At the end each stores an object holding its own arguments and the
 * caller's original changed value in the field d of the value returned by Y.
 */
package com.melretro.ui.main.belvovio.components.onsaledate.productlisting;

import app.calendar.tile.OnSaleDateCalendarSheetKt;

import theme.ColorPalette;

import app.filter.ui.StyledSnackbar;

import app.animation2.NodeUpdate;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SpacerKt;

import app.typeref.ActionMapper;
import app.typeref.NavigationAction;
import app.typeref.OnSaleDateProductListingUiState;
import app.typeref.ProductListingBody;
import app.typeref.ProductListingContentWrapper;
import app.typeref.ProductListingSection;
import app.typeref.ProductListingStateContent;
import app.typeref.SaleDateDetailContent;
import app.typeref.SemanticsLambda;

import material.TextComposable;
import androidx.compose.material3.Typography;

import app.ui.images.ImageModifiersKt;

import androidx.compose.ui.node.ComposeUiNode;

import palette.AppColorsLocal;

import res.StringResources;

import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import app.onsale.OnSaleDate;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.text.StringsKt;

import androidx.compose.ui.text.TextStyle;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.NeutralColors;
import app.dimens.TextStyles;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class OnSaleDateProductListingKt {
    public static final void OnSaleDateProductListingContent(OnSaleDateProductListingUiState state, Function1 onAction, Composer composer, int changed) {
        Intrinsics.e("state", state);
        androidx.compose.runtime.a_2 startRestartGroup = androidx.compose.runtime.a_2.of(composer).p(-478150684);
        // State's check adds 4 or 2 and onAction's adds 32 or 16, merged with the caller's changed
        // bits; with both checks false and changed 0, dirty is 2 | 16 = 18.
        int dirty = (startRestartGroup.l(state) ? 4 : 2) | changed | (startRestartGroup.l(onAction) ? 32 : 16);
        // The mask 0x13 keeps bits 1, 2 and 16; with dirty 18 the second argument is false, while
        // state reporting 4 gives 20, masked to 16, which makes it true.
        if (startRestartGroup.D(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier fillMaxSize = i_2.c;
            ColorPalette colorPalette = AppColorsLocal.defaultColors;
            // The background color is primaryContentColor from the palette read through
            // AppColorsLocal.LocalColors, with a rectangle shape.
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, ((ColorPalette) startRestartGroup.z(AppColorsLocal.LocalColors)).primaryContentColor, RectangleShapeKt.getRectangleShape());
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), startRestartGroup, 0);
            int compositeKeyHash = startRestartGroup.P;
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.S();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, background);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // This node setup, from r() through the modifier set, repeats in all three functions;
            // only the modifier passed to materializeModifier differs.
            startRestartGroup.r();
            if (startRestartGroup.O) {
                startRestartGroup.w(constructor);
            } else {
                startRestartGroup.C();
            }
            ComposerSetter.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerSetter.set(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed only when O is true or the hash differs from what f()
            // returns, so an unchanged hash skips NodeUpdate.update.
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.f(), compositeKeyHash)) {
                NodeUpdate.update(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.set(startRestartGroup, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            // The string looked up by this resource id goes to StyledSnackbar.show together with
            // the remembered NavigationAction.
            String strings = StringResources.string(startRestartGroup, 2131952169);
            // Equals 1 only when the bits of dirty inside 0x70 read exactly 32; dirty 36 gives
            // 0x70 & 36 = 32, so the wrapper is rebuilt.
            int onActionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = startRestartGroup.f();
            // A new NavigationAction around onAction is built and stored with F on that change or
            // when f() returns the empty marker; otherwise the earlier wrapper object is reused.
            if (onActionChanged != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new NavigationAction(0, onAction);
                startRestartGroup.F(rememberedValue);
            }
            StyledSnackbar.show(null, strings, false, null, 0, 0, (Function0) rememberedValue, false, 0L, 0, 0, startRestartGroup, 0, 0, 1981);
            // This call and the one in OnSaleDateBody both use the label OnSaleBody; here the
            // first argument is state.isLoading and the content lambda captures state and
            // onAction.
            androidx.compose.animation.b_2.a(state.isLoading, null, null, null, "OnSaleBody", null,
                    ComposableLambdaKt.rememberComposableLambda(-2066436771, true, new ProductListingStateContent(state, onAction), startRestartGroup, 54), startRestartGroup, 1597440, 46);
            startRestartGroup.W(true);
        } else {
            startRestartGroup.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // Stores a ProductListingBody built from the same state and onAction and the caller's
            // original changed value, not the computed dirty.
            endRestartGroup.d = new ProductListingBody(state, onAction, changed);
        }
    }

    /**
     * onSaleDates and onDateSelect reach only the calendar sheet, title reaches only the content
     * lambda, and onSaleDate goes to both.
     */
    public static final void OnSaleDateBody(boolean showCalendar, OnSaleDate onSaleDate, String title, List onSaleDates, Function1 onDateSelect, Composer composer, int changed) {
        Intrinsics.e("onSaleDates", onSaleDates);
        androidx.compose.runtime.a_2 startRestartGroup = androidx.compose.runtime.a_2.of(composer).p(-919556815);
        // Each parameter adds a low or a high bit: showCalendar 2 or 4, onSaleDate 16 or 32, title
        // 128 or 256, onSaleDates 1024 or 2048, onDateSelect 8192 or 16384.
        int dirty = changed | (startRestartGroup.c(showCalendar) ? 4 : 2) | (startRestartGroup.l(onSaleDate) ? 32 : 16) | (startRestartGroup.M(title) ? 256 : 128) | (startRestartGroup.l(onSaleDates) ? 2048 : 1024)
                | (startRestartGroup.l(onDateSelect) ? 16384 : 8192);
        // 0x2493 masks bit 0 and each low bit; if every check yields its low bit and changed is 0,
        // dirty is 9362 and the second argument is false, while title reporting 256 gives a masked
        // 9234 and makes it true.
        if (startRestartGroup.D(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier fillMaxSize = i_2.c;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), startRestartGroup, 0);
            int compositeKeyHash = startRestartGroup.P;
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.S();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            startRestartGroup.r();
            if (startRestartGroup.O) {
                startRestartGroup.w(constructor);
            } else {
                startRestartGroup.C();
            }
            ComposerSetter.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerSetter.set(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.f(), compositeKeyHash)) {
                NodeUpdate.update(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.set(startRestartGroup, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            if (showCalendar) {
                startRestartGroup.N(846578854);
                // The spacer height is the small token from the dimensions read through
                // LocalDimensions.local, and the spacer exists only when showCalendar is true.
                float small = ((Dimensions) startRestartGroup.z(LocalDimensions.local)).tokens.small;
                SpacerKt.Spacer(startRestartGroup, i_2.e(Modifier.Companion, small));
                // 0xe000 covers bits 8192, 16384 and 32768, so this is 1 only when onDateSelect
                // reported 16384 and no other bit in that range is set.
                int onDateSelectChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
                Object rememberedValue = startRestartGroup.f();
                if (onDateSelectChanged != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                    // ActionMapper wraps onDateSelect and is rebuilt under the same rule as the
                    // NavigationAction in OnSaleDateProductListingContent.
                    rememberedValue = new ActionMapper(0, onDateSelect);
                    startRestartGroup.F(rememberedValue);
                }
                // The last argument moves bits so onSaleDates' 1024 or 2048 land on 16 or 32 and
                // onSaleDate's 16 or 32 land on 128 or 256, matching their second and third
                // argument positions, with 6 ORed in; onSaleDates 2048 and onSaleDate 32 give 32 |
                // 6 | 256 = 294.
                OnSaleDateCalendarSheetKt.CalendarSheetContent(true, onSaleDates, onSaleDate, (Function1) rememberedValue, startRestartGroup, dirty >> 6 & 0x70 | 6 | dirty << 3 & 0x380);
            } else {
                // Each branch passes its own number to N, and both continue to the W(false) call
                // after the if.
                startRestartGroup.N(842748711);
            }
            startRestartGroup.W(false);
            // dirty >> 3 & 0xe moves onSaleDate's 16 or 32 to 2 or 4, so 32 becomes 4, which is
            // ORed with the fixed 0x186000.
            androidx.compose.animation.b_2.a(onSaleDate, null, null, null, "OnSaleBody", null,
                    ComposableLambdaKt.rememberComposableLambda(100025902, true, new SaleDateDetailContent(title, onSaleDate), startRestartGroup, 54), startRestartGroup, dirty >> 3 & 0xe | 0x186000, 46);
            startRestartGroup.W(true);
        } else {
            startRestartGroup.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // The stored object receives all five arguments and the caller's original changed
            // value.
            endRestartGroup.d = new ProductListingSection(showCalendar, onSaleDate, title, onSaleDates, onDateSelect, changed);
        }
    }

    /**
     * Inside its padded column this draws nothing when onSaleDate is null or its themeTitles
     * string is blank; otherwise it draws a header text and the theme titles text, each after a
     * spacer.
     */
    public static final void OnSaleDateHeader(OnSaleDate onSaleDate, Composer composer, int changed) {
        androidx.compose.runtime.a_2 startRestartGroup = androidx.compose.runtime.a_2.of(composer).p(-406796929);
        int dirty = (startRestartGroup.l(onSaleDate) ? 4 : 2) | changed;
        // dirty & 3 keeps bit 0 and onSaleDate's low bit; a false check with changed 0 gives 2,
        // making the second argument false.
        if (startRestartGroup.D(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocal compositionLocal = LocalDimensions.local;
            float large = ((Dimensions) startRestartGroup.z(compositionLocal)).tokens.large;
            Modifier.Companion companion = Modifier.Companion;
            Modifier padding = androidx.compose.foundation.layout.g_2.h(companion, large, 0.0F, 2);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), startRestartGroup, 0);
            int compositeKeyHash = startRestartGroup.P;
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.S();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, padding);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            startRestartGroup.r();
            if (startRestartGroup.O) {
                startRestartGroup.w(constructor);
            } else {
                startRestartGroup.C();
            }
            ComposerSetter.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerSetter.set(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.f(), compositeKeyHash)) {
                NodeUpdate.update(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.set(startRestartGroup, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            // The null case makes its own N call, one below the non-null branch's number, followed
            // at once by W(false).
            if (onSaleDate == null) {
                startRestartGroup.N(-861254876);
                startRestartGroup.W(false);
            } else {
                startRestartGroup.N(-861254875);
                // Theme header and text are shown only when the sale date has themes
                if (!StringsKt.isBlank(onSaleDate.themeTitles())) {
                    startRestartGroup.N(-842106492);
                    // The gap above the header is xLarge minus medium from the same dimension
                    // tokens; if xLarge were 24 and medium 16, the gap would be 8.
                    SpacerKt.Spacer(startRestartGroup, i_2.e(companion, ((Dimensions) startRestartGroup.z(compositionLocal)).tokens.xLarge - ((Dimensions) startRestartGroup.z(compositionLocal)).tokens.medium));
                    // SemanticsLambda(0) is built only when f() returns the empty marker, since no
                    // parameter is tested, and is reused on later runs.
                    Object rememberedValue = startRestartGroup.f();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SemanticsLambda(0);
                        startRestartGroup.F(rememberedValue);
                    }
                    // The header gets the tag osd_calendar_sheet_theme_header on top of the
                    // semantics modifier; the theme text below gets its own tag.
                    Modifier tagged = ImageModifiersKt.tagged(SemanticsModifierKt.semantics(companion, false, (Function1) rememberedValue), "osd_calendar_sheet_theme_header");
                    Typography typography = TextStyles.defaultStyleParams;
                    TextStyle bodyLargeStyle = TextStyles.bodyLargeStyle(typography);
                    // The header text comes from a string resource, colored with
                    // NeutralColors.dividerColor and styled by bodyLargeStyle from the default
                    // typography.
                    TextComposable.Text(StringResources.string(startRestartGroup, 2131952528), tagged, NeutralColors.dividerColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyLargeStyle, startRestartGroup, 0, 0, 65528);
                    SpacerKt.Spacer(startRestartGroup, i_2.e(companion, ((Dimensions) startRestartGroup.z(compositionLocal)).tokens.small));
                    Modifier themeTextModifier = ImageModifiersKt.tagged(companion, "osd_calendar_sheet_theme_text_view_tag");
                    TextStyle captionStyle = TextStyles.captionStyle(typography);
                    // themeTitles is called again here. The text shown is this second
                    // result, not the value checked above.
                    String themes = onSaleDate.themeTitles();
                    ColorPalette colorPalette = AppColorsLocal.defaultColors;
                    // The theme text uses the palette's baseKeyColorVariant and the caption style
                    // from the same typography.
                    TextComposable.Text(themes, themeTextModifier, ((ColorPalette) startRestartGroup.z(AppColorsLocal.LocalColors)).baseKeyColorVariant, 0L, null, 0L, null, null, 0L, 2, false, 3, 0,
                            null, captionStyle, startRestartGroup, 48, 3120, 55288);
                } else {
                    startRestartGroup.N(-847122168);
                }
                // These two W(false) calls follow the two N calls made on this path, one for the
                // non-null branch and one for the theme check.
                startRestartGroup.W(false);
                startRestartGroup.W(false);
            }
            startRestartGroup.W(true);
        } else {
            startRestartGroup.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // Receives onSaleDate and the caller's original changed value.
            endRestartGroup.d = new ProductListingContentWrapper(onSaleDate, changed);
        }
    }
}
