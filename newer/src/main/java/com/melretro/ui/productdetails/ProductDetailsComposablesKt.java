/*
 * Builds the product details screen with Compose. It covers the text labels, the price row, the
 * description views, a PDF list, variant buttons and banners, plus ProductDetailsContent, which
 * collects header items from the UI state and shows either a loading indicator or a titled screen
 * whose body is ProductDetailsBody. Data comes in as ProductDetails, ProductDetailsUiState and
 * plain strings. User actions leave through onClick, onEvent, onPdfClick or onShowMoreClick, each
 * wrapped in a helper object that is stored and reused until the matching mask bits change. Layout
 * nodes open with r and close with W(true), and optional branches sit in N/W(false) groups that
 * must balance on every path.
 */
package com.melretro.ui.productdetails;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import theme.AccentColors;
import theme.AlertColors;
import app.dimens.Dimensions;
import app.dimens.DimensionsKt;
import theme.SurfaceColors;
import app.dimens.TextStyles;
import theme.VariantColors;

import app.productdetails.AccessibilityAnnounceAction;
import app.productdetails.SecondaryButtonWrapper;
import app.productdetails.ProductTitleBlock;
import app.productdetails.ButtonRowContent;
import app.productdetails.ButtonRowContentLambda;
import app.productdetails.ClickCallback;
import app.productdetails.SubsectionItemRestart;
import app.productdetails.DefaultBooleanState;
import app.productdetails.DescriptionItemContent;
import app.productdetails.EffectHandler;
import app.productdetails.EmptyCallback;
import app.productdetails.EnergyClassClickAction;
import app.productdetails.ProductDetailsButton;
import app.productdetails.ProductDetailsBottomBar;
import app.productdetails.InvokeCallback;
import app.productdetails.ItemSelectionAction;
import app.productdetails.ListWrapper;
import app.productdetails.ModifierLambda;
import app.productdetails.NoOpAction;
import app.productdetails.NotForSaleBannerContent;
import app.productdetails.OsdLabelContent;
import app.productdetails.PriceActionsSemantics;
import app.productdetails.WeightedLabelContent;
import app.productdetails.ProductInfoContent;
import app.productdetails.ProductSectionContent;
import app.productdetails.ProductDescriptionClickAction;
import app.productdetails.TitledSectionContent;
import app.productdetails.ProductDetailsTitle;
import app.productdetails.ProductDescriptionLabelAction;
import app.productdetails.SectionContent;
import app.productdetails.ProductDetailsRowContent;
import app.productdetails.ProductDetails;
import app.productdetails.ProductDetailsAction;
import app.productdetails.ProductDetailsBody;
import app.productdetails.ProductDetailsActionsContent;
import app.productdetails.ProductDetailsLambdas;
import app.productdetails.ProductDetailsSection;
import app.productdetails.ProductDetailsSectionContainerRestart;
import app.productdetails.ProductDetailsUiState;
import app.productdetails.ProductImageSectionContent;
import app.productdetails.ProductSectionContent;
import app.productdetails.SettingsContent;
import app.productdetails.ProductNameLabelAction;
import app.productdetails.ProductDetailsHeaderContent;
import app.productdetails.ProductPdfItem;
import app.productdetails.ProductDetailsContentLambda;
import app.productdetails.ProductSemanticsApplier;
import app.productdetails.ProductVariants;
import app.productdetails.ButtonWrapper;
import app.productdetails.ProductStringLambda;
import app.productdetails.SelectVariantOptionsButton;
import app.productdetails.SubsectionHeaderSemantics;
import app.productdetails.SemanticsTagUpdater;
import app.productdetails.ProductDetailsPlaceholder;
import app.productdetails.SubmitCallback;
import app.productdetails.SubsectionContent;
import app.productdetails.ProductTextLambda;
import app.productdetails.ToggleStateAction;
import app.productdetails.UnitCallbackWrapper;
import app.productdetails.VariantDetails;
import app.productdetails.VariantSelectedSemantics;
import app.productdetails.ProductDetailsPreviewContent;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import M0.a5_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ButtonColors;
import M0.k0_2;
import androidx.compose.material3.ButtonElevation;
import M0.s1_2;
import androidx.compose.material3.InteractiveComponentSizeKt;

import M1.D_2;
import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import kotlin.text.StringsKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.CompositionLocal;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.font.FontWeight;

import widgets.HtmlDescriptionKt;
import widgets.LoadingIndicatorKt;
import widgets.TitledScreenKt;

import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.ui.unit.TextUnitKt;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import i4.v_2;

import ik.K_2;

import j1.Z_2;
import androidx.compose.ui.graphics.Color;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import jk.z_2;

import kotlin.jvm.functions.Function0;

import aem.ui.components.AemComponentsUiState;
import aem.ui.components.ContentPage;
import aem.ui.components.AemUiComponents;

import app.base.MviViewModel;
import app.dom.model.AemUiComponentParams;

import app.animation2.b0_2;

import q0.p_2;

import app.ui.components2.ClickableModifiersKt;
import app.ui.components2.CollapsibleHeaderKt;
import components.HtmlTextKt;
import components.LinkTextKt;
import app.ui.components2.PriceLabelParameters;
import components.PriceLabelsKt;
import components.SectionDividerKt;

import modifiers.PressHighlightKt;

import colors.ColorsKt;
import theme.ColorPalette;

import app.ui.imagelabel.EnergyClassInfo;
import app.ui.imagelabel.ProductBadges;
import app.ui.imagelabel.ProductDescriptionItem;
import app.ui.imagelabel.ProductImageBadge;
import app.price.ProductPrice;
import product.details.ProductDetailsSubsectionItem;
import app.ui.imagelabel.ProductInfo;
import app.productmapping.ProductMapperKt;
import shared.StringContentRestart;

import layout.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.L0_2;
import layout.O_2;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.lazy.LazyListState;
import y0.S_2;

import yk.l_2;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.unit.Density;

/**
 * Composable pieces of the product details screen. Each function builds a dirty mask from changed
 * plus its own checks, with three bits per argument and bit 0 passed to D on its own. It then
 * either draws its content or takes the y() path, and finishes by handing the scope an object
 * holding its arguments.
 */
public final class ProductDetailsComposablesKt {
    /**
     * Shows the 2131952614 string as a single W900 body-style line in textPrimary. g_2.j receives
     * the large spacing as start and end, xxxLarge as top and 0 as bottom, and the test tag wraps
     * that result. ProductDetailsPreviewContent is built with no arguments, unlike the restart
     * objects of the other functions in this file.
     */
    public static final void WarningMessageLabel(Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-2095892470);
        // This function has no parameters, so only changed matters. 0 makes the second argument to
        // D false, and any nonzero value, including bit 0 alone, makes it true.
        if (composerImpl.D(changed & 1, changed != 0)) {
            String label = H1.g_2.b(composerImpl, 2131952614);
            // V_2.a receives the body style, FontWeight W900 and the mask 16777211, and every
            // other argument is zero or null. The label color is not part of this style. It is
            // passed separately as textColor to a5_2.b below.
            TextStyle textStyle = V_2.a(TextStyles.body(TextStyles.typography), 0L, 0L, FontWeight.Companion.getW900(), null, 0L, null, 0, 0L, null,
                    null, 16777211);
            ColorPalette defaultColors = ColorsKt.defaultColors;
            long textColor = ((ColorPalette) composerImpl.z(ColorsKt.LocalColors)).textPrimary;
            ProvidableCompositionLocal dimensionsLocal = DimensionsKt.LocalDimensions;
            float top = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.xxxLarge;
            float start = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
            float end = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
            // Because the test tag is applied to the result of g_2.j,
            // warning_message_label_text_view_tag sits on the padded modifier. The changed
            // arguments passed to a5_2.b are the fixed values 0 and 0, and are not taken from this
            // function's changed.
            a5_2.b(label,
                    TestTagKt.testTag(androidx.compose.foundation.layout.g_2.j(Modifier.Companion, start, top, end, 0.0F, 8),
                    "warning_message_label_text_view_tag"), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, 0, 0, 65528);
        } else {
            // When D returns false, this branch calls only y. No label and no lookup of colors or
            // dimensions happens in that pass, so the values read above are computed only on the
            // drawing path.
            composerImpl.y();
        }
        // Every function here ends the same way: when scope is non-null, it stores an object
        // holding its arguments and changed, so the call can be repeated with them. When scope is
        // null, nothing is stored.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ProductDetailsPreviewContent();
        }
    }

    /**
     * Draws brandName in capitals in a 15 sp W400 style with 0.2 em spacing and the shared font
     * family. enabled chooses the color source and is also handed to pressHighlight. In this
     * function, onClick is used only inside ModifierLambda and in the restart object, so any click
     * behavior comes from that lambda through pressHighlight. The padding is large on start, top
     * and end, with 0 at the bottom.
     */
    public static final void BrandNameLabel(int changed, Composer composer, String brandName, Function0 onClick,
            boolean enabled) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(518816294);
        // Each argument owns three bits: brandName 0xe, enabled 0x70, onClick 0x380. A slot reads
        // 4, 32 or 256 when M, c or l returns true, and 2, 16 or 128 when it returns false. When
        // all three are false and bit 0 is clear, dirty & 0x93 equals 146 (0x92), which is the
        // only value that makes the second argument to D false.
        int dirty = (composerImpl.M(brandName) ? 4 : 2) | changed | (composerImpl.c(enabled) ? 32 : 16)
                | (composerImpl.l(onClick) ? 256 : 128);
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            ColorPalette defaultColors = ColorsKt.defaultColors;
            // All three palette values come from the same LocalColors lookup. accent seeds
            // colorState and goes to the highlight, textSecondary is the disabled color, and
            // primaryContentAccentDark reaches only ModifierLambda, as pressedColor. Each read
            // happens on every drawing pass, so palette changes reach the highlight through
            // inputsChanged below.
            ProvidableCompositionLocal colorsLocal = ColorsKt.LocalColors;
            long accentColor = ((ColorPalette) composerImpl.z(colorsLocal)).accent;
            long textColor = ((ColorPalette) composerImpl.z(colorsLocal)).textSecondary;
            long pressedColor = ((ColorPalette) composerImpl.z(colorsLocal)).primaryContentAccentDark;
            Object cachedColor = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            // The color state is created only when nothing is stored, starting from the accent
            // color of the first pass. Later changes to accent do not reset it.
            if (cachedColor == empty) {
                cachedColor = SnapshotStateKt.mutableStateOf(Z_2.a(accentColor), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.F(cachedColor);
            }
            // colorState is the one object that both the enabled text color and ModifierLambda
            // refer to. If ModifierLambda writes a new color into it, that color becomes the label
            // color on a later pass while enabled is true. While enabled is false, the label
            // ignores it.
            MutableState colorState = (MutableState) cachedColor;
            // Locale.ROOT keeps the upper-casing the same on every device. With the device locale,
            // a Turkish setting would turn i into the dotted capital İ.
            String upperCaseName = brandName.toUpperCase(Locale.ROOT);
            l_2.d("toUpperCase(...)", upperCaseName);
            l_2.e("<this>", TextStyles.typography);
            TextStyle baseStyle = TextStyles.baseStyle;
            androidx.compose.ui.text.font.FontFamily fontFamily = TextStyles.fontFamily;
            androidx.compose.ui.text.font.FontWeight fontWeight = FontWeight.Companion.getW400();
            // V_2.a receives the base style with 15 sp, W400, the shared font family, 0.2 em and
            // the mask 16777049. The color argument stays 0, because the color is passed
            // separately as textColor, which is either textSecondary or the current colorState
            // value.
            TextStyle textStyle = V_2.a(baseStyle, 0L, TextUnitKt.getSp(15), fontWeight, fontFamily, TextUnitKt.getEm(0.2), null, 0, 0L, null, null,
                    16777049);
            // A disabled label always uses textSecondary. An enabled label takes whatever color
            // colorState currently holds.
            if (enabled) {
                textColor = Z_2.a((Color) colorState.getValue());
            }
            ProvidableCompositionLocal dimensionsLocal = DimensionsKt.LocalDimensions;
            float top = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
            float start = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
            float end = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
            Modifier modifier = TestTagKt.testTag(
                    androidx.compose.foundation.layout.g_2.j(Modifier.Companion, start, top, end, 0.0F, 8),
                    "brand_name_label_tag");
            // The press highlight is rebuilt when j reports either color as changed or onClick's
            // slot reads 256. The plain | makes every j call run on each pass, regardless of the
            // earlier results.
            boolean inputsChanged = composerImpl.j(pressedColor) | composerImpl.j(accentColor)
                    | (dirty & 0x380) == 256;
            Object cachedHighlight = composerImpl.f();
            if (inputsChanged || cachedHighlight == empty) {
                // ModifierLambda captures the four values of the pass that built it. While
                // inputsChanged stays false, the stored lambda is reused. A new onClick whose slot
                // does not read 256 therefore leaves the earlier callback inside the highlight
                // until one of the colors changes.
                ModifierLambda highlight = new ModifierLambda(pressedColor, accentColor, colorState, onClick);
                composerImpl.F(highlight);
                cachedHighlight = highlight;
            }
            // The text receives the upper-cased name, but the restart object below keeps the
            // caller's brandName. A repeated call therefore upper-cases again from the original
            // string rather than from an already converted one.
            a5_2.b(upperCaseName, PressHighlightKt.pressHighlight(modifier, enabled, (Function1) cachedHighlight), textColor,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart object receives changed, brandName, onClick and enabled exactly as this
            // call received them. Only the argument order differs from the method's own parameter
            // order.
            scope.d = new ProductTitleBlock(changed, brandName, onClick, enabled);
        }
    }

    /**
     * Draws a full-width row whose only child is the 2131952585 string, underlined, in the body
     * style tinted AccentColors.primary. The text is clickable through a stored InvokeCallback,
     * which wraps either the caller's onClick or, when bit 0 of defaults is set, a stored
     * EmptyCallback. The row has the large spacing at start and end, 2 more than large at the top,
     * and 0 at the bottom.
     */
    public static final void BottomActionRow(Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1131454333);
        // Bit 0 of defaults means the caller left out onClick. Its slot is then set to 6 without a
        // check, and the stored EmptyCallback below stands in for the click.
        int onClickDefault = defaults & 1;
        int dirty;
        Function0 clickHandler;
        if (onClickDefault != 0) {
            dirty = changed | 6;
            clickHandler = onClick;
        } else {
            clickHandler = onClick;
            // When onClick is given, its slot reads 4 when l returns true and 2 otherwise. changed
            // is OR'd in unchanged, so any bits the caller set stay in dirty.
            dirty = (composerImpl.l(onClick) ? 4 : 2) | changed;
        }
        // Worked cases for mask 3. With onClick left out and changed 0, dirty is 6 and 6 & 3 is 2,
        // so D's second argument is false. With onClick given and l false, dirty is 2, with the
        // same result. With l true, dirty is 4 and 4 & 3 is 0, so the second argument is true.
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            Object empty = Composer.Companion.getEmpty();
            if (onClickDefault != 0) {
                Object cachedDefault = composerImpl.f();
                // EmptyCallback is stored on the first pass and then kept. Every later pass with
                // onClick left out hands that same object to InvokeCallback and to the restart
                // object.
                if (cachedDefault == empty) {
                    cachedDefault = new EmptyCallback();
                    composerImpl.F(cachedDefault);
                }
                clickHandler = (Function0) cachedDefault;
            }
            Modifier fillWidth = i_2.d(Modifier.Companion, 1.0F);
            ProvidableCompositionLocal dimensionsLocal = DimensionsKt.LocalDimensions;
            float start = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
            float end = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
            // The top padding is 2 more than the large spacing, for example 18 when large is 16.
            // Start and end use large as is.
            Modifier padded = androidx.compose.foundation.layout.g_2.j(fillWidth, start,
                    2 + ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large, end, 0.0F, 8);
            MeasurePolicy rowPolicy = G0_2.a(w0.c_2.a, Alignment.Companion.getCenterVertically(), composerImpl, 48);
            // Every layout node in this file is set up in the same order. P and S are read and the
            // modifier is materialized, then r is called. Next comes w with the factory when O is
            // true, or C otherwise. Then the measure policy and the local map are set, the key
            // hash is set only when O is true or the stored value differs from P, and the modifier
            // is set last. The matching W(true) follows the node's children.
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, padded);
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
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            // This guard rejects non-positive weights. With the constant 1.0F it is never met, but
            // it would be if the weight were changed to 0 or below.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the label all the width left in the row, so the clickable
            // area spans the row inside its padding.
            Modifier weighted = i_2.t(new LayoutWeightElement(1.0F, true), Alignment.Companion.getStart(), 2);
            // With onClick left out, the slot holds 6, never 4, so onClickChanged stays 0 and the
            // InvokeCallback built on the first pass is kept. With onClick given and a slot of 4,
            // a new InvokeCallback is built around the current clickHandler.
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedClick = composerImpl.f();
            if (onClickChanged != 0 || cachedClick == empty) {
                cachedClick = new InvokeCallback(0, clickHandler);
                composerImpl.F(cachedClick);
            }
            // b_2.c is given the weighted modifier, false, two nulls, the stored callback and 7.
            // The click is therefore attached to the label inside the row, not to the padded row
            // itself.
            Modifier clickable = androidx.compose.foundation.b_2.c(weighted, false, null, null, (Function0) cachedClick,
                    7);
            String label = H1.g_2.b(composerImpl, 2131952585);
            TextStyle textStyle = V_2.a(TextStyles.body(TextStyles.typography), AccentColors.primary, 0L, null, null, 0L,
                    null, 0, 0L, null, null, 16777214);
            // The underline decoration is passed to a5_2.b on its own, next to the style. The
            // changed values 100663296 and 3120 are fixed constants, not derived from dirty.
            a5_2.b(label, clickable, 0L, 0L, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(), null, 0L, 2, false, 1, 0, null, textStyle,
                    composerImpl, 100663296, 3120, 55036);
            // W(true) closes the row node opened by r above. The label is the row's only child.
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart object receives clickHandler, which is the EmptyCallback when onClick
            // was left out. defaults is passed through unchanged as well.
            scope.d = new SecondaryButtonWrapper(changed, defaults, clickHandler);
        }
    }

    /**
     * Draws the icon button inside ClickableLabelRow. The modifier chain is built in this order: a
     * start inset of xxLarge; p_2.a with borderWidth, AccentColors.primary and the percent shape;
     * i_2.l with buttonSizes.small; a clip to that same shape; the stored click; an inner g_2.f of
     * spacing.medium; and semantics built from accessibilityLabel. A top-start box holds the
     * 2131165715 image.
     */
    public static final void IconButton(int changed, Composer composer, String accessibilityLabel, Function0 onClick) {
        l_2.e("onClick", onClick);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1450232112);
        // Both slots are filled by the checks here: accessibilityLabel reads 4 or 2 and onClick
        // reads 32 or 16. changed only adds the caller's bits on top.
        int dirty = (composerImpl.M(accessibilityLabel) ? 4 : 2) | changed | (composerImpl.l(onClick) ? 32 : 16);
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            // t0 and X enclose the block where default values would be computed. This function has
            // none, so whether or not y runs for a set bit 0 with d0 false, the code after X uses
            // the arguments as given.
            composerImpl.t0();
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
            }
            composerImpl.X();
            // The same 50 is used for both the border shape and the clip.
            float cornerPercent = 50;
            ProvidableCompositionLocal dimensionsLocal = DimensionsKt.LocalDimensions;
            float start = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.xxLarge;
            Modifier modifier = androidx.compose.ui.draw.ClipKt.clip(i_2.l(p_2.a(androidx.compose.foundation.layout.g_2.j(Modifier.Companion, start,
                    0.0F, 0.0F, 0.0F, 14), ((Dimensions) composerImpl.z(dimensionsLocal)).borderWidth,
                    AccentColors.primary, E0.f_2.a(cornerPercent)),
                    ((Dimensions) composerImpl.z(dimensionsLocal)).buttonSizes.small), E0.f_2.a(cornerPercent));
            // The click wrapper is rebuilt only when onClick's slot reads 32.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedClick = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (onClickChanged != 0 || cachedClick == empty) {
                cachedClick = new ClickCallback(onClick);
                composerImpl.F(cachedClick);
            }
            Modifier clickable = androidx.compose.foundation.layout.g_2.f(
                    ClickableModifiersKt.onClick(modifier, (Function0) cachedClick),
                    ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.medium);
            // Worked cases, with s = dirty & 0xe. s = 4 gives 4 ^ 6 = 2, so M is skipped, and 4 &
            // 6 is 4, giving 1. s = 2 gives 4, M is skipped, and 2 & 6 is 2, giving 0. s = 6 gives
            // 0, also 0. Any s with bit 3 set, such as 8, gives more than 4, so M decides.
            int labelChanged = (dirty & 0xe ^ 6) > 4 && composerImpl.M(accessibilityLabel) || (dirty & 6) == 4 ? 1 : 0;
            Object cachedSemantics = composerImpl.f();
            if (labelChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new SemanticsTagUpdater(0, accessibilityLabel);
                composerImpl.F(cachedSemantics);
            }
            // semantics receives true here, while every other semantics call in this file passes
            // false. SemanticsTagUpdater is rebuilt only when labelChanged is 1.
            Modifier withSemantics = SemanticsModifierKt.semantics(clickable, true, (Function1) cachedSemantics);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, withSemantics);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, boxPolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            // The image gets resource 2131165715, an empty content description and
            // ContentScale.None. The only accessibility text this function supplies is
            // accessibilityLabel, through the semantics on the box around it.
            q0.Z_2.a(H1.b_2.a(2131165715, 0, composerImpl), "", null, null, androidx.compose.ui.layout.ContentScale.Companion.getNone(), 0.0F, null, composerImpl,
                    24576, 108);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ProductDetailsButton(changed, accessibilityLabel, onClick);
        }
    }

    /**
     * Draws a highlighted card holding one row: a weighted column with the 2131952586 string above
     * selectedValue, then IconButton. The button's click runs the caller's onClick through
     * UnitCallbackWrapper. Four nodes are opened in nesting order (outer box, card box, row,
     * column) and closed in reverse. The card itself has no click modifier, so the button is the
     * only interactive part.
     */
    public static final void ClickableLabelRow(int changed, Composer composer, String selectedValue, Function0 onClick) {
        l_2.e("onClick", onClick);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1919112780);
        // selectedValue takes slot 0xe and reads 4 or 2, and onClick takes slot 0x70 and reads 32
        // or 16. With both false and bit 0 clear, dirty & 0x13 is 18, the one value that makes D's
        // second argument false.
        int dirty = changed | (composerImpl.M(selectedValue) ? 4 : 2) | (composerImpl.l(onClick) ? 32 : 16);
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = i_2.d(companion, 1.0F);
            // The same top-start alignment feeds both box measure policies, the outer full-width
            // box and the card box nested inside it.
            androidx.compose.ui.Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy outerPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int outerKeyHash = composerImpl.P;
            CompositionLocalMap outerLocalMap = composerImpl.S();
            Modifier outerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            // These setter functions are captured once and reused for the card, row and column
            // nodes below, so all four nodes are set up with the same calls in the same order.
            Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            y1_2.a(composerImpl, outerPolicy, setMeasurePolicy);
            Function2 setLocalMap = B1.g_2.a_2.f_4;
            y1_2.a(composerImpl, outerLocalMap, setLocalMap);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !l_2.a(composerImpl.f(), outerKeyHash)) {
                o0.c_2.a(outerKeyHash, composerImpl, outerKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = B1.g_2.a_2.d_4;
            y1_2.a(composerImpl, outerMaterialized, setModifier);
            Modifier cardFillWidth = i_2.d(companion, 1.0F);
            ProvidableCompositionLocal dimensionsLocal = DimensionsKt.LocalDimensions;
            // The card has 40 above it and the large spacing on the other three sides, a highlight
            // background, and corners sized by spacing.medium.
            Modifier card = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.i(cardFillWidth,
                    ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large, 40,
                    ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large,
                    ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large), SurfaceColors.highlight,
                    E0.f_2.a(((Dimensions) composerImpl.z(dimensionsLocal)).spacing.medium));
            MeasurePolicy cardPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int cardKeyHash = composerImpl.P;
            CompositionLocalMap cardLocalMap = composerImpl.S();
            Modifier cardMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, card);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, cardPolicy, setMeasurePolicy);
            y1_2.a(composerImpl, cardLocalMap, setLocalMap);
            if (composerImpl.O || !l_2.a(composerImpl.f(), cardKeyHash)) {
                o0.c_2.a(cardKeyHash, composerImpl, cardKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, cardMaterialized, setModifier);
            // The row inside the card has spacing.medium on all four sides and fills the width.
            // G0_2.a receives arrangement w0.c_2.g, center-vertical alignment and 54.
            Modifier rowModifier = i_2.d(androidx.compose.foundation.layout.g_2.i(companion,
                    ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.medium,
                    ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.medium,
                    ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.medium,
                    ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.medium), 1.0F);
            MeasurePolicy rowPolicy = G0_2.a(w0.c_2.g, Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            CompositionLocalMap rowLocalMap = composerImpl.S();
            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, rowPolicy, setMeasurePolicy);
            y1_2.a(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !l_2.a(composerImpl.f(), rowKeyHash)) {
                o0.c_2.a(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, rowMaterialized, setModifier);
            String label = H1.g_2.b(composerImpl, 2131952586);
            // accessibilityLabel is built from the 2131952586 string and selectedValue. It goes to
            // the icon button, not to the two visible texts.
            String accessibilityLabel = androidx.camera.core.impl.TextConcat.concat(label, selectedValue);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The column gets weight 1 with fill, so it takes the width IconButton leaves over in
            // the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            CompositionLocalMap columnLocalMap = composerImpl.S();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, element);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, columnPolicy, setMeasurePolicy);
            y1_2.a(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !l_2.a(composerImpl.f(), columnKeyHash)) {
                o0.c_2.a(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, columnMaterialized, setModifier);
            Typography typography = TextStyles.typography;
            a5_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.label(typography),
                    composerImpl, 0, 0, 65534);
            // selectedValue's own bits (dirty & 0xe) are passed on to this text. The label text
            // above is passed 0 instead.
            a5_2.b(selectedValue, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.label(typography), composerImpl, dirty & 0xe, 0, 65534);
            // This W(true) closes the column. IconButton is therefore added as the column's
            // sibling inside the row, not as a third line under the two texts.
            composerImpl.W(true);
            // onClickChanged is 1 only when onClick's slot reads 32. In every other case the
            // UnitCallbackWrapper from an earlier pass is reused.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedClick = composerImpl.f();
            if (onClickChanged != 0 || cachedClick == Composer.Companion.getEmpty()) {
                // onClick is wrapped once and rewrapped only when its slot reads 32.
                cachedClick = new UnitCallbackWrapper(onClick);
                composerImpl.F(cachedClick);
            }
            // IconButton gets changed = 0, so its own M and l checks fill in its slots.
            IconButton(0, composerImpl, accessibilityLabel, (Function0) cachedClick);
            // These three closing calls pair, innermost first, with the row, the card and the
            // outer box opened above. The column was already closed by the W(true) after the two
            // texts. A child added after these calls would land outside the card.
            composerImpl.W(true);
            composerImpl.W(true);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ButtonRowContent(changed, selectedValue, onClick);
        }
    }

    /**
     * Draws a column of two bodySmall lines in SurfaceColors.muted with 0.21 sp letter spacing:
     * the 2131952593 string first, then subtitle. The column has only a bottom inset of
     * spacing.medium, passed to g_2.j with 7, and 0 on the other three sides.
     */
    public static final void SubtitleWithLabel(String subtitle, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1245508100);
        // There is a single slot. subtitle reads 4 or 2, and with 2 and bit 0 clear, dirty & 3 is
        // 2, so D's second argument is false.
        int dirty = changed | (composerImpl.M(subtitle) ? 4 : 2);
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            float bottom = ((Dimensions) composerImpl.z(DimensionsKt.LocalDimensions)).spacing.medium;
            Modifier padded = androidx.compose.foundation.layout.g_2.j(Modifier.Companion, 0.0F, 0.0F, 0.0F, bottom, 7);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, padded);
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
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            String label = H1.g_2.b(composerImpl, 2131952593);
            Typography typography = TextStyles.typography;
            TextStyle bodySmall = TextStyles.bodySmall(typography);
            long mutedColor = SurfaceColors.muted;
            // Each line builds its own style through V_2.a with the mask 16777086. The first line
            // passes 0 as its changed bits, while the second passes subtitle's slot from dirty.
            a5_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    V_2.a(bodySmall, mutedColor, 0L, null, null, TextUnitKt.getSp(0.21), null, 0, 0L, null, null, 16777086),
                    composerImpl, 0, 0, 65534);
            a5_2.b(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    V_2.a(TextStyles.bodySmall(typography), mutedColor, 0L, null, null, TextUnitKt.getSp(0.21), null, 0, 0L, null,
                    null, 16777086), composerImpl, dirty & 0xe, 0, 65534);
            // W(true) closes the column after both texts, so the column holds exactly these two
            // lines.
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // ProductTextLambda receives subtitle and changed, in that order. This matches the
            // method's own order, where composer sits between them.
            scope.d = new ProductTextLambda(subtitle, changed);
        }
    }

    /**
     * Draws a full-width row on SurfaceColors.highlight. It holds an alert-tinted icon, an i_2.p
     * gap of spacing.small, and text followed by message on a second line when message is not
     * blank. The icon choice and the suffix use the same blank check, so they always change
     * together. Bit 0 of defaults marks the modifier as left out, and Modifier.Companion then
     * takes its place.
     */
    public static final void NotForSaleBanner(Modifier modifier, String text, String message, Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(468155823);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier bannerModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            bannerModifier = modifier;
        } else {
            bannerModifier = modifier;
            // A given modifier is checked with M even when the caller already filled its slot.
            // Text and message below are checked only when their slots are 0.
            dirty = (composerImpl.M(modifier) ? 4 : 2) | changed;
        }
        // Unlike the modifier, text and message are checked only when the caller left their slots
        // at 0. A slot the caller already filled is kept as is.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.M(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.M(message) ? 256 : 128;
        }
        // Worked case: modifier left out with changed 0 gives 6, text false adds 16 and message
        // false adds 128, so dirty is 150. 150 & 0x93 is 146, so D's second argument is false. A
        // true result for either string moves the masked value away from 146.
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier.Companion companion = Modifier.Companion;
            // When the modifier is left out, the companion Modifier is used. bannerModifier then
            // carries it into the restart object together with defaults.
            if (modifierDefault != 0) {
                bannerModifier = companion;
            }
            // A non-blank message switches to the fallback icon and is shown on its own line
            Integer iconOverride = 2131165483;
            if (message != null && !StringsKt.isBlank(message)) {
                iconOverride = null;
            }
            // Worked case: a null message or "   " keeps iconOverride at 2131165483, which becomes
            // iconRes. A message such as "Online only" sets iconOverride to null, so iconRes falls
            // back to 2131165459.
            int iconRes = iconOverride != null ? iconOverride.intValue() : 2131165459;
            // The suffix uses the same non-blank test as the icon choice above. For example, text
            // "Out of stock" with message "Online only" becomes "Out of stock\nOnline only". A
            // null or blank message leaves the text alone.
            String messageSuffix = message != null && !StringsKt.isBlank(message) ? "\n".concat(message) : "";
            // The test tag goes on the caller's modifier before the width, background and padding
            // are added.
            Modifier fillWidth = i_2.d(TestTagKt.testTag(bannerModifier, "not_for_sale_banner_tag"), 1.0F);
            long background = SurfaceColors.highlight;
            ProvidableCompositionLocal dimensionsLocal = DimensionsKt.LocalDimensions;
            // The background gets SurfaceColors.highlight with a shape from corners.medium. g_2.g
            // then adds spacing.medium and spacing.small inside that background, so the icon and
            // text sit inset from the colored edge.
            Modifier withBackground = androidx.compose.foundation.a_2.b(fillWidth, background,
                    E0.f_2.a(((Dimensions) composerImpl.z(dimensionsLocal)).corners.medium));
            float vertical = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.small;
            Modifier padded = androidx.compose.foundation.layout.g_2.g(withBackground,
                    ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.medium, vertical);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = G0_2.a(w0.c_2.a, centerVertically, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, padded);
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
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            Modifier iconSize = i_2.l(companion, ((Dimensions) composerImpl.z(dimensionsLocal)).iconSizes.medium);
            // The icon comes from iconRes at iconSizes.medium, tinted AlertColors.alert, with a
            // null content description. The banner's meaning therefore reaches accessibility only
            // through the text.
            s1_2.a(H1.b_2.a(iconRes, 0, composerImpl), null, iconSize, AlertColors.alert, composerImpl, 48, 0);
            L0_2.a(composerImpl, i_2.p(companion, ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.small));
            // With a blank or null message, the text is text alone, for example "Not for sale".
            // With a message, the suffix adds a newline and the message after it.
            a5_2.b(text + messageSuffix, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.bodySmall(TextStyles.typography), composerImpl, 0, 0, 65534);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart object gets bannerModifier, which is Modifier.Companion when the
            // modifier was left out, together with text, message, changed and defaults.
            scope.d = new NotForSaleBannerContent(bannerModifier, text, message, changed, defaults);
        }
    }

    /**
     * Draws a column with one clickable row per pdfList entry, in list order. Each row holds the
     * item's displayName in the accent color and weighted, then the 2131165492 icon. A row's click
     * goes to a SubmitCallback holding onPdfClick and that row's item. The caller's modifier is
     * applied to the column.
     */
    public static final void PdfList(Modifier modifier, List pdfList, Function2 onPdfClick, Composer composer, int changed) {
        l_2.e("pdfList", pdfList);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(460382099);
        // The modifier is checked only when the caller left its slot at 0. pdfList and onPdfClick
        // are always checked.
        int dirty = ((changed & 6) == 0 ? (composerImpl.M(modifier) ? 4 : 2) | changed : changed)
                | (composerImpl.l(pdfList) ? 32 : 16) | (composerImpl.l(onPdfClick) ? 256 : 128);
        // This check has three slots. 146 is 2 + 16 + 128, every slot holding its false result
        // with bit 0 clear.
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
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
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            // This N call and the W(false) after the loop enclose all the rows. An empty pdfList
            // produces the column with no rows.
            composerImpl.N(-2136269125);
            ArrayList results = new ArrayList<>(jk.r_2.q(pdfList, 10));
            // Each entry is cast to ProductPdfItem and its displayName is read directly, so every
            // element must be a non-null ProductPdfItem.
            for (ProductPdfItem pdfItem : (List<ProductPdfItem>) pdfList) {
                Modifier fillWidth = i_2.d(Modifier.Companion, 1.0F);
                ProvidableCompositionLocal dimensionsLocal = DimensionsKt.LocalDimensions;
                // Each row fills the width and has only a bottom inset of spacing.medium, which
                // spaces the rows apart. There is no top or side inset.
                Modifier padded = androidx.compose.foundation.layout.g_2.j(fillWidth, 0.0F, 0.0F, 0.0F,
                        ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.medium, 7);
                // Each row's click object is rebuilt when onPdfClick's slot reads 256 or M reports
                // this pdfItem as changed. Otherwise the stored SubmitCallback for that row is
                // reused.
                boolean inputsChanged = (dirty & 0x380) == 256 | composerImpl.M(pdfItem);
                Object cachedClick = composerImpl.f();
                if (inputsChanged || cachedClick == Composer.Companion.getEmpty()) {
                    cachedClick = new SubmitCallback(onPdfClick, pdfItem);
                    composerImpl.F(cachedClick);
                }
                Modifier clickable = androidx.compose.foundation.b_2.c(padded, false, null, null,
                        (Function0) cachedClick, 7);
                androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = w0.c_2.a;
                // Row children are spaced by spacing.xxSmall and centered vertically, with 48
                // passed to G0_2.a.
                MeasurePolicy rowPolicy = G0_2.a(w0.c_2.g(((Dimensions) composerImpl.z(dimensionsLocal)).spacing.xxSmall),
                        Alignment.Companion.getCenterVertically(), composerImpl, 48);
                int rowKeyHash = composerImpl.P;
                CompositionLocalMap rowLocalMap = composerImpl.S();
                Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, clickable);
                B1.g_2.f_4.getClass();
                Function0 rowNodeFactory = B1.g_2.a_2.b_5;
                composerImpl.r();
                if (composerImpl.O) {
                    composerImpl.w(rowNodeFactory);
                } else {
                    composerImpl.C();
                }
                y1_2.a(composerImpl, rowPolicy, B1.g_2.a_2.g_4);
                y1_2.a(composerImpl, rowLocalMap, B1.g_2.a_2.f_4);
                Function2 rowSetCompositeKeyHash = B1.g_2.a_2.j;
                if (composerImpl.O || !l_2.a(composerImpl.f(), rowKeyHash)) {
                    o0.c_2.a(rowKeyHash, composerImpl, rowKeyHash, rowSetCompositeKeyHash);
                }
                y1_2.a(composerImpl, rowMaterialized, B1.g_2.a_2.d_4);
                String displayName = pdfItem.displayName;
                TextStyle bodyStyle = TextStyles.body(TextStyles.typography);
                long lineHeight = TextUnitKt.getSp(16);
                // The item style is body with 0.24 sp letter spacing and a 16 sp line height,
                // built with the mask 16646015.
                TextStyle textStyle = V_2.a(bodyStyle, 0L, 0L, null, null, TextUnitKt.getSp(0.24), null, 0, lineHeight, null, null,
                        16646015);
                ColorPalette defaultColors = ColorsKt.defaultColors;
                long textColor = ((ColorPalette) composerImpl.z(ColorsKt.LocalColors)).accent;
                if (!(1.0F > 0.0)) {
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Weight 1 lets the display name take the width the trailing icon leaves free.
                a5_2.b(displayName, TestTagKt.testTag(new LayoutWeightElement(1.0F, true),
                        "product_details_subsection_item_text_view_tag"), textColor, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
                q0.Z_2.a(H1.b_2.a(2131165492, 0, composerImpl), null, null, null, androidx.compose.ui.layout.ContentScale.Companion.getNone(), 0.0F, null,
                        composerImpl, 24624, 108);
                // W(true) ends one row node. The next iteration opens the next row at the same
                // level inside the N group.
                composerImpl.W(true);
                results.add(K_2.a);
            }
            // W(false) closes N(-2136269125), and then W(true) closes the column. Any change to
            // the loop has to keep this pair after it, in this order.
            composerImpl.W(false);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ListWrapper(modifier, pdfList, onPdfClick, changed);
        }
    }

    /**
     * Draws a collapsible block: a column with spacing.large at the sides holds a
     * CollapsibleHeader, an animated region with SubsectionContent, and a SectionDivider. The
     * header's Function0 is ToggleStateAction, which holds expandedState. The header's expanded
     * flag and the animation's visibility both read that one state, so they stay in step.
     */
    public static final void ProductDetailsSubsectionItem(ProductDetailsSubsectionItem productDetailsSubsectionItem,
            Function2 onPdfClick, Composer composer, int changed) {
        l_2.e("productDetailsSubsectionItem", productDetailsSubsectionItem);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-346174775);
        int dirty = changed | (composerImpl.l(productDetailsSubsectionItem) ? 4 : 2)
                | (composerImpl.l(onPdfClick) ? 32 : 16);
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] saveInputs = new Object[0];
            Object cachedInit = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            // DefaultBooleanState is stored once and handed to Z0.d_2.c as a Function0, along with
            // an empty inputs array and a null key.
            if (cachedInit == empty) {
                cachedInit = new DefaultBooleanState();
                composerImpl.F(cachedInit);
            }
            // ToggleStateAction is given this state. The same state's value drives both the
            // header's expanded flag and the visibility of the animated content below. Its initial
            // value comes from DefaultBooleanState.
            MutableState expandedState = (MutableState) Z0.d_2.c(saveInputs, null, (Function0) cachedInit, composerImpl, 0, 6);
            ProvidableCompositionLocal dimensionsLocal = DimensionsKt.LocalDimensions;
            float horizontal = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
            Modifier.Companion companion = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.g_2.h(companion, horizontal, 0.0F, 2);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, padded);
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
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            String title = productDetailsSubsectionItem.titleString;
            boolean expanded = (Boolean) expandedState.getValue();
            TextStyle titleStyle = TextStyles.titleSmall(TextStyles.typography);
            // The 2131952017 string is passed to CollapsibleHeader before the 2131952016 string.
            // The local names follow that argument order.
            String collapseDescription = H1.g_2.b(composerImpl, 2131952017);
            String expandDescription = H1.g_2.b(composerImpl, 2131952016);
            Modifier headerPadded = androidx.compose.foundation.layout.g_2.h(companion, 0.0F,
                    ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.medium, 1);
            Object cachedSemantics = composerImpl.f();
            // SubsectionHeaderSemantics(0) takes no item data, so it is built on the first pass
            // and kept for all later passes.
            if (cachedSemantics == empty) {
                cachedSemantics = new SubsectionHeaderSemantics(0);
                composerImpl.F(cachedSemantics);
            }
            Modifier headerModifier = TestTagKt.testTag(SemanticsModifierKt.semantics(headerPadded, false, (Function1) cachedSemantics),
                    "pdp_subsection_collapsible_header_tag");
            boolean stateChanged = composerImpl.M(expandedState);
            Object cachedToggle = composerImpl.f();
            if (stateChanged || cachedToggle == empty) {
                cachedToggle = new ToggleStateAction(expandedState);
                composerImpl.F(cachedToggle);
            }
            CollapsibleHeaderKt.CollapsibleHeader(headerModifier, title, titleStyle, null, (Function0) cachedToggle,
                    expanded, collapseDescription, expandDescription, 0L, composerImpl, 0, 264);
            // d_2.f receives the current state value, b0_2.c(), b0_2.j() and the content lambda
            // keyed -1957479145. The value is read again here rather than reusing expanded, and
            // both reads happen in the same pass.
            androidx.compose.animation.d_2.f((Boolean) expandedState.getValue(), null, b0_2.c(), b0_2.j(), null,
                    Y0.d_2.c(-1957479145, new SubsectionContent(productDetailsSubsectionItem, onPdfClick),
                    composerImpl), composerImpl, 1600518, 18);
            // A divider follows every subsection item, whether it is expanded or not.
            SectionDividerKt.SectionDivider(0, 1, composerImpl, null);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SubsectionItemRestart(productDetailsSubsectionItem, onPdfClick, changed);
        }
    }

    /**
     * Shows the 2131952597 string in bodySmall and textSecondary, tagged
     * price_disclaimer_text_view_tag. It has no padding and no arguments besides composer and
     * changed.
     */
    public static final void PriceDisclaimer(Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1064487643);
        if (composerImpl.D(changed & 1, changed != 0)) {
            String disclaimer = H1.g_2.b(composerImpl, 2131952597);
            TextStyle textStyle = TextStyles.bodySmall(TextStyles.typography);
            ColorPalette defaultColors = ColorsKt.defaultColors;
            long textColor = ((ColorPalette) composerImpl.z(ColorsKt.LocalColors)).textSecondary;
            a5_2.b(disclaimer, TestTagKt.testTag(Modifier.Companion, "price_disclaimer_text_view_tag"), textColor, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65528);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // WeightedLabelContent receives only changed, because this function has no other
            // arguments to repeat.
            scope.d = new WeightedLabelContent(changed);
        }
    }

    /**
     * Draws a column with up to two images. The first is the badge, loaded from
     * productImageBadge.url with alt as its description. The second is the energy-class image,
     * clickable through EnergyClassClickAction with onEvent. Either one is skipped when its
     * argument is null. The caller's modifier gets a fixed bottom inset of 20.
     */
    public static final void ImageLinkRow(Modifier modifier, EnergyClassInfo energyClassInfo,
            ProductImageBadge productImageBadge, Function1<? super ProductDetailsEvent, Unit> onEvent, Composer composer,
            int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-130761297);
        // All four slots are filled by the checks here, and changed only adds the caller's bits.
        int dirty = changed | (composerImpl.M(modifier) ? 4 : 2) | (composerImpl.M(energyClassInfo) ? 32 : 16)
                | (composerImpl.M(productImageBadge) ? 256 : 128) | (composerImpl.l(onEvent) ? 2048 : 1024);
        // There are four slots here: modifier 0xe, energyClassInfo 0x70, productImageBadge 0x380
        // and onEvent 0x1c00. 1170 is 2 + 16 + 128 + 1024, which is every slot holding its false
        // result with bit 0 clear.
        if (composerImpl.D(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier padded = androidx.compose.foundation.layout.g_2.j(modifier, 0.0F, 0.0F, 0.0F, 20, 7);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, padded);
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
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            Modifier.Companion companion = Modifier.Companion;
            // No badge image is drawn for a null productImageBadge. Its url and alt are read only
            // when it is present.
            if (productImageBadge == null) {
                composerImpl.N(-1774550010);
                composerImpl.W(false);
            } else {
                composerImpl.N(-1774550009);
                ProvidableCompositionLocal dimensionsLocal = DimensionsKt.LocalDimensions;
                // The badge gets a top inset of spacing.large, and i_2.o receives spacing.xxLarge
                // twice together with 0, 0 and 3.
                Modifier badgeModifier = i_2.o(androidx.compose.foundation.layout.g_2.j(companion, 0.0F,
                        ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large, 0.0F, 0.0F, 13), 0.0F, 0.0F,
                        ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.xxLarge,
                        ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.xxLarge, 3);
                // q0.Z_2.a receives v_2.a's result for the url, alt as the description,
                // badgeModifier, and the masks 0 and 120.
                q0.Z_2.a(v_2.a(productImageBadge.url, composerImpl), productImageBadge.alt, badgeModifier, null, null,
                        0.0F, null, composerImpl, 0, 120);
                composerImpl.W(false);
            }
            if (energyClassInfo == null) {
                composerImpl.N(-1774047593);
            } else {
                composerImpl.N(-1774047592);
                CompositionLocal densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
                // The width is G0() from densityLocal times 58, and the height is the same factor
                // times spacing.xLarge. At a factor of 2.0 the width is 116.
                float width = ((Density) composerImpl.z(densityLocal)).getFontScale() * 58;
                ProvidableCompositionLocal dimensionsLocal = DimensionsKt.LocalDimensions;
                // The height is spacing.xLarge scaled by the same getFontScale factor as the
                // width, so both grow together. For example, xLarge 24 at a factor of 1.5 gives a
                // height of 36.
                float heightDp = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.xLarge;
                float height = ((Density) composerImpl.z(densityLocal)).getFontScale() * heightDp;
                Modifier sized = i_2.m(androidx.compose.foundation.layout.g_2.j(companion, 0.0F,
                        ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.xSmall, 0.0F, 0.0F, 13), width, height);
                // The click action is rebuilt when M reports energyClassInfo as changed or
                // onEvent's slot reads 2048.
                boolean inputsChanged = composerImpl.M(energyClassInfo) | (dirty & 0x1c00) == 2048;
                Object cachedClick = composerImpl.f();
                if (inputsChanged || cachedClick == Composer.Companion.getEmpty()) {
                    cachedClick = new EnergyClassClickAction(energyClassInfo, onEvent);
                    composerImpl.F(cachedClick);
                }
                Modifier clickable = androidx.compose.foundation.b_2.c(sized, false, null, null,
                        (Function0) cachedClick, 7);
                // energyClassImage is passed to H1.b_2.a the same way as the fixed image IDs
                // elsewhere in this file, while the badge goes through v_2.a with a URL.
                q0.Z_2.a(H1.b_2.a(energyClassInfo.energyClassImage, 0, composerImpl),
                        energyClassInfo.contentDescription, clickable, null, null, 0.0F, null, composerImpl, 0, 120);
            }
            // This W(false) closes whichever of the two N groups the energy-class check opened:
            // -1774047593 for null, -1774047592 otherwise. The badge check above closes its group
            // inside each arm instead.
            composerImpl.W(false);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ProductDetailsBottomBar(modifier, energyClassInfo, productImageBadge, onEvent, changed);
        }
    }

    /**
     * Picks one of two views of the same description. When expanded is true,
     * ProductDescriptionText shows the full text. When it is false, ProductDescriptionExpandable
     * shows the 2131952601 label wired to onShowMoreClick. Each call sits in its own N group, so
     * switching expanded swaps the whole child. The expanded view never receives onShowMoreClick.
     */
    public static final void ProductDescription(int changed, Composer composer, String description,
            Function1 onShowMoreClick, boolean expanded) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-558439510);
        int dirty = (composerImpl.c(expanded) ? 4 : 2) | changed | (composerImpl.M(description) ? 32 : 16)
                | (composerImpl.l(onShowMoreClick) ? 256 : 128);
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            if (expanded) {
                composerImpl.N(-2062897424);
                // dirty << 3 moves the description bits from the second slot (0x70) into the third
                // (0x380), which is where ProductDescriptionText keeps its description argument.
                // For example, 32 becomes 256. The expanded bits from 0xe land in 0x70 and are
                // masked off. Both leading slots start at 0 because modifier and textStyle are
                // passed as null.
                ProductDescriptionText(null, null, description, composerImpl, dirty << 3 & 0x380);
                composerImpl.W(false);
            } else {
                composerImpl.N(-2062817010);
                // dirty & 0x3f0 keeps the description (0x70) and onShowMoreClick (0x380) bits
                // where they are, because ProductDescriptionExpandable also takes them as its
                // second and third arguments. The expanded bits in 0xe are dropped, and the null
                // modifier's slot starts at 0.
                ProductDescriptionExpandable(null, description, onShowMoreClick, composerImpl, dirty & 0x3f0);
                composerImpl.W(false);
            }
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new TitledSectionContent(changed, description, onShowMoreClick, expanded);
        }
    }

    /**
     * Shows description through HtmlDescription, or the 2131952175 string in style when
     * description is null or empty. On a normal pass, the caller's modifier and textStyle are
     * replaced by computed ones. Only when bit 0 is set and d0 is false are the caller's values
     * kept.
     */
    public static final void ProductDescriptionText(Modifier modifier, TextStyle textStyle, String description,
            Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-38722380);
        int dirty;
        // modifier and textStyle are never compared. When the caller leaves their slots at 0, they
        // get the false values 2 and 16 without any check.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        // Worked case: changed 0 with description false gives 2 | 16 | 128 = 146, so D's second
        // argument is false. With description true, dirty is 274, and 274 & 0x93 is 18, so the
        // text is drawn.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.M(description) ? 256 : 128;
        }
        Modifier textModifier;
        TextStyle style;
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.t0();
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                // On this path, the caller's modifier and textStyle are used as they are, and bits
                // 1 to 6 are cleared just as on the computed path.
                dirtyWithDefaults = dirty & ~0x7e;
                textModifier = modifier;
                style = textStyle;
            } else {
                ProvidableCompositionLocal dimensionsLocal = DimensionsKt.LocalDimensions;
                float top = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.medium;
                float start = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
                float end = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
                // On a normal pass, the caller's modifier and textStyle are replaced by this
                // padded, tagged modifier and a body style in textPrimary. ProductDescription
                // passes null for both, so these are the values that normally apply.
                textModifier = TestTagKt.testTag(
                        androidx.compose.foundation.layout.g_2.j(Modifier.Companion, start, top, end, 0.0F, 8),
                        "product_description_body_text_view_tag");
                TextStyle bodyStyle = TextStyles.body(TextStyles.typography);
                ColorPalette defaultColors = ColorsKt.defaultColors;
                style = V_2.a(bodyStyle, ((ColorPalette) composerImpl.z(ColorsKt.LocalColors)).textPrimary, 0L, null,
                        null, 0L, null, 0, 0L, null, null, 16777214);
                // The modifier and textStyle slots (bits 1 to 6, mask 0x7e) are cleared because
                // the values used from here on are the computed ones, not the arguments those bits
                // described. Bit 0 and the description slot are kept.
                dirtyWithDefaults = dirty & ~0x7e;
            }
            composerImpl.X();
            // Only a null or empty description shows the 2131952175 string. Whitespace-only text
            // still goes to HtmlDescription.
            if (description != null && description.length() != 0) {
                composerImpl.N(1768406463);
                // dirtyWithDefaults >> 3 & 0x70 moves the description bits from 0x380 down to
                // 0x70, so 256 becomes 32. The textModifier slot is passed as 0. style is not
                // handed to HtmlDescription at all, so it affects only the placeholder text below.
                HtmlDescriptionKt.HtmlDescription(dirtyWithDefaults >> 3 & 0x70, composerImpl, textModifier,
                        description);
                composerImpl.W(false);
            } else {
                composerImpl.N(1768257756);
                a5_2.b(H1.g_2.b(composerImpl, 2131952175), textModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, style, composerImpl, 0, 0, 65532);
                composerImpl.W(false);
            }
        } else {
            composerImpl.y();
            // On the skip path, the caller's modifier and textStyle go to the restart object
            // unchanged.
            textModifier = modifier;
            style = textStyle;
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // After a normal pass, the restart object holds the computed textModifier and style
            // rather than the caller's arguments. A repeat therefore passes non-null values.
            scope.d = new ProductDetailsRowContent(textModifier, style, description, changed);
        }
    }

    /**
     * Shows the 2131952601 label in AccentColors.primary with 0.24 sp spacing, clickable through
     * ProductDescriptionClickAction. A null or empty description shows the 2131952175 string in
     * textPrimary instead, with no click. On normal passes the caller's modifier is replaced by a
     * padded, tagged one.
     */
    public static final void ProductDescriptionExpandable(Modifier modifier, String description, Function1 onShowMoreClick,
            Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(964242948);
        int dirty;
        // The modifier is never checked. A caller slot of 0 becomes 2, while description and
        // onShowMoreClick are checked only when their slots are 0.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.M(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.l(onShowMoreClick) ? 256 : 128;
        }
        int changedBit = 1;
        Modifier textModifier;
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.t0();
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                // Here the caller's modifier is kept and only its slot bits are cleared. The
                // description and click bits stay in place for the rebuild check below.
                dirtyWithDefaults = dirty & ~0xe;
                textModifier = modifier;
            } else {
                ProvidableCompositionLocal dimensionsLocal = DimensionsKt.LocalDimensions;
                float top = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.medium;
                float start = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
                float end = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
                textModifier = TestTagKt.testTag(
                        androidx.compose.foundation.layout.g_2.j(Modifier.Companion, start, top, end, 0.0F, 8),
                        "product_description_body_text_view_tag");
                // Only the modifier slot (0xe) is cleared. The description and onShowMoreClick
                // bits stay in place because the click check below reads them.
                dirtyWithDefaults = dirty & ~0xe;
            }
            composerImpl.X();
            // Only a null or empty description falls back to the 2131952175 text, and that text
            // has no click handler. Otherwise the description itself is not drawn here: the
            // 2131952601 label is shown, and the description travels with onShowMoreClick inside
            // ProductDescriptionClickAction.
            if (description != null && description.length() != 0) {
                composerImpl.N(1021079553);
                // The click object is rebuilt when onShowMoreClick's slot reads 256 or the
                // description's slot reads 32. changedBit is a fixed 1, so the second term is 1
                // exactly when the description bits equal 32. Both terms are computed before the
                // stored value is examined.
                int inputsChanged = ((dirtyWithDefaults & 0x380) == 256 ? 1 : 0)
                        | ((dirtyWithDefaults & 0x70) != 32 ? 0 : changedBit);
                Object cachedClick = composerImpl.f();
                if (inputsChanged != 0 || cachedClick == Composer.Companion.getEmpty()) {
                    cachedClick = new ProductDescriptionClickAction(description, onShowMoreClick);
                    composerImpl.F(cachedClick);
                }
                Modifier clickable = androidx.compose.foundation.b_2.c(textModifier, false, null, null,
                        (Function0) cachedClick, 7);
                String showMore = H1.g_2.b(composerImpl, 2131952601);
                TextStyle bodyStyle = TextStyles.body(TextStyles.typography);
                long letterSpacing = TextUnitKt.getSp(0.24);
                a5_2.b(showMore, clickable, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        V_2.a(bodyStyle, AccentColors.primary, 0L, null, null, letterSpacing, null, 0, 0L, null, null,
                        16777086), composerImpl, 0, 0, 65532);
                composerImpl.W(false);
            } else {
                composerImpl.N(1020846588);
                String noDescription = H1.g_2.b(composerImpl, 2131952175);
                TextStyle bodyStyle = TextStyles.body(TextStyles.typography);
                ColorPalette defaultColors = ColorsKt.defaultColors;
                // The no-description text uses textModifier without any click, and its body style
                // gets the current textPrimary through V_2.a with the mask 16777214.
                a5_2.b(noDescription, textModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        V_2.a(bodyStyle, ((ColorPalette) composerImpl.z(ColorsKt.LocalColors)).textPrimary, 0L, null,
                        null, 0L, null, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 65532);
                composerImpl.W(false);
            }
        } else {
            composerImpl.y();
            textModifier = modifier;
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart object receives the textModifier used in this pass, which is the
            // computed one after a normal pass.
            scope.d = new ProductDetailsTitle(textModifier, description, onShowMoreClick, changed);
        }
    }

    /**
     * Shows the 2131952602 string in titleSmall and textPrimary. FontWeight W900 is passed as a
     * separate argument. The padding is xxLarge on top and large at start and end. The text
     * carries ProductDescriptionLabelAction semantics and the
     * product_description_label_text_view_tag tag.
     */
    public static final void ProductDescriptionLabel(Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-47591928);
        if (composerImpl.D(changed & 1, changed != 0)) {
            String label = H1.g_2.b(composerImpl, 2131952602);
            TextStyle textStyle = TextStyles.titleSmall(TextStyles.typography);
            ColorPalette defaultColors = ColorsKt.defaultColors;
            long textColor = ((ColorPalette) composerImpl.z(ColorsKt.LocalColors)).textPrimary;
            androidx.compose.ui.text.font.FontWeight fontWeight = FontWeight.Companion.getW900();
            ProvidableCompositionLocal dimensionsLocal = DimensionsKt.LocalDimensions;
            float top = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.xxLarge;
            float start = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
            float end = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
            Modifier padded = androidx.compose.foundation.layout.g_2.j(Modifier.Companion, start, top, end, 0.0F, 8);
            // This semantics object takes no inputs, so it is created once and then kept.
            Object cachedSemantics = composerImpl.f();
            if (cachedSemantics == Composer.Companion.getEmpty()) {
                cachedSemantics = new ProductDescriptionLabelAction(0);
                composerImpl.F(cachedSemantics);
            }
            a5_2.b(label, TestTagKt.testTag(SemanticsModifierKt.semantics(padded, false, (Function1) cachedSemantics),
                    "product_description_label_text_view_tag"), textColor, 0L, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composerImpl, 196608, 0, 65496);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // SectionContent is built with no arguments, so changed is not stored for a repeat.
            scope.d = new SectionContent();
        }
    }

    /**
     * Top-level screen composable. It reads ProductDetailsUiState, gets an AEM view model for the
     * product details page and reads its state, and collects header items. It then shows
     * LoadingIndicator while state.loading is true, or otherwise a TitledScreen titled with the
     * product name. ProductDetailsBody receives the font scale, screen width, state, productInfo,
     * header items, AEM state, both event handlers and the list state.
     */
    public static final void ProductDetailsContent(ProductDetailsUiState state, Function1 onEvent, Composer composer,
            int changed) {
        // product is read from state before anything else and may be null. Every use of it below
        // checks for null first.
        l_2.e("state", state);
        ProductDetails product = state.selectedProductDetails;
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(338611803);
        int dirty;
        // state and onEvent are checked only when their slots are 0. Slots the caller filled are
        // kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.l(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.l(onEvent) ? 32 : 16;
        }
        // Worked case: changed 0 with both checks false gives 2 | 16 = 18, and 18 & 0x13 is 18, so
        // D's second argument is false.
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            Configuration configuration = (Configuration) composerImpl.z(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // listState comes from S_2.a on every drawing pass, including while loading, but only
            // ProductDetailsBody receives it.
            LazyListState listState = S_2.a(composerImpl);
            // A new PdpContentPage(0) and AemUiComponentParams(page, 4) are built on every drawing
            // pass. rememberAemViewModel is called with page.key and that factory.
            ContentPage.PdpContentPage page = new ContentPage.PdpContentPage(0);
            AemUiComponentParams factory = new AemUiComponentParams(page, 4);
            MviViewModel aemViewModel = AemUiComponents.rememberAemViewModel(page.key, factory, composerImpl);
            // The value of aemViewModel.stateFlow, read through Q0.j1_2.b, is cast to
            // AemComponentsUiState on every drawing pass and handed to ProductDetailsBody.
            AemComponentsUiState aemState = (AemComponentsUiState) Q0.j1_2.b(aemViewModel.stateFlow, composerImpl)
                    .getValue();
            ArrayList headerItems = new ArrayList<>();
            // headerItems keeps this order: primary badge, then the OSD label, then each
            // position-4 description item. Only ProductDescriptionItem entries are taken from
            // position 4; other entries there are skipped.
            if (state.showPrimaryBadge) {
                // primaryBadge is a shared lambda from ProductDetailsLambdas and is added without
                // an N group of its own, unlike the OSD label and the description items.
                headerItems.add(ProductDetailsLambdas.primaryBadge);
            }
            if (state.showOsdLabel) {
                composerImpl.N(2015960047);
                // OsdLabelContent captures the whole state and is wrapped by Y0.d_2.c under key
                // 1500277959.
                headerItems.add(Y0.d_2.c(1500277959, new OsdLabelContent(0, state), composerImpl));
            } else {
                composerImpl.N(-1963807309);
            }
            // One W(false) closes whichever N group the OSD branch opened, so both arms must keep
            // opening exactly one.
            composerImpl.W(false);
            composerImpl.N(2015963773);
            ProductBadges badges;
            Iterable positionItems;
            Iterable descriptionItems;
            // A null product, null badges or null position-4 result falls back to z_2.a instead of
            // a filtered list.
            if (product != null && (badges = product.badges) != null
                    && (positionItems = badges.getItemsForPosition(4)) != null) {
                ArrayList filtered = new ArrayList<>();
                descriptionItems = filtered;
                for (Object item : positionItems) {
                    if (item instanceof ProductDescriptionItem) {
                        filtered.add(item);
                    }
                }
            } else {
                descriptionItems = z_2.a;
            }
            for (ProductDescriptionItem descriptionItem : (Iterable<ProductDescriptionItem>) descriptionItems) {
                // Every description item gets its own DescriptionItemContent under the same key,
                // 1961930175, and comes after any OSD label in headerItems.
                headerItems.add(Y0.d_2.c(1961930175, new DescriptionItemContent(descriptionItem), composerImpl));
            }
            composerImpl.W(false);
            // fontScale and screenWidthDp are read on every pass and handed to ProductDetailsBody
            // together with the rest of the screen state.
            float fontScale = ((Configuration) composerImpl.z(AndroidCompositionLocals_androidKt.getLocalConfiguration())).fontScale;
            // screenWidthDp comes from the configuration read at the top of the function.
            // fontScale comes from a second read of the same LocalConfiguration.
            float screenWidth = configuration.screenWidthDp;
            // The AEM event handler is rebuilt only when l reports a different view model.
            // page.key is what rememberAemViewModel is called with.
            boolean viewModelChanged = composerImpl.l(aemViewModel);
            Object cachedHandler = composerImpl.f();
            if (viewModelChanged || cachedHandler == Composer.Companion.getEmpty()) {
                cachedHandler = new EffectHandler(0, aemViewModel);
                composerImpl.F(cachedHandler);
            }
            Function1 onAemEvent = (Function1) cachedHandler;
            String productName = null;
            // productInfo is mapped even while loading, and it is null when there is no product.
            ProductInfo productInfo = product != null ? product.productInfo : null;
            // While isLoading is true, only the indicator is shown, and headerItems and
            // productInfo go unused. A missing product or name gives an empty title.
            if (state.loading) {
                composerImpl.N(-398376742);
                LoadingIndicatorKt.LoadingIndicator(0, 1, composerImpl, null);
                composerImpl.W(false);
            } else {
                composerImpl.N(-397829437);
                if (product != null) {
                    productName = product.productInfo.productName;
                }
                String title = productName == null ? "" : productName;
                // TitledScreen receives the title, null, false and a body keyed -1808927884.
                // ProductDetailsBody receives state twice, as its third and fourth arguments.
                TitledScreenKt.TitledScreen(title, null, false,
                        Y0.d_2.c(-1808927884, new ProductDetailsBody(fontScale, screenWidth, state, state, productInfo,
                        headerItems, aemState, onEvent, onAemEvent, listState), composerImpl), composerImpl, 3072, 6);
                composerImpl.W(false);
            }
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart object holds state, onEvent and changed. A repeat rebuilds headerItems
            // and every other derived value from scratch.
            scope.d = new ProductDetailsActionsContent(state, onEvent, changed);
        }
    }

    /**
     * Lays out images with O_2.a at the given width, with 6 between items in both directions,
     * inside padding that depends on two flags. ProductImageSectionContent holds the images list
     * and draws the items. addNewDetailsSectionStyling can be left out through bit 2 of defaults,
     * and it then reads false.
     */
    public static final void ProductImageSection(float width, boolean hideSeoVariantSection,
            boolean addNewDetailsSectionStyling, ArrayList images, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(574774649);
        // width reads 4 or 2 through g, and hideSeoVariantSection reads 32 or 16 through c.
        int dirty = (composerImpl.g(width) ? 4 : 2) | changed | (composerImpl.c(hideSeoVariantSection) ? 32 : 16);
        // Bit 2 of defaults (value 4) marks addNewDetailsSectionStyling as left out. It then reads
        // false, and its slot is set to 6 without a check.
        int stylingDefault = defaults & 4;
        if (stylingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(addNewDetailsSectionStyling) ? 256 : 128;
        }
        int dirtyAll = dirty | (composerImpl.l(images) ? 2048 : 1024);
        // Worked case: styling left out with changed 0 and every check false gives 2 | 16 | 0x180
        // | 1024 = 1426. 1426 & 0x493 is 1170, so D's second argument is false.
        if (composerImpl.D(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (stylingDefault != 0) {
                addNewDetailsSectionStyling = false;
            }
            // Padding rules: top is xLarge + xxSmall with the new styling, otherwise xSmall. End
            // is large with it, otherwise none. Bottom is small when the SEO variant section is
            // hidden, otherwise large + xxSmall. Start is always large.
            float top;
            if (addNewDetailsSectionStyling) {
                composerImpl.N(-922706301);
                ProvidableCompositionLocal dimensionsLocal = DimensionsKt.LocalDimensions;
                // Worked case: with xLarge 24 and xxSmall 4, top is 28 under the new styling.
                // Without it, top is xSmall.
                top = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.xLarge
                        + ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.xxSmall;
                composerImpl.W(false);
            } else {
                composerImpl.N(-922600188);
                top = ((Dimensions) composerImpl.z(DimensionsKt.LocalDimensions)).spacing.xSmall;
                composerImpl.W(false);
            }
            ProvidableCompositionLocal dimensionsLocal = DimensionsKt.LocalDimensions;
            float start = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
            float end;
            if (addNewDetailsSectionStyling) {
                composerImpl.N(-1692323167);
                end = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
            } else {
                composerImpl.N(-1692322076);
                end = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.none;
            }
            // This single W(false) closes the N group opened by whichever end-padding branch ran.
            // The top and bottom branches close their own groups inside each arm.
            composerImpl.W(false);
            float bottom;
            if (hideSeoVariantSection) {
                composerImpl.N(-922313531);
                bottom = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.small;
                composerImpl.W(false);
            } else {
                composerImpl.N(-922239100);
                // Worked case: large 16 and xxSmall 4 give a bottom of 20 when the SEO variant
                // section is shown.
                float large = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
                bottom = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.xxSmall + large;
                composerImpl.W(false);
            }
            // g_2.i applies all four insets to Modifier.Companion first, and i_2.p then applies
            // width to that padded modifier.
            Modifier modifier = i_2.p(
                    androidx.compose.foundation.layout.g_2.i(Modifier.Companion, start, top, end, bottom), width);
            // Images are spaced 6 apart both along and across the rows.
            float itemSpacing = 6;
            // O_2.a receives w0.c_2.g(6) twice, then null, 2, 0 and the content lambda keyed
            // -2034990540.
            O_2.a(modifier, w0.c_2.g(itemSpacing), w0.c_2.g(itemSpacing), null, 2, 0,
                    Y0.d_2.c(-2034990540, new ProductImageSectionContent(images), composerImpl), composerImpl,
                    1597872, 40);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart object receives addNewDetailsSectionStyling after defaulting, together
            // with the unchanged defaults.
            scope.d = new ProductSectionContent(width, hideSeoVariantSection, addNewDetailsSectionStyling, images,
                    changed, defaults);
        }
    }

    /**
     * Shows the product name in the headline style, padded xSmall on top and large at the sides.
     * It is tagged product_name_label_tag and carries ProductNameLabelAction semantics, which are
     * created once and kept.
     */
    public static final void ProductNameLabel(ProductDetails productDetails, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-814728476);
        int dirty = (composerImpl.l(productDetails) ? 4 : 2) | changed;
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            String productName;
            if (productDetails != null) {
                productName = productDetails.productInfo.productName;
            } else {
                productName = null;
            }
            // A null product or a null name shows an empty headline rather than skipping the text.
            if (productName == null) {
                productName = "";
            }
            TextStyle textStyle = TextStyles.headline(TextStyles.typography);
            ProvidableCompositionLocal dimensionsLocal = DimensionsKt.LocalDimensions;
            float top = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.xSmall;
            float start = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
            float end = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
            Modifier padded = androidx.compose.foundation.layout.g_2.j(Modifier.Companion, start, top, end, 0.0F, 8);
            Object cachedSemantics = composerImpl.f();
            if (cachedSemantics == Composer.Companion.getEmpty()) {
                cachedSemantics = new ProductNameLabelAction(0);
                composerImpl.F(cachedSemantics);
            }
            a5_2.b(productName, TestTagKt.testTag(SemanticsModifierKt.semantics(padded, false, (Function1) cachedSemantics), "product_name_label_tag"),
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ProductDetailsHeaderContent(productDetails, changed);
        }
    }

    /**
     * Draws a row whose click is a stored NoOpAction, with semantics built from a list of
     * accessibility actions. When isHighlightPriceEnabled is true and a price exists, a column
     * holds PriceLabel, built from the main price plus up to four optional parts. When the flag is
     * false, the 2131952599 string is shown. isCompact adds an announce action tied to the current
     * View.
     */
    public static final void ProductPriceSection(ProductDetails productDetails, boolean isHighlightPriceEnabled,
            boolean isCompact, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-944555504);
        // This check has three slots. 146 is 2 + 16 + 128, every slot at its false result with bit
        // 0 clear.
        int dirty = changed | (composerImpl.l(productDetails) ? 4 : 2) | (composerImpl.c(isHighlightPriceEnabled) ? 32 : 16)
                | (composerImpl.c(isCompact) ? 256 : 128);
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            // The View is read on every drawing pass, but it matters only when isCompact is true,
            // where it goes into AccessibilityAnnounceAction.
            View view = (View) composerImpl.z(AndroidCompositionLocals_androidKt.getLocalView());
            String announcement = H1.g_2.b(composerImpl, 2131952754);
            String actionLabel = H1.g_2.b(composerImpl, 2131952752);
            Object empty = Composer.Companion.getEmpty();
            androidx.compose.ui.semantics.CustomAccessibilityAction accessibilityAction;
            // Only the compact layout gets a custom accessibility action. It is labelled with the
            // 2131952752 string and built around the 2131952754 string and the current View. The
            // AccessibilityAnnounceAction is rebuilt when the view or that string changes.
            if (isCompact) {
                composerImpl.N(1373168575);
                // The plain | makes both l and M run on every compact pass, whatever the first
                // result is.
                boolean inputsChanged = composerImpl.l(view) | composerImpl.M(announcement);
                Object cachedAnnounce = composerImpl.f();
                if (inputsChanged || cachedAnnounce == empty) {
                    cachedAnnounce = new AccessibilityAnnounceAction(view, announcement);
                    composerImpl.F(cachedAnnounce);
                }
                Function0 announce = (Function0) cachedAnnounce;
                // A new CustomAccessibilityAction is built on every compact pass around the stored
                // announce function, so its object identity is new each time, even when its label
                // and function are unchanged.
                accessibilityAction = new androidx.compose.ui.semantics.CustomAccessibilityAction(actionLabel, announce);
                composerImpl.W(false);
            } else {
                composerImpl.N(1373347414);
                composerImpl.W(false);
                accessibilityAction = null;
            }
            // Ql.e_2.k receives null when the layout is not compact. The semantics object below is
            // rebuilt whenever l reports this list as changed.
            List accessibilityActions = Ql.e_2.k(accessibilityAction);
            ProvidableCompositionLocal dimensionsLocal = DimensionsKt.LocalDimensions;
            float horizontal = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
            Modifier.Companion companion = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.g_2.h(companion, horizontal, 0.0F, 2);
            // NoOpAction is stored once and handed to onClickNoIndication, so the row's click
            // handler is the same object on every pass.
            Object cachedNoOp = composerImpl.f();
            if (cachedNoOp == empty) {
                cachedNoOp = new NoOpAction();
                composerImpl.F(cachedNoOp);
            }
            Modifier clickable = ClickableModifiersKt.onClickNoIndication(padded, (Function0) cachedNoOp);
            boolean actionsChanged = composerImpl.l(accessibilityActions);
            Object cachedSemantics = composerImpl.f();
            if (actionsChanged || cachedSemantics == empty) {
                cachedSemantics = new PriceActionsSemantics(0, accessibilityActions);
                composerImpl.F(cachedSemantics);
            }
            Modifier withSemantics = SemanticsModifierKt.semantics(clickable, false, (Function1) cachedSemantics);
            // The row uses arrangement w0.c_2.a and top alignment, with 0 passed to G0_2.a.
            MeasurePolicy rowPolicy = G0_2.a(w0.c_2.a, Alignment.Companion.getTop(), composerImpl, 0);
            int rowKeyHash = composerImpl.P;
            CompositionLocalMap rowLocalMap = composerImpl.S();
            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, withSemantics);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            y1_2.a(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = B1.g_2.a_2.f_4;
            y1_2.a(composerImpl, rowLocalMap, setLocalMap);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !l_2.a(composerImpl.f(), rowKeyHash)) {
                o0.c_2.a(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = B1.g_2.a_2.d_4;
            y1_2.a(composerImpl, rowMaterialized, setModifier);
            // When isHighlightPriceEnabled is false, the price is not read at all. The row shows
            // only the 2131952599 string in textTertiary, aligned by its first baseline.
            if (isHighlightPriceEnabled) {
                composerImpl.N(470873387);
                ProductPrice price;
                if (productDetails != null) {
                    price = productDetails.price;
                } else {
                    price = null;
                }
                // A null productDetails or a null price leaves the row empty. Neither the price
                // label nor the 2131952599 string is drawn in that case.
                if (price == null) {
                    composerImpl.N(470916321);
                    composerImpl.W(false);
                } else {
                    String displayPrice = price.displayPrice;
                    String displayUnit = price.displayUnit;
                    composerImpl.N(470916322);
                    composerImpl.N(-1093186861);
                    ArrayList labelParts = new ArrayList<>();
                    boolean hasWasPrice = price.hasWasPriceDisplay;
                    String additionalInfo = price.additionalInfo;
                    String wasPrice = price.wasPriceDisplay;
                    String depositLabel = price.depositLabelLong;
                    long priceColor;
                    // A was price switches both the main price and the unit to AlertColors.alert.
                    // Without one, they use priceText and textSecondary from the local palette.
                    if (hasWasPrice) {
                        composerImpl.N(-1975773093);
                        composerImpl.W(false);
                        priceColor = AlertColors.alert;
                    } else {
                        composerImpl.N(-1975772217);
                        ColorPalette defaultColors = ColorsKt.defaultColors;
                        // Without a was price, priceColor is textPrimary from the local palette,
                        // read at this point of the pass.
                        priceColor = ((ColorPalette) composerImpl.z(ColorsKt.LocalColors)).textPrimary;
                        composerImpl.W(false);
                    }
                    if (isCompact) {
                        composerImpl.N(-1119257794);
                        PriceLabelsKt.titleTextStyle(TextStyles.typography);
                        composerImpl.W(false);
                    } else {
                        composerImpl.N(-1119140707);
                        composerImpl.W(false);
                    }
                    long unitColor;
                    if (hasWasPrice) {
                        composerImpl.N(-1119073809);
                        composerImpl.W(false);
                        unitColor = AlertColors.alert;
                    } else {
                        composerImpl.N(-1119033416);
                        ColorPalette defaultColors = ColorsKt.defaultColors;
                        unitColor = ((ColorPalette) composerImpl.z(ColorsKt.LocalColors)).textSecondary;
                        composerImpl.W(false);
                    }
                    // The accessibility text collects every visible part of the price label
                    PriceLabelParameters unitPart;
                    String accessibilityText;
                    // displayUnit is read with length(), so it must not be null here. An empty
                    // unit leaves the accessibility text as displayPrice alone and adds no unit
                    // part to the label.
                    if (displayUnit.length() > 0) {
                        accessibilityText = androidx.camera.core.impl.TextConcat.concat(displayPrice, displayUnit);
                        SpanStyle unitStyle = PriceLabelsKt.headlineTextStyle(TextStyles.typography);
                        unitPart = new PriceLabelParameters(unitStyle, unitColor, displayUnit);
                    } else {
                        accessibilityText = displayPrice;
                        unitPart = null;
                    }
                    PriceLabelParameters wasPricePart;
                    if (hasWasPrice) {
                        composerImpl.N(-1118611816);
                        // String + appends wasPrice with no separator. For example,
                        // accessibilityText "4.99" with wasPrice "6.99" becomes "4.996.99".
                        accessibilityText = accessibilityText + wasPrice;
                        // The was-price style comes from D_2.a with the headline span style, 0L
                        // twice and the mask 61439. Its color, textSecondary, and its 0.4 sp
                        // spacing travel separately in PriceLabelParameters.
                        SpanStyle wasPriceStyle = D_2.a(PriceLabelsKt.headlineTextStyle(TextStyles.typography), 0L, 0L,
                                61439);
                        String wasPriceText = wasPrice == null ? "" : wasPrice;
                        ColorPalette defaultColors = ColorsKt.defaultColors;
                        long textColor = ((ColorPalette) composerImpl.z(ColorsKt.LocalColors)).textSecondary;
                        long letterSpacing = TextUnitKt.getSp(0.4);
                        wasPricePart = new PriceLabelParameters(wasPriceStyle, textColor, wasPriceText, letterSpacing);
                        composerImpl.W(false);
                    } else {
                        composerImpl.N(-1118273699);
                        composerImpl.W(false);
                        wasPricePart = null;
                    }
                    PriceLabelParameters additionalInfoPart;
                    // This part depends only on hasAdditionalInfoWithoutWasPrice; hasWasPrice is
                    // not consulted here. A null additionalInfo is drawn as an empty string.
                    if (price.hasAdditionalInfoWithoutWasPrice) {
                        composerImpl.N(-1118174964);
                        accessibilityText = accessibilityText + additionalInfo;
                        SpanStyle infoStyle = PriceLabelsKt.headlineTextStyle(TextStyles.typography);
                        String infoText = additionalInfo == null ? "" : additionalInfo;
                        ColorPalette defaultColors = ColorsKt.defaultColors;
                        long textColor = ((ColorPalette) composerImpl.z(ColorsKt.LocalColors)).textSecondary;
                        long letterSpacing = TextUnitKt.getSp(0.5);
                        additionalInfoPart = new PriceLabelParameters(infoStyle, textColor, infoText, letterSpacing);
                        composerImpl.W(false);
                    } else {
                        composerImpl.N(-1117886819);
                        composerImpl.W(false);
                        additionalInfoPart = null;
                    }
                    PriceLabelParameters depositPart;
                    // A deposit part is added only for a non-null, non-empty depositLabel. Its
                    // text is appended to accessibilityText last, matching its place at the end of
                    // labelParts.
                    if (depositLabel != null && depositLabel.length() != 0) {
                        composerImpl.N(-1117753240);
                        accessibilityText = accessibilityText + depositLabel;
                        SpanStyle depositStyle = PriceLabelsKt.headlineTextStyle(TextStyles.typography);
                        ColorPalette defaultColors = ColorsKt.defaultColors;
                        long textColor = ((ColorPalette) composerImpl.z(ColorsKt.LocalColors)).textSecondary;
                        long letterSpacing = TextUnitKt.getSp(0.4);
                        depositPart = new PriceLabelParameters(depositStyle, textColor, depositLabel, letterSpacing);
                        composerImpl.W(false);
                    } else {
                        composerImpl.N(-1117461251);
                        composerImpl.W(false);
                        depositPart = null;
                    }
                    // The main price style is the title span style with 0.024 em, set through
                    // D_2.a with the mask 65407. Its color is priceColor, chosen by hasWasPrice.
                    SpanStyle priceStyle = D_2.a(PriceLabelsKt.titleTextStyle(TextStyles.typography), 0L, TextUnitKt.getEm(0.024),
                            65407);
                    // The main price always comes first. The optional parts follow in the same
                    // order used to build accessibilityText above: unit, was price, additional
                    // info, deposit. Reordering one without the other makes the announced text
                    // differ in order from what is drawn.
                    labelParts.add(new PriceLabelParameters(priceStyle, priceColor, displayPrice));
                    if (unitPart != null) {
                        labelParts.add(unitPart);
                    }
                    if (wasPricePart != null) {
                        labelParts.add(wasPricePart);
                    }
                    if (additionalInfoPart != null) {
                        labelParts.add(additionalInfoPart);
                    }
                    if (depositPart != null) {
                        labelParts.add(depositPart);
                    }
                    MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
                    int columnKeyHash = composerImpl.P;
                    CompositionLocalMap columnLocalMap = composerImpl.S();
                    Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, companion);
                    composerImpl.r();
                    if (composerImpl.O) {
                        composerImpl.w(nodeFactory);
                    } else {
                        composerImpl.C();
                    }
                    y1_2.a(composerImpl, columnPolicy, setMeasurePolicy);
                    y1_2.a(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !l_2.a(composerImpl.f(), columnKeyHash)) {
                        o0.c_2.a(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    y1_2.a(composerImpl, columnMaterialized, setModifier);
                    // PriceLabel receives labelParts in the order they were added and the
                    // accumulated accessibilityText. The label has a top inset of spacing.medium,
                    // passed with 13, and the product_price_label_tag tag.
                    PriceLabelsKt.PriceLabel(TestTagKt.testTag(androidx.compose.foundation.layout.g_2.j(companion, 0.0F,
                            ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.medium, 0.0F, 0.0F, 13),
                            "product_price_label_tag"), labelParts, accessibilityText, composerImpl, 0);
                    // N(-31321810) and W(false) open and close an empty group right after
                    // PriceLabel, inside the column.
                    composerImpl.N(-31321810);
                    composerImpl.W(false);
                    // The closing calls from here down pair, innermost first, with the column
                    // node, then N(-1093186861), then N(470916322). The W(false) after the
                    // enclosing if/else closes N(470873387). Adding or removing an N or W on one
                    // path without the matching call breaks this pairing.
                    composerImpl.W(true);
                    Unit unit = Unit.INSTANCE;
                    composerImpl.W(false);
                    composerImpl.W(false);
                }
                composerImpl.W(false);
            } else {
                composerImpl.N(472339346);
                String priceUnavailable = H1.g_2.b(composerImpl, 2131952599);
                TextStyle textStyle = TextStyles.headline(TextStyles.typography);
                ColorPalette defaultColors = ColorsKt.defaultColors;
                long textColor = ((ColorPalette) composerImpl.z(ColorsKt.LocalColors)).textSecondary;
                androidx.compose.ui.layout.HorizontalAlignmentLine firstBaseline = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
                // The fallback text is tagged product_price_na_label_tag and aligned by its first
                // baseline through WithAlignmentLineElement. It is drawn in the headline style and
                // textSecondary.
                a5_2.b(priceUnavailable, TestTagKt.testTag(new WithAlignmentLineElement(firstBaseline),
                        "product_price_na_label_tag"), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composerImpl, 0, 0, 65528);
                composerImpl.W(false);
                Unit unit = Unit.INSTANCE;
            }
            // This W(true) closes the row node opened after the semantics modifier, on both the
            // price path and the fallback path.
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ProductDetailsContentLambda(productDetails, isHighlightPriceEnabled, isCompact, changed);
        }
    }

    /**
     * Shows metadata as a single body-style line in textSecondary, padded xSmall on top and large
     * at start and end. metadata's own slot bits (dirty & 0xe) are passed to the text.
     */
    public static final void ProductMetadataLine(String metadata, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1807632985);
        int dirty = changed | (composerImpl.M(metadata) ? 4 : 2);
        // There is a single slot. metadata reads 4 or 2, and with 2 and bit 0 clear, dirty & 3 is
        // 2, so D's second argument is false.
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            TextStyle textStyle = TextStyles.body(TextStyles.typography);
            ColorPalette defaultColors = ColorsKt.defaultColors;
            long textColor = ((ColorPalette) composerImpl.z(ColorsKt.LocalColors)).textSecondary;
            ProvidableCompositionLocal dimensionsLocal = DimensionsKt.LocalDimensions;
            float top = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.xSmall;
            float start = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
            float end = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
            a5_2.b(metadata, androidx.compose.foundation.layout.g_2.j(Modifier.Companion, start, top, end, 0.0F, 8),
                    textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    dirty & 0xe, 0, 65528);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SettingsContent(metadata, changed);
        }
    }

    /**
     * Draws a row with spacing.large at the sides. It holds the 2131952604 string plus a space in
     * bodySmall and textSecondary, then LinkText with the underlined 2131952605 string in
     * AccentColors.primary, which receives onClick. Both texts get a vertical inset of
     * spacing.large through g_2.h.
     */
    public static final void ReturnPolicyRow(Function0 onClick, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-2006979017);
        int dirty = (composerImpl.l(onClick) ? 4 : 2) | changed;
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            ProvidableCompositionLocal dimensionsLocal = DimensionsKt.LocalDimensions;
            float horizontal = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
            Modifier.Companion companion = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.g_2.h(companion, horizontal, 0.0F, 2);
            MeasurePolicy rowPolicy = G0_2.a(w0.c_2.a, Alignment.Companion.getTop(), composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, padded);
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
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            // The trailing space separates the plain text from the link text that follows it in
            // the same row.
            String policyText = androidx.camera.core.impl.TextConcat.concat(H1.g_2.b(composerImpl, 2131952604), " ");
            Modifier textModifier = androidx.compose.foundation.layout.g_2.h(companion, 0.0F,
                    ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large, 1);
            Typography typography = TextStyles.typography;
            TextStyle textStyle = TextStyles.bodySmall(typography);
            ColorPalette defaultColors = ColorsKt.defaultColors;
            a5_2.b(policyText, textModifier, ((ColorPalette) composerImpl.z(ColorsKt.LocalColors)).textSecondary, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
            Modifier linkModifier = androidx.compose.foundation.layout.g_2.h(
                    TestTagKt.testTag(companion, "return_policy_text_view_tag"), 0.0F,
                    ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large, 1);
            String linkText = H1.g_2.b(composerImpl, 2131952605);
            TextStyle linkStyle = V_2.a(TextStyles.bodySmall(typography), 0L, 0L, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(), 0, 0L, null,
                    null, 16773119);
            // dirty << 15 & 0x70000 moves onClick's bits from slot 0 (0xe) to the sixth slot
            // (0x70000), which is where LinkText takes onClick. A value of 4 becomes 0x20000.
            // 0xc00 sets the fourth slot, the one for the constant null argument, to 6 without any
            // check.
            LinkTextKt.LinkText(linkModifier, linkText, AccentColors.primary, null, linkStyle, onClick, composerImpl,
                    dirty << 15 & 0x70000 | 0xc00, 0);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // ButtonWrapper receives changed and onClick, enough to repeat the call with the same
            // callback.
            scope.d = new ButtonWrapper(changed, onClick);
        }
    }

    /**
     * Shows text as a single body-style line in textPrimary, with spacing.large at the start and
     * spacing.medium on top, and nothing at the end or bottom. text's slot bits are passed to the
     * text.
     */
    public static final void SectionSubtitle(String text, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1148321766);
        int dirty = changed | (composerImpl.M(text) ? 4 : 2);
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            ProvidableCompositionLocal dimensionsLocal = DimensionsKt.LocalDimensions;
            float top = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.medium;
            float start = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
            Modifier padded = androidx.compose.foundation.layout.g_2.j(Modifier.Companion, start, top, 0.0F, 0.0F, 12);
            TextStyle textStyle = TextStyles.body(TextStyles.typography);
            ColorPalette defaultColors = ColorsKt.defaultColors;
            a5_2.b(text, padded, ((ColorPalette) composerImpl.z(ColorsKt.LocalColors)).textPrimary, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty & 0xe, 0, 65528);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ProductStringLambda(text, changed);
        }
    }

    public static final void SnapDisclaimer(int changed, int defaults, Composer composer, Modifier modifier) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-2048738938);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else {
            rowModifier = modifier;
            dirty = (composerImpl.M(modifier) ? 4 : 2) | changed;
        }
        // Worked case: with the modifier left out and changed 0, dirty is 6, and 6 & 3 is 2, so
        // D's second argument is false.
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                rowModifier = companion;
            }
            String linkText = H1.g_2.b(composerImpl, 2131952610);
            // The disclaimer is built as HTML: the 2131952611 string, a space, then an anchor
            // whose visible text is the 2131952610 string. linkText is inserted without escaping,
            // so it has to be valid inside the markup.
            String disclaimerHtml = H.TextJoin.join(H1.g_2.b(composerImpl, 2131952611), " ",
                    Q.AllSubCategoriesFormatter.concat(" <a href=\"https://www.fns.usda.gov/snap/supplemental-nutrition-assistance-program\">",
                    linkText, "</a>"));
            MeasurePolicy rowPolicy = G0_2.a(w0.c_2.a, Alignment.Companion.getCenterVertically(), composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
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
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            // The icon comes from H1.h_2.b with resource 2131165509 and 6, and s1_2.b tints it
            // textPrimary, with no content description.
            androidx.compose.ui.graphics.painter.Painter snapIcon = H1.h_2.b(2131165509, 6, composerImpl);
            ColorPalette defaultColors = ColorsKt.defaultColors;
            ProvidableCompositionLocal colorsLocal = ColorsKt.LocalColors;
            s1_2.b(snapIcon, null, null, ((ColorPalette) composerImpl.z(colorsLocal)).textPrimary, composerImpl, 48, 4);
            // L0_2.a receives a modifier with only an end inset of spacing.xSmall, which separates
            // the icon from the HTML text.
            L0_2.a(composerImpl, androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 0.0F,
                    ((Dimensions) composerImpl.z(DimensionsKt.LocalDimensions)).spacing.xSmall, 0.0F, 11));
            // HtmlText receives a null modifier, the disclaimer HTML, the body style in
            // textPrimary, and textPrimary again as a separate argument, with the masks 0 and 17.
            HtmlTextKt.HtmlText(null, disclaimerHtml,
                    V_2.a(TextStyles.body(TextStyles.typography), ((ColorPalette) composerImpl.z(colorsLocal)).textPrimary,
                    0L, null, null, 0L, null, 0, 0L, null, null, 16777214),
                    ((ColorPalette) composerImpl.z(colorsLocal)).textPrimary, composerImpl, 0, 17);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart object receives rowModifier, which is the companion Modifier when the
            // caller left it out.
            scope.d = new ProductDetailsPlaceholder(changed, defaults, 0, rowModifier);
        }
    }

    /**
     * Wraps ProductDetailsSection in a CompositionLocalProvider that sets
     * LocalMinimumInteractiveComponentSize to Y1.h_2.box(0). ProductDetailsSection receives the
     * current fontScale, a stored Boolean state, productDetails and onEvent.
     */
    public static final void ProductDetailsSectionContainer(ProductDetails productDetails,
            Function1<? super ProductDetailsEvent, Unit> onEvent, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1170908037);
        int dirty = (composerImpl.l(productDetails) ? 4 : 2) | changed | (composerImpl.l(onEvent) ? 32 : 16);
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            // fontScale is read from LocalConfiguration on every drawing pass and captured by the
            // content lambda.
            float fontScale = ((Configuration) composerImpl.z(AndroidCompositionLocals_androidKt.getLocalConfiguration())).fontScale;
            Object cachedState = composerImpl.f();
            // flagState starts out false and is created only once. It is handed to
            // ProductDetailsSectionContainerContent, which is the only place it can change.
            if (cachedState == Composer.Companion.getEmpty()) {
                cachedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.F(cachedState);
            }
            MutableState flagState = (MutableState) cachedState;
            // The provided value applies to everything ProductDetailsSection draws inside the
            // lambda keyed -714260165, and to nothing outside it.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize().provides(Y1.h_2.box(0)), Y0.d_2.c(-714260165,
                    new ProductDetailsSection(fontScale, flagState, productDetails, onEvent),
                    composerImpl), composerImpl, 56);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ProductDetailsSectionContainerRestart(productDetails, onEvent, changed);
        }
    }

    /**
     * Draws a padded column with spacing.medium between items, holding one full-width button per
     * variant in list order. Each button's click is ItemSelectionAction with the item's index and
     * onEvent. Its semantics come from ProductSemanticsApplier, and its content from
     * ButtonRowContentLambda.
     */
    public static final void ProductAttributeList(ProductDetails productDetails,
            Function1<? super ProductDetailsEvent, Unit> onEvent, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-780165823);
        int dirty = (composerImpl.l(productDetails) ? 4 : 2) | changed | (composerImpl.l(onEvent) ? 32 : 16);
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = i_2.d(companion, 1.0F);
            ProvidableCompositionLocal dimensionsLocal = DimensionsKt.LocalDimensions;
            float start = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
            float end = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
            Modifier padded = androidx.compose.foundation.layout.g_2.j(fillWidth, start,
                    ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large, end, 0.0F, 8);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = w0.c_2.a;
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.g(((Dimensions) composerImpl.z(dimensionsLocal)).spacing.medium),
                    Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, padded);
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
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            // A null product, null productVariants or null variantDetailsList leaves the column
            // without buttons. An empty list does the same, with a group opened around no items.
            if (productDetails == null) {
                composerImpl.N(-156514009);
                composerImpl.W(false);
            } else {
                composerImpl.N(-156514008);
                ProductVariants productVariants = productDetails.productVariants;
                Iterable variantList;
                if (productVariants != null) {
                    variantList = productVariants.variantDetailsList;
                } else {
                    variantList = null;
                }
                if (variantList == null) {
                    composerImpl.N(689070511);
                    composerImpl.W(false);
                } else {
                    composerImpl.N(689070512);
                    ArrayList results = new ArrayList<>(jk.r_2.q(variantList, 10));
                    int index = 0;
                    for (Object element : variantList) {
                        // nextIndex is computed before the overflow check, so index moves forward
                        // once per element, whichever path that element takes.
                        int nextIndex = index + 1;
                        // index turns negative only after the int wraps past Integer.MAX_VALUE
                        // elements. The loop then ends with an exception instead of passing a
                        // negative index to the click action.
                        if (index < 0) {
                            Ql.e_2.p();
                            throw null;
                        }
                        VariantDetails variantDetails = (VariantDetails) element;
                        Modifier buttonFillWidth = i_2.d(companion, 1.0F);
                        boolean variantChanged = composerImpl.l(variantDetails);
                        Object cachedSemantics = composerImpl.f();
                        Object empty = Composer.Companion.getEmpty();
                        if (variantChanged || cachedSemantics == empty) {
                            cachedSemantics = new ProductSemanticsApplier(variantDetails);
                            composerImpl.F(cachedSemantics);
                        }
                        Modifier withSemantics = SemanticsModifierKt.semantics(buttonFillWidth, false, (Function1) cachedSemantics);
                        androidx.compose.foundation.layout.PaddingValues defaultPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                        // Each button uses VariantColors.buttonBackground, elevations.none for
                        // both elevation values, corners.small for its shape, and spacing.medium
                        // by spacing.xSmall content padding.
                        ButtonColors buttonColors = k0_2.a(VariantColors.buttonBackground, 0L, 0L, 0L, composerImpl, 14);
                        ProvidableCompositionLocal itemDimensionsLocal = DimensionsKt.LocalDimensions;
                        androidx.compose.foundation.shape.RoundedCornerShape shape = E0.f_2.a(((Dimensions) composerImpl.z(itemDimensionsLocal)).corners.small);
                        ButtonElevation elevation = k0_2.b(((Dimensions) composerImpl.z(itemDimensionsLocal)).elevations.none,
                                ((Dimensions) composerImpl.z(itemDimensionsLocal)).elevations.none, 28, composerImpl);
                        float horizontal = ((Dimensions) composerImpl.z(itemDimensionsLocal)).spacing.medium;
                        float vertical = ((Dimensions) composerImpl.z(itemDimensionsLocal)).spacing.xSmall;
                        androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.g_2.b(horizontal, vertical, horizontal, vertical, 0);
                        boolean onEventChanged = (dirty & 0x70) == 32;
                        // The click action depends only on index and onEvent. If the variant list
                        // is reordered, the button at a position keeps the action built for that
                        // position, while its semantics are rebuilt from the new variantDetails.
                        boolean inputsChanged = composerImpl.i(index) | onEventChanged;
                        Object cachedClick = composerImpl.f();
                        if (inputsChanged || cachedClick == empty) {
                            cachedClick = new ItemSelectionAction(index, onEvent);
                            composerImpl.F(cachedClick);
                        }
                        // M0.t0_2.a receives the stored click, withSemantics, false, shape,
                        // colors, elevation, contentPadding, null and the content keyed
                        // -1262562560.
                        M0.t0_2.a((Function0) cachedClick, withSemantics, false, shape, buttonColors, elevation,
                                contentPadding, null,
                                Y0.d_2.c(-1262562560, new ButtonRowContentLambda(variantDetails), composerImpl),
                                composerImpl, 805306368, 324);
                        results.add(K_2.a);
                        index = nextIndex;
                    }
                    // W(false) closes N(689070512) after the loop. The W(false) that follows
                    // closes N(-156514008), and W(true) closes the column.
                    composerImpl.W(false);
                }
                composerImpl.W(false);
            }
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ProductInfoContent(productDetails, onEvent, changed);
        }
    }

    /**
     * Draws a padded row with spacing.small between items, holding one equal-width button per
     * variant. Each button's click is ProductDetailsAction with the item's index and onEvent. Its
     * semantics come from VariantSelectedSemantics, and its content is SelectVariantOptionsButton,
     * which also receives expandedState.
     */
    public static final void ProductAttributeListWithState(ProductDetails productDetails,
            Function1<? super ProductDetailsEvent, Unit> onEvent, MutableState<Boolean> expandedState, Composer composer,
            int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-648009046);
        // Only productDetails and onEvent are checked here. expandedState gets no bits of its own,
        // so its slot (0x380) holds whatever the caller put in changed. With changed = 0 and both
        // checked arguments giving the false results, dirty is 2 | 16 = 18. Then 18 & 0x93 is 18,
        // not 146, so the second argument to D stays true on every pass. It can become false only
        // when the caller sets the 0x80 bit for expandedState.
        int dirty = changed | (composerImpl.l(productDetails) ? 4 : 2) | (composerImpl.l(onEvent) ? 32 : 16);
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier fillWidth = i_2.d(Modifier.Companion, 1.0F);
            ProvidableCompositionLocal dimensionsLocal = DimensionsKt.LocalDimensions;
            float start = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
            float end = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
            Modifier padded = androidx.compose.foundation.layout.g_2.j(fillWidth, start,
                    ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large, end, 0.0F, 8);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = w0.c_2.a;
            // The row uses spacing.small between buttons and top alignment, with 0 passed to
            // G0_2.a.
            MeasurePolicy rowPolicy = G0_2.a(w0.c_2.g(((Dimensions) composerImpl.z(dimensionsLocal)).spacing.small),
                    Alignment.Companion.getTop(), composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, padded);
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
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            if (productDetails == null) {
                composerImpl.N(-1148844630);
                composerImpl.W(false);
            } else {
                composerImpl.N(-1148844629);
                ProductVariants productVariants = productDetails.productVariants;
                Iterable variantList;
                if (productVariants != null) {
                    variantList = productVariants.variantDetailsList;
                } else {
                    variantList = null;
                }
                if (variantList == null) {
                    composerImpl.N(-532063182);
                    composerImpl.W(false);
                } else {
                    composerImpl.N(-532063181);
                    ArrayList results = new ArrayList<>(jk.r_2.q(variantList, 10));
                    int index = 0;
                    for (Object element : variantList) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Ql.e_2.p();
                            throw null;
                        }
                        VariantDetails variantDetails = (VariantDetails) element;
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Every variant button gets weight 1 with fill, so the row splits its
                        // width equally between them after the small spacing between items.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        boolean variantChanged = composerImpl.l(variantDetails);
                        Object cachedSemantics = composerImpl.f();
                        Object empty = Composer.Companion.getEmpty();
                        if (variantChanged || cachedSemantics == empty) {
                            cachedSemantics = new VariantSelectedSemantics(0, variantDetails);
                            composerImpl.F(cachedSemantics);
                        }
                        Modifier withSemantics = SemanticsModifierKt.semantics(weight, false, (Function1) cachedSemantics);
                        androidx.compose.foundation.layout.PaddingValues defaultPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                        ButtonColors buttonColors = k0_2.a(VariantColors.buttonBackground, 0L, 0L, 0L, composerImpl, 14);
                        ProvidableCompositionLocal itemDimensionsLocal = DimensionsKt.LocalDimensions;
                        androidx.compose.foundation.shape.RoundedCornerShape shape = E0.f_2.a(((Dimensions) composerImpl.z(itemDimensionsLocal)).corners.small);
                        ButtonElevation elevation = k0_2.b(((Dimensions) composerImpl.z(itemDimensionsLocal)).elevations.none,
                                ((Dimensions) composerImpl.z(itemDimensionsLocal)).elevations.none, 28, composerImpl);
                        float horizontal = ((Dimensions) composerImpl.z(itemDimensionsLocal)).spacing.medium;
                        float vertical = ((Dimensions) composerImpl.z(itemDimensionsLocal)).spacing.xSmall;
                        androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.g_2.b(horizontal, vertical, horizontal, vertical, 0);
                        boolean onEventChanged = (dirty & 0x70) == 32;
                        // The click action depends only on index and onEvent. After a reorder, the
                        // button at a given position keeps its action, while
                        // VariantSelectedSemantics is rebuilt whenever l reports the new
                        // variantDetails as changed.
                        boolean inputsChanged = composerImpl.i(index) | onEventChanged;
                        Object cachedClick = composerImpl.f();
                        if (inputsChanged || cachedClick == empty) {
                            cachedClick = new ProductDetailsAction(index, onEvent);
                            composerImpl.F(cachedClick);
                        }
                        // Each button's content receives expandedState along with its
                        // variantDetails. This function only passes the state through and never
                        // reads it.
                        M0.t0_2.a((Function0) cachedClick, withSemantics, false, shape, buttonColors, elevation,
                                contentPadding, null, Y0.d_2.c(-1651099333,
                                new SelectVariantOptionsButton(variantDetails, expandedState), composerImpl),
                                composerImpl, 805306368, 324);
                        results.add(K_2.a);
                        index = nextIndex;
                    }
                    // W(false) closes N(-532063181) after the loop. The next W(false) closes
                    // N(-1148844629), and W(true) closes the row.
                    composerImpl.W(false);
                }
                composerImpl.W(false);
            }
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ProductSectionContent(productDetails, onEvent, expandedState, changed);
        }
    }

    /**
     * Renders warningMessage through HtmlText in the body style and textPrimary. The padding is
     * xxxLarge on top and large at the sides, and the text is tagged
     * warning_message_body_html_text_view_tag.
     */
    public static final void WarningMessageBody(String warningMessage, Composer composer, int changed) {
        l_2.e("warningMessage", warningMessage);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-867695495);
        // There is a single slot. warningMessage reads 4 or 2, and with 2 and bit 0 clear, dirty &
        // 3 is 2, so D's second argument is false.
        int dirty = (composerImpl.M(warningMessage) ? 4 : 2) | changed;
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            TextStyle bodyStyle = TextStyles.body(TextStyles.typography);
            ColorPalette defaultColors = ColorsKt.defaultColors;
            TextStyle textStyle = V_2.a(bodyStyle, ((ColorPalette) composerImpl.z(ColorsKt.LocalColors)).textPrimary, 0L,
                    null, null, 0L, null, 0, 0L, null, null, 16777214);
            ProvidableCompositionLocal dimensionsLocal = DimensionsKt.LocalDimensions;
            float top = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.xxxLarge;
            float start = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
            float end = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
            // warningMessage is rendered as HTML, not as plain text. dirty << 3 & 0x70 moves its
            // bits from 0xe to HtmlText's second slot, so 4 becomes 32. The modifier slot is
            // passed as 0.
            HtmlTextKt.HtmlText(TestTagKt.testTag(
                    androidx.compose.foundation.layout.g_2.j(Modifier.Companion, start, top, end, 0.0F, 8),
                    "warning_message_body_html_text_view_tag"), warningMessage, textStyle, 0L, composerImpl,
                    dirty << 3 & 0x70, 24);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // StringContentRestart receives changed, the constant 1 and warningMessage.
            scope.d = new StringContentRestart(changed, 1, warningMessage);
        }
    }

    /**
     * The divider a lazy-list item draws (app.productdetails.DividerItem): the section divider this file draws under each
     * subsection.
     */
    public static final void SectionDivider(Composer composer, int changed) {
        // changed is not forwarded. The fixed arguments 0, 1 and null go to
        // SectionDividerKt.SectionDivider along with the caller's composer.
        SectionDividerKt.SectionDivider(0, 1, composer, null);
    }

    /**
     * The gap a lazy-list item draws (app.productdetails.SpacerItem): a spacer of the caller's modifier (its padding;
     * bit 1 of defaults leaves the modifier out).
     */
    public static final void SpacerSection(int changed, int defaults, Composer composer, Modifier modifier) {
        // Worked case: defaults 1 uses Modifier.Companion, and defaults 0 uses modifier as given.
        // changed is not forwarded, and 0 is passed in its place.
        androidx.compose.foundation.layout.SpacerKt.Spacer((defaults & 1) != 0 ? Modifier.Companion : modifier, composer, 0);
    }
}
