/*
 * Builds the delivery address screen as Compose UI. DeliveryAddressScreen lays out a column with a
 * StyledSnackbar header and, below it, DeliveryAddressContent. DeliveryAddressContent shows
 * LoadingView while the state's loading flag is set. Otherwise it stacks TitleText,
 * InfoMessageText, a spacer, AddressFieldInput and UseMyLocationButton. Clicks reach the caller
 * only through onEvent, which each click handler built here wraps, and each composable that takes
 * onEvent hands it down with its own change bits shifted into the low positions. Every method ends
 * by storing a wrapper of its own arguments on the scope returned by composerImpl.Y(), when that
 * scope is not null.
 */
package com.melretro.ui.merchant.delivery.address;

import H1.g_2;

import M0.a5_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import R1.G_2;

import deliveryaddress.ui.DeliveryAddressBackAction;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;

import colors.AppColorsLocal;

import app.ui.components2.ButtonComposables;
import app.ui.components2.TextFieldComponents;

import deliveryaddress.ui.CurrentLocationClickHandler;
import deliveryaddress.ui.DeliveryAddressComposable;
import deliveryaddress.ui.DeliveryAddressContentDescriber;
import deliveryaddress.ui.DeliveryAddressContentWrapper;
import deliveryaddress.ui.DeliveryAddressPreview;
import deliveryaddress.ui.DeliveryAddressPreviewEmpty;
import deliveryaddress.ui.DeliveryAddressScreenWrapper;
import deliveryaddress.ui.DeliveryAddressSearchWrapper;
import deliveryaddress.ui.DeliveryAddressSemanticsSetter;
import deliveryaddress.ui.DeliveryAddressUiState;
import deliveryaddress.ui.ManualEntryClickHandler;
import deliveryaddress.UseMyLocationClickHandler;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import kotlin.jvm.functions.Function0;

import app.ui.images.ImageModifiersKt;

import q0.A0_2;

import theme.ColorPalette;

import layout.L0_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.filter.ui.BottomSheetComponentsKt;
import app.filter.ui.StyledSnackbar;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static composables and no state, so all data arrives through the parameters and the
 * values read from composerImpl.
 */
public final class DeliveryAddressKt {
    /**
     * Draws the address text field with a hint string and a painter loaded from resource ids. It
     * keeps a content describer across calls and a CurrentLocationClickHandler that wraps onEvent
     * as its click action.
     */
    public static final void AddressFieldInput(Function1 onEvent, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(627328572);
        int dirty;
        // Mask 6 covers the two bits for onEvent. When the caller left them at zero, they become 4
        // or 2 depending on composerImpl.l(onEvent). Example: changed 0 and l true give dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.l(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchanged = 0;
        // The body is skipped only when the onEvent pair reads 2. For example, dirty 2 gives 2 & 3
        // == 2, so the else branch calls composerImpl.y() and nothing is drawn.
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            Modifier tagged = ImageModifiersKt.tagged(Modifier.Companion, "address_field_input_text_tag");
            // The field value is built anew each time the body runs, so only the describer and the
            // click handler carry over between runs.
            androidx.compose.ui.text.input.TextFieldValue textFieldState = G_2.create(7, null, 0L);
            String hint = g_2.b(composerImpl, 2131952331);
            Painter painter = H1.b_2.a(2131165566, 0, composerImpl);
            Object remembered = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            // DeliveryAddressContentDescriber takes no arguments, so it is created only when
            // composerImpl.f() yields the Composer empty marker, and it is then handed to
            // composerImpl.F.
            if (remembered == empty) {
                remembered = new DeliveryAddressContentDescriber();
                composerImpl.F(remembered);
            }
            Function1 contentDescriber = (Function1) remembered;
            // onEventChanged is 1 only when the onEvent pair is exactly 4. In that case the click
            // handler is rebuilt even if one was stored, so a new onEvent replaces the old one
            // inside it.
            int onEventChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object rememberedClick = composerImpl.f();
            if (onEventChanged != 0 || rememberedClick == empty) {
                rememberedClick = new CurrentLocationClickHandler(onEvent);
                composerImpl.F(rememberedClick);
            }
            TextFieldComponents.TextField(textFieldState, contentDescriber, tagged, null, false, true, (Function0) rememberedClick, null, null, hint, painter, null, false, null, null, null, composerImpl, 197046, 0, 255384);
        } else {
            composerImpl.y();
        }
        // Keeps the original changed value and onEvent in a DeliveryAddressScreenWrapper on the
        // returned scope. Nothing is stored when composerImpl.Y() returns null.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new DeliveryAddressScreenWrapper(changed, onEvent);
        }
    }

    /**
     * Arranges the content in a column padded horizontally by the large spacing. It chooses
     * between a loading view and the address form from deliveryAddressUiState.loading.
     */
    public static final void DeliveryAddressContent(DeliveryAddressUiState deliveryAddressUiState, Function1 onEvent, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1142453362);
        int dirty;
        // The state uses bits 1 and 2 (mask 6, value 4 or 2) and onEvent uses bits 4 and 5 (mask
        // 0x30, value 32 or 16). Each pair is filled only when the caller left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.M(deliveryAddressUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.l(onEvent) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of each pair. The body is skipped only at 18, which is
        // 2 + 16. Example: dirty 20 (4 | 16) gives 16 and runs, while dirty 18 gives 18 and skips.
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            float horizontalPadding = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
            Modifier.Companion companion = Modifier.Companion;
            // The horizontal padding comes from the large spacing in LocalDimensions, and the
            // finished modifier carries the delivery_address_screen_tag tag.
            Modifier tagged = ImageModifiersKt.tagged(A0_2.b(androidx.compose.foundation.layout.g_2.h(companion, horizontalPadding, 0.0F, 2), A0_2.a(0, 1, composerImpl),
                    true).then(i_2.c), "delivery_address_screen_tag");
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            // The measure policy, local map, materialized modifier and key hash are gathered first
            // and applied to the column in that order. The children follow, and
            // composerImpl.W(true) closes the column at the end.
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, tagged);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            // The key hash goes to setCompositeKeyHash when composerImpl.O is set or when yk.l_2.a
            // finds it differs from the value composerImpl.f() returns.
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            // While loading is true, only LoadingView appears. Each branch opens with
            // composerImpl.N and its own number and ends with composerImpl.W(false).
            if (deliveryAddressUiState.loading) {
                composerImpl.N(418760601);
                BottomSheetComponentsKt.LoadingView(0, 1, composerImpl, null);
                composerImpl.W(false);
            } else {
                composerImpl.N(418810108);
                TitleText(composerImpl, 0);
                InfoMessageText(composerImpl, 0);
                L0_2.a(composerImpl, i_2.e(companion, ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.extraLarge));
                // dirty >> 3 & 0xe moves the onEvent pair from bits 4 and 5 down to bits 1 and 2,
                // where both children read it. Example: dirty 36 (4 | 32) gives 4, so both
                // children rebuild their click handlers.
                int onEventDirty = dirty >> 3 & 0xe;
                AddressFieldInput(onEvent, composerImpl, onEventDirty);
                UseMyLocationButton(onEvent, composerImpl, onEventDirty);
                composerImpl.W(false);
            }
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new DeliveryAddressComposable(deliveryAddressUiState, onEvent, changed);
        }
    }

    /**
     * Top-level entry point. It places the StyledSnackbar header above DeliveryAddressContent in a
     * column that has no modifier of its own.
     */
    public static final void DeliveryAddressScreen(DeliveryAddressUiState deliveryAddressUiState, Function1 onEvent, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(677328781);
        // Unlike the other methods, this one always computes both pairs and ORs them onto changed,
        // even when the caller already set them.
        int dirty = (composerImpl.M(deliveryAddressUiState) ? 4 : 2) | changed | (composerImpl.l(onEvent) ? 32 : 16);
        int unchanged = 0;
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.t0();
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
            }
            composerImpl.X();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            String title = g_2.b(composerImpl, 2131952342);
            // Mask 0x70 keeps bits 4 to 6 of dirty. Both handlers below are rebuilt only when the
            // result equals 32, meaning the onEvent pair reads 32 and bit 6 is clear.
            int onEventDirty = dirty & 0x70;
            int manualEntryChanged = onEventDirty == 32 ? 1 : 0;
            Object remembered = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (manualEntryChanged != 0 || remembered == empty) {
                // ManualEntryClickHandler and DeliveryAddressCloseAction both wrap the same
                // onEvent and go to the header as its fourth and seventh arguments.
                remembered = new ManualEntryClickHandler(onEvent);
                composerImpl.F(remembered);
            }
            Function0 manualEntryClick = (Function0) remembered;
            int backChanged = onEventDirty == 32 ? 1 : unchanged;
            Object rememberedBack = composerImpl.f();
            if (backChanged != 0 || rememberedBack == empty) {
                rememberedBack = new deliveryaddress.ui.DeliveryAddressCloseAction(onEvent);
                composerImpl.F(rememberedBack);
            }
            StyledSnackbar.show(null, title, false, manualEntryClick, 0, 0, (Function0) rememberedBack, false, 0L, 0, 0, composerImpl, 12582912, 0, 1845);
            // dirty & 0x7e keeps bits 1 to 6, so DeliveryAddressContent sees the same state and
            // onEvent pairs as this method. Example: dirty 37 gives 36, dropping only bit 0.
            DeliveryAddressContent(deliveryAddressUiState, onEvent, composerImpl, dirty & 0x7e);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new DeliveryAddressSearchWrapper(deliveryAddressUiState, onEvent, changed);
        }
    }

    /**
     * Shows the message string from its resource id in caption style and in the palette's
     * primaryText color, with the medium spacing as topPadding.
     */
    public static final void InfoMessageText(Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1116537228);
        // The second argument is true for any nonzero changed. DeliveryAddressContent passes 0,
        // which makes it false.
        if (composerImpl.D(changed & 1, changed != 0)) {
            float topPadding = ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.medium;
            Modifier tagged = ImageModifiersKt.tagged(i_2.d(androidx.compose.foundation.layout.g_2.j(Modifier.Companion, 0.0F, topPadding, 0.0F,
                    0.0F, 13), 1.0F), "delivery_address_info_message_text_tag");
            String text = g_2.b(composerImpl, 2131952327);
            TextStyle textStyle = TextStyles.captionStyle(TextStyles.defaultStyleParams);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            a5_2.b(text, tagged, ((ColorPalette) composerImpl.z(AppColorsLocal.local)).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    0, 0, 65528);
        } else {
            composerImpl.y();
        }
        // Takes no parameters, so the stored DeliveryAddressPreview needs no captured arguments.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new DeliveryAddressPreview();
        }
    }

    /**
     * Shows the title string in title style and primaryText color, with the extraLarge spacing as
     * topPadding and semantics from a DeliveryAddressSemanticsSetter.
     */
    public static final void TitleText(Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1189682029);
        if (composerImpl.D(changed & 1, changed != 0)) {
            float topPadding = ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.extraLarge;
            Modifier padded = androidx.compose.foundation.layout.g_2.j(Modifier.Companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            Object remembered = composerImpl.f();
            // The semantics setter is created only when composerImpl.f() yields the empty marker,
            // because it captures nothing that could change.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new DeliveryAddressSemanticsSetter();
                composerImpl.F(remembered);
            }
            // The semantics are applied to the padded modifier with mergeDescendants false, and
            // the tag is added last.
            Modifier tagged = ImageModifiersKt.tagged(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(padded, false, (Function1) remembered), "delivery_address_title_text_tag");
            String text = g_2.b(composerImpl, 2131952328);
            TextStyle textStyle = TextStyles.titleStyle(TextStyles.defaultStyleParams);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            a5_2.b(text, tagged, ((ColorPalette) composerImpl.z(AppColorsLocal.local)).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, 0, 0, 65528);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new DeliveryAddressPreviewEmpty();
        }
    }

    /**
     * Draws a TertiaryButton with a label from its resource id and a UseMyLocationClickHandler
     * that wraps onEvent. Change bits follow the same scheme as AddressFieldInput.
     */
    public static final void UseMyLocationButton(Function1 onEvent, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-602953724);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.l(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchanged = 0;
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            float topPadding = ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.large;
            Modifier tagged = ImageModifiersKt.tagged(i_2.d(androidx.compose.foundation.layout.g_2.j(Modifier.Companion, 0.0F, topPadding, 0.0F,
                    0.0F, 13), 1.0F), "delivery_use_my_location_button_tag");
            String label = g_2.b(composerImpl, 2131952333);
            // As in AddressFieldInput, the handler is rebuilt only when the onEvent pair is
            // exactly 4, so a fresh onEvent reaches the button.
            int onEventChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object remembered = composerImpl.f();
            if (onEventChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new UseMyLocationClickHandler(onEvent);
                composerImpl.F(remembered);
            }
            Function0 onClick = (Function0) remembered;
            ButtonComposables.TertiaryButton(0, 0, 0, 384, 224, composerImpl, tagged, 2131165584, label, onClick, true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new DeliveryAddressContentWrapper(changed, onEvent);
        }
    }
}
