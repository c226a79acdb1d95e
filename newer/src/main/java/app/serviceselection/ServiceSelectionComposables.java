/*
 * Composables for the service selection button. merchantSelectionButton checks its arguments and
 * works out change bits per parameter. When its body runs, it builds colors that react to presses,
 * a tagged modifier, and a Button whose content is a ServiceButtonContent. That content calls
 * serviceTypeText to show the type label followed by the zip code. Each composable ends by storing
 * a restart object, ServiceButtonWrapper or ServiceTypeTextComposable, whose invoke calls it again
 * with the stored arguments. WhenMappings supplies the enum-to-case table used by the switches in
 * ServiceButtonContent.
 */
package app.serviceselection;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import app.commerce.MerchantType;

import colors.AppColorsLocal;

import theme.ColorPalette;

import androidx.compose.foundation.BorderStroke;
import borders.ColorScheme;

import F0.RememberedInteractionSource;

import material.ButtonColors;
import material.ButtonComposable;
import material.ButtonDefaults;
import material.TextComposable;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;

import androidx.compose.ui.text.font.FontWeight;

import app.shoppinglist.ui.SwitchedFunction1;

import app.ui.images.ImageModifiersKt;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;


import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ServiceSelectionComposables {
    public static final void serviceTypeText(String label, String value, Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(230040721);
        // Each parameter takes two bits: label gets 4 or 2 and value gets 32 or 16 from M(). The
        // 0x180 fills the third slot for every call. For example, changed 0 with M false for both
        // gives 2 | 16 | 384 = 402.
        int dirty = (composerImpl.M(label) ? 4 : 2) | changed | (composerImpl.M(value) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        // dirty & 0x93 equals 146 only when label gave 2, value gave 16 and bit 1 is clear, since
        // 0x180 always supplies 128. The 402 example masks to 146, so the second argument is
        // false.
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            int pushStyle = builder.pushStyle(M1.D_2.create(0L, 0L, FontWeight.Companion.getNormal(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65531));
            // The finally block makes pop close the span even if append throws, and only the label
            // with its trailing space sits inside it. For example, "Label" and "12345" produce
            // "Label 12345", with the normal-weight span over the first six characters.
            try {
                builder.append(label + " ");
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.pop(pushStyle);
            }
            // The value is appended after pop, so it lies outside the normal-weight span and takes
            // only the Text style.
            builder.append(value);
            AnnotatedString annotatedString = builder.toAnnotatedString();
            Modifier.Companion companion = Modifier.Companion;
            Modifier tag = ImageModifiersKt.tagged(companion, "service_selection_service_type_text_view_tag");
            TextStyle textStyle = TextStyles.helperStyle(TextStyles.defaultStyleParams);
            usedModifier = companion;
            // The Text receives the tag-only modifier built on Modifier.Companion and the helper
            // style from defaultStyleParams.
            TextComposable.Text(annotatedString, tag, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl, 0, 131068);
        } else {
            composerImpl.y();
            usedModifier = modifier;
        }
        // When Y() returns non-null, its d field gets a ServiceTypeTextComposable holding label,
        // value, the modifier in use and changed.
        androidx.compose.runtime.d_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ServiceTypeTextComposable(label, value, usedModifier, changed);
        }
    }

    public static final void merchantSelectionButton(Modifier modifier, String zipCode, MerchantType merchantType, boolean enabled, Function0<Unit> onServiceButtonClick, Composer composer, int changed, int defaults) {
        // Null zipCode, serviceType or click handler fails here through Intrinsics before any
        // composer work.
        Intrinsics.checkNotNullParameter("zipCode", zipCode);
        Intrinsics.checkNotNullParameter("serviceType", merchantType);
        Intrinsics.checkNotNullParameter("onServiceButtonClick", onServiceButtonClick);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(719929129);
        // Bit 0 of defaults marks the modifier as defaulted. Its slot is then treated as settled
        // (changed | 6), and the modifier is replaced by Modifier.Companion once the body runs.
        int modifierDefaulted = defaults & 1;
        int dirty;
        Modifier usedModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composerImpl.M(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        // Slots are three bits apart: modifier 0x6, zipCode 0x30, serviceType 0x180, enabled
        // 0xc00, click 0x6000. Each slot is computed here only when the caller left it zero.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.M(zipCode) ? 32 : 16;
        }
        // serviceType is compared through its ordinal with i(), and the enabled slot is always
        // forced to 0xc00.
        int typeDirty = ((changed & 0x180) == 0 ? dirty | (composerImpl.i(merchantType.ordinal()) ? 256 : 128) : dirty) | 0xc00;
        int clickDirty = (changed & 0x6000) == 0 ? typeDirty | (composerImpl.l(onServiceButtonClick) ? 16384 : 8192) : typeDirty;
        // Example with changed 0, defaults 0 and every check false: 2 + 16 + 128 + 0xc00 + 8192
        // gives 11410. Masked with 0x2493 that is 9362, so the second argument is false.
        if (composerImpl.D(clickDirty & 1, (clickDirty & 0x2493) != 9362)) {
            if (modifierDefaulted != 0) {
                usedModifier = Modifier.Companion;
            }
            Object rememberedValue = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            // The earlier value is reused unless the read yields Composer's empty marker, in which
            // case RememberedInteractionSource.create supplies a new source.
            MutableInteractionSource mutableEventFlow = (MutableInteractionSource) (rememberedValue == empty ? RememberedInteractionSource.create(composerImpl) : rememberedValue);
            // The same source is passed to Button below, so presses on this Button drive isPressed
            // and switch the colors chosen next.
            State isPressed = PressInteractionKt.collectIsPressedAsState(mutableEventFlow, composerImpl, 0);
            androidx.compose.foundation.layout.PaddingValues paddingValues = ButtonDefaults.contentPadding;
            boolean booleanValue = (Boolean) isPressed.getValue();
            long value;
            // Pressed picks primaryButton.pressedContainerColor, otherwise containerColor. Each
            // branch is bracketed by N with its own key and W(false).
            if (booleanValue) {
                composerImpl.N(362172927);
                ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
                value = ((ColorPalette) composerImpl.z(AppColorsLocal.localColors)).primaryButton.pressedContainerColor;
                composerImpl.W(false);
            } else {
                if (booleanValue) {
                    composerImpl.N(362171015);
                    composerImpl.W(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composerImpl.N(362175128);
                ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
                value = ((ColorPalette) composerImpl.z(AppColorsLocal.localColors)).primaryButton.containerColor;
                composerImpl.W(false);
            }
            // isPressed is read a second time to choose between pressedContentColor and
            // contentColor in the same way.
            boolean booleanValue2 = (Boolean) isPressed.getValue();
            long value2;
            if (booleanValue2) {
                composerImpl.N(362178780);
                ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
                value2 = ((ColorPalette) composerImpl.z(AppColorsLocal.localColors)).primaryButton.pressedContentColor;
                composerImpl.W(false);
            } else {
                if (booleanValue2) {
                    composerImpl.N(362176865);
                    composerImpl.W(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composerImpl.N(362180885);
                ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
                value2 = ((ColorPalette) composerImpl.z(AppColorsLocal.localColors)).primaryButton.contentColor;
                composerImpl.W(false);
            }
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            CompositionLocal compositionLocal = AppColorsLocal.localColors;
            // The disabled pair comes from the same primaryButton palette. This ButtonColors
            // object goes both to Button and to ServiceButtonContent for the icon tint.
            ButtonColors buttonColors = ButtonDefaults.buttonColors(value, value2, ((ColorPalette) composerImpl.z(compositionLocal)).primaryButton.disabledContainerColor, ((ColorPalette) composerImpl.z(compositionLocal)).primaryButton.disabledContentColor, composerImpl, 0);
            Modifier wrappedModifier = i_2.s(usedModifier, null, 3);
            Object rememberedValue2 = composerImpl.f();
            // The SwitchedFunction1(1) is created only when the read yields the empty marker, then
            // passed to F, and serves as the onGloballyPositioned callback.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new SwitchedFunction1(1);
                composerImpl.F(rememberedValue2);
            }
            Modifier tag = ImageModifiersKt.tagged(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(wrappedModifier, (Function1) rememberedValue2),
                    "merchant_selection_button_tag");
            CompositionLocal dimensionsLocal = LocalDimensions.current;
            // Border width and the medium and small spacings all come from the Dimensions in
            // LocalDimensions.
            BorderStroke borderStroke = ColorScheme.borderStroke(((Dimensions) composerImpl.z(dimensionsLocal)).borders.width);
            float spacingMedium = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.spacingMedium;
            float spacingSmall = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.spacingSmall;
            // The content lambda is built under key 1555990841 around a ServiceButtonContent. Flag
            // example with clickDirty 11410: (11410 >> 12) & 0xe is 2 and (11410 >> 3) & 0x380 is
            // 384, so 0x36030000 | 386 is passed.
            ButtonComposable.Button(onServiceButtonClick, tag, true, borderStroke, buttonColors, null, androidx.compose.foundation.layout.g_2.b(spacingMedium, spacingSmall, spacingMedium, spacingSmall, 0), mutableEventFlow,
                    ComposableLambdaKt.rememberComposableLambda(1555990841, true, new ServiceButtonContent(merchantType, buttonColors, zipCode), composerImpl, 54), composerImpl, clickDirty >> 12 & 0xe | 0x36030000 | clickDirty >> 3 & 0x380,
                    64);
            enabled = true;
        } else {
            composerImpl.y();
        }
        // usedModifier is Modifier.Companion here when the modifier was defaulted and the body
        // ran, so the wrapper stores that instead of the original argument.
        androidx.compose.runtime.d_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ServiceButtonWrapper(usedModifier, zipCode, merchantType, enabled, onServiceButtonClick, changed, defaults);
        }
    }

    // Maps MerchantType ordinals to the case numbers used by the switches on service type.
    public static final class WhenMappings {
        /**
         * The array is indexed by ordinal and sized by MerchantType.values().length, so every
         * constant has a slot that defaults to 0.
         */
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mappings = new int[MerchantType.values().length];
            // Each constant is guarded separately, so a NoSuchFieldError for one leaves only that
            // slot at 0 and the others are still filled.
            try {
                mappings[MerchantType.DELIVERY.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mappings[MerchantType.PICKUP.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mappings[MerchantType.WALKIN.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mappings;
        }
    }
}
