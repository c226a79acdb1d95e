/*
 * Builds with Compose a dialog body that tells the user about the selected delivery service and
 * merchant and offers two actions. Content reads a MerchantNotificationUiState and stacks in a
 * column an image, a title chosen by login state, an icon row whose label has two ranges styled
 * with a font weight, a description, a second icon row with a warning text, and primary and
 * tertiary buttons. Both buttons wrap the same onAction in a remembered click handler, and
 * HighlightedRow reuses NotificationRow by handing it span ranges. Each function folds its
 * arguments and the caller's changedFlags into a dirty bit set.
 */
package com.melretro.ui.merchant.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import M0.a5_2;
import M0.s1_2;

import M1.D_2;
import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import Pl.y_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.y1_2;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.f_2;
import androidx.compose.ui.graphics.painter.Painter;

import app.cart.compose.CartClickAction;
import app.cart.compose.CartIntentAction;

import colors.AppColorsLocal;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import kotlin.Unit;

import app.ui.images.ImageModifiersKt;

import j1.x0_2;

import java.util.List;

import jk.z_2;

import kotlin.jvm.functions.Function0;

import nodes.CompositeKeyHashes;

import app.merchant.notification.ClickableTextLambda;
import app.merchant.notification.DefaultContentLambda;
import app.merchant.notification.FlagContentLambda;
import app.merchant.notification.LabelsContentLambda;
import app.merchant.notification.MerchantNotificationUiState;
import notification.NotificationRowLambda;
import app.merchant.notification.PreviewContentLambda;
import app.merchant.notification.SemanticsLambda;
import app.merchant.notification.StateContentLambda;
import app.merchant.notification.TextContentLambda;

import q0.A0_2;
import q0.Z_2;

import theme.ColorPalette;

import app.ui.components2.ButtonComposables;

import layout.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.Z0_2;
import layout.c_2;
import layout.o0_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class MerchantNotificationDialogKt {

    public static final void PrimaryButton(String buttonLabel, Function1<? super DialogAction, Unit> onAction, Composer composer, int changedFlags) {
        androidx.compose.runtime.a_2 startRestartGroup = androidx.compose.runtime.a_2.of(composer).p(-1581138852);
        int dirty;
        // Each parameter owns a group of bits in changedFlags: mask 6 for buttonLabel and mask 48
        // for onAction. When the caller left a group at zero, this function fills it itself with 4
        // or 2 for the label and 32 or 16 for the callback, depending on the check's result.
        if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.M(buttonLabel) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= startRestartGroup.l(onAction) ? 32 : 16;
        }
        // 19 keeps bit 0 and the low two bits of both parameter groups; the masked value equals 18
        // only when bit 0 is clear, the label group reads 2 and the callback group reads 16, and
        // only then is the second argument false.
        if (!startRestartGroup.D(dirty & 1, (dirty & 19) != 18)) {
            startRestartGroup.y();
        } else {
            float topPadding = ((Dimensions) startRestartGroup.z(LocalDimensions.local)).spacing.contentPadding;
            Modifier tagged = ImageModifiersKt.tagged(i_2.d(g_2.j(Modifier.Companion, 0.0f, topPadding, 0.0f, 0.0f, 13), 1.0f), "merchant_notification_dialog_primary_button_tag");
            // True when the callback group reads 32, so a new CartIntentAction wrapping onAction
            // is stored whenever that group says so or the slot is still empty; otherwise the
            // stored handler is reused.
            boolean changed = (dirty & 112) == 32;
            Object rememberedValue = startRestartGroup.f();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CartIntentAction(1, onAction);
                startRestartGroup.F(rememberedValue);
            }
            // Shifting left by 6 moves the label's group into the 896 mask; for example 4 << 6
            // gives 256, and the mask drops every other bit.
            ButtonComposables.PrimaryButton(0, 0, 0, (dirty << 6) & 896, 122, startRestartGroup, tagged, null, buttonLabel, (Function0) rememberedValue, false);
        }
        d_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // The object stored here keeps the caller's changedFlags rather than dirty, together
            // with the same label and callback.
            endRestartGroup.d = new ClickableTextLambda(buttonLabel, onAction, changedFlags);
        }
    }

    public static final void TertiaryButton(String buttonLabel, Function1<? super DialogAction, Unit> onAction, Composer composer, int changedFlags) {
        androidx.compose.runtime.a_2 startRestartGroup = androidx.compose.runtime.a_2.of(composer).p(-1951207728);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.M(buttonLabel) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= startRestartGroup.l(onAction) ? 32 : 16;
        }
        if (!startRestartGroup.D(dirty & 1, (dirty & 19) != 18)) {
            startRestartGroup.y();
        } else {
            // Same flag handling as PrimaryButton, but the top spacing comes from itemSpacing
            // instead of contentPadding and the remembered handler is a CartClickAction.
            float topPadding = ((Dimensions) startRestartGroup.z(LocalDimensions.local)).spacing.itemSpacing;
            Modifier tagged = ImageModifiersKt.tagged(i_2.d(g_2.j(Modifier.Companion, 0.0f, topPadding, 0.0f, 0.0f, 13), 1.0f), "merchant_notification_dialog_tertiary_button_tag");
            boolean changed = (dirty & 112) == 32;
            Object rememberedValue = startRestartGroup.f();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CartClickAction(1, onAction);
                startRestartGroup.F(rememberedValue);
            }
            // Here the label group is shifted by 9 into the 7168 mask, so a label value of 4 lands
            // at 2048, against 256 in PrimaryButton.
            ButtonComposables.TertiaryButton(0, 0, 0, (dirty << 9) & 7168, 244, startRestartGroup, tagged, null, buttonLabel, (Function0) rememberedValue, false);
        }
        d_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextContentLambda(buttonLabel, onAction, changedFlags);
        }
    }

    public static final void Image(Composer composer, int changedFlags) {
        androidx.compose.runtime.a_2 startRestartGroup = androidx.compose.runtime.a_2.of(composer).p(1126075202);
        // Image takes no parameters, so the second argument is just changedFlags != 0; Content
        // passes 0, which makes it false.
        if (!startRestartGroup.D(changedFlags & 1, changedFlags != 0)) {
            startRestartGroup.y();
        } else {
            float imageSize = 184;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = i_2.d(companion, 1.0f);
            MeasurePolicy measurePolicy = G0_2.a(c_2.e, Alignment.Companion.getTop(), startRestartGroup, 6);
            int compoundKeyHash = startRestartGroup.P;
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = startRestartGroup.S();
            Modifier materialize = f_2.c(startRestartGroup, fillMaxWidth);
            // Emit the layout node and apply its measure policy, locals, key hash and modifier
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            startRestartGroup.r();
            if (startRestartGroup.O) {
                startRestartGroup.w(nodeFactory);
            } else {
                startRestartGroup.C();
            }
            y1_2.a(startRestartGroup, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(startRestartGroup, compositionLocalMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (startRestartGroup.O || !l_2.a(startRestartGroup.f(), compoundKeyHash)) {
                CompositeKeyHashes.update(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            y1_2.a(startRestartGroup, materialize, B1.g_2.a_2.d_4);
            Modifier tagged = ImageModifiersKt.tagged(i_2.l(companion, imageSize), "merchant_notification_dialog_image_tag");
            Z_2.a(H1.b_2.a(com.melretro.developnmx.R.drawable.delivery_service_delivery_data_entered_image, 0, startRestartGroup), null, tagged, null, null, 0.0f, null, startRestartGroup, 432, 120);
            startRestartGroup.W(true);
        }
        d_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // PreviewContentLambda is built without arguments, so unlike the other functions'
            // objects it does not carry changedFlags.
            endRestartGroup.d = new PreviewContentLambda();
        }
    }

    public static final void Content(MerchantNotificationUiState uiState, Function1 onAction, Composer composer, int changedFlags) {
        l_2.e("uiState", uiState);
        androidx.compose.runtime.a_2 startRestartGroup = androidx.compose.runtime.a_2.of(composer).p(1131581968);
        // Unlike the button functions, both parameter checks run regardless of what the caller put
        // in changedFlags, and their results are ORed in.
        int dirty = (startRestartGroup.M(uiState) ? 4 : 2) | changedFlags | (startRestartGroup.l(onAction) ? 32 : 16);
        if (!startRestartGroup.D(dirty & 1, (dirty & 19) != 18)) {
            startRestartGroup.y();
        } else {
            Modifier width = e_2.a(Modifier.Companion, o0_2.Max);
            ColorPalette defaultColors = AppColorsLocal.defaultColors;
            Modifier background = androidx.compose.foundation.a_2.b(width, ((ColorPalette) startRestartGroup.z(AppColorsLocal.local)).baseKeyColor, x0_2.a);
            ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            // The padding gets contentPadding in three positions and 0 in the second, top
            // position, applied over the baseKeyColor background, and the dialog tag is attached
            // last.
            Modifier tagged = ImageModifiersKt.tagged(A0_2.b(Z0_2.a(g_2.j(background, ((Dimensions) startRestartGroup.z(localDimensions)).spacing.contentPadding, 0.0f, ((Dimensions) startRestartGroup.z(localDimensions)).spacing.contentPadding,
                    ((Dimensions) startRestartGroup.z(localDimensions)).spacing.contentPadding, 2)), A0_2.a(0, 1, startRestartGroup), true), "merchant_notification_dialog_tag");
            // A column measure policy with start alignment stacks the children emitted below in
            // call order, so the order of the calls after the node is set up is their order on
            // screen.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(c_2.c, Alignment.Companion.getStart(), startRestartGroup, 0);
            int compoundKeyHash = startRestartGroup.P;
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = startRestartGroup.S();
            Modifier materialize = f_2.c(startRestartGroup, tagged);
            // Emit the layout node and apply its measure policy, locals, key hash and modifier
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            startRestartGroup.r();
            if (startRestartGroup.O) {
                startRestartGroup.w(nodeFactory);
            } else {
                startRestartGroup.C();
            }
            y1_2.a(startRestartGroup, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(startRestartGroup, compositionLocalMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (startRestartGroup.O || !l_2.a(startRestartGroup.f(), compoundKeyHash)) {
                CompositeKeyHashes.update(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            y1_2.a(startRestartGroup, materialize, B1.g_2.a_2.d_4);
            startRestartGroup.N(294299446);
            // Image, Title, HighlightedRow, Description and NotificationRow are all called with
            // changedFlags 0, so each computes every one of its flag groups itself.
            Image(startRestartGroup, 0);
            Title(uiState.isUserLoggedIn, startRestartGroup, 0);
            // The three strings are passed separately so HighlightedRow can build spans for the
            // merchant name and the zip code and city inside selectedServiceLabel.
            HighlightedRow(uiState.selectedServiceLabel, uiState.selectedMerchant, uiState.zipCodeAndCity, startRestartGroup, 0);
            Description(startRestartGroup, 0);
            // spanStyles is null and defaults is 4, so NotificationRow takes its default branch
            // and uses z_2.a instead of the null list.
            NotificationRow(com.melretro.developnmx.R.drawable.delivery_service_calendar_icon_with_dot, H1.g_2.b(startRestartGroup, com.melretro.developnmx.R.string.bottomSheetDeliveryServiceWarningText), null, startRestartGroup, 0, 4);
            String primaryButtonLabel = uiState.primaryButtonLabel;
            // dirty & 112 keeps only Content's onAction group; since onAction is also the second
            // parameter of both buttons, the bits land in the matching group, and the buttons see
            // a zero label group and check buttonLabel themselves.
            int onActionFlags = dirty & 112;
            PrimaryButton(primaryButtonLabel, onAction, startRestartGroup, onActionFlags);
            TertiaryButton(uiState.tertiaryButtonLabel, onAction, startRestartGroup, onActionFlags);
            startRestartGroup.W(false);
            startRestartGroup.W(true);
        }
        d_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StateContentLambda(uiState, onAction, changedFlags);
        }
    }

    public static final void Title(boolean isUserLoggedIn, Composer composer, int changedFlags) {
        androidx.compose.runtime.a_2 startRestartGroup = androidx.compose.runtime.a_2.of(composer).p(-1898279589);
        // Only the boolean's group counts; masked with 3 below, dirty equals 2 only when bit 0 is
        // clear and the group reads 2, which is the one case where the second argument is false.
        int dirty = (startRestartGroup.c(isUserLoggedIn) ? 4 : 2) | changedFlags;
        if (!startRestartGroup.D(dirty & 1, (dirty & 3) != 2)) {
            startRestartGroup.y();
        } else {
            // Logged-in users get the UserLoggedIn variant of the warning title; everyone else
            // gets the generic one.
            int titleRes = isUserLoggedIn ? com.melretro.developnmx.R.string.bottomSheetDeliveryServiceWarningTitleUserLoggedIn : com.melretro.developnmx.R.string.bottomSheetDeliveryServiceWarningTitle;
            Object rememberedValue = startRestartGroup.f();
            // This remember has no keys, so the semantics block is built only while the slot holds
            // Composer.Companion.getEmpty(). After that it is reused.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SemanticsLambda(0);
                startRestartGroup.F(rememberedValue);
            }
            Function1 semanticsBlock = (Function1) rememberedValue;
            Modifier tagged = ImageModifiersKt.tagged(J1.q_2.b(Modifier.Companion, false, semanticsBlock), "merchant_notification_dialog_title_tag");
            String stringResource = H1.g_2.b(startRestartGroup, titleRes);
            TextStyle titleStyle = TextStyles.titleStyle(TextStyles.defaultStyleParams);
            ColorPalette defaultColors = AppColorsLocal.defaultColors;
            a5_2.b(stringResource, tagged, ((ColorPalette) startRestartGroup.z(AppColorsLocal.local)).baseKeyColorVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup,
                    0, 0, 65528);
        }
        d_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FlagContentLambda(changedFlags, isUserLoggedIn);
        }
    }

    public static final void NotificationRow(int iconRes, String text, List<M1.b_2.c_2<D_2>> spanStyles, Composer composer, int changedFlags, int defaults) {
        androidx.compose.runtime.a_2 startRestartGroup = androidx.compose.runtime.a_2.of(composer).p(-1686469031);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.i(iconRes) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= startRestartGroup.M(text) ? 32 : 16;
        }
        // Bit 4 of defaults means the caller left spanStyles out; its group is then forced to 384
        // so no check runs on it, and the body swaps in z_2.a.
        int spanStylesDefault = defaults & 4;
        List styles;
        if (spanStylesDefault != 0) {
            dirty |= 384;
            styles = spanStyles;
        } else if ((changedFlags & 384) == 0) {
            styles = spanStyles;
            dirty |= startRestartGroup.l(spanStyles) ? 256 : 128;
        } else {
            styles = spanStyles;
        }
        // 147 masks bit 0 and the low two bits of each of the three groups; 146 is the value when
        // bit 0 is clear and all three groups read 2, 16 and 128.
        if (!startRestartGroup.D(dirty & 1, (dirty & 147) != 146)) {
            startRestartGroup.y();
        } else {
            // The replacement happens only in this branch, so the object registered at the end
            // carries z_2.a after a full run but the caller's list after the other branch.
            if (spanStylesDefault != 0) {
                styles = z_2.a;
            }
            ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            float topPadding = ((Dimensions) startRestartGroup.z(localDimensions)).spacing.contentPadding;
            Modifier.Companion companion = Modifier.Companion;
            Modifier padding = g_2.j(companion, 0.0f, topPadding, 0.0f, 0.0f, 13);
            MeasurePolicy measurePolicy = G0_2.a(c_2.a, Alignment.Companion.getTop(), startRestartGroup, 0);
            int compoundKeyHash = startRestartGroup.P;
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = startRestartGroup.S();
            Modifier materialize = f_2.c(startRestartGroup, padding);
            // Emit the layout node and apply its measure policy, locals, key hash and modifier
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            startRestartGroup.r();
            if (startRestartGroup.O) {
                startRestartGroup.w(nodeFactory);
            } else {
                startRestartGroup.C();
            }
            y1_2.a(startRestartGroup, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(startRestartGroup, compositionLocalMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (startRestartGroup.O || !l_2.a(startRestartGroup.f(), compoundKeyHash)) {
                CompositeKeyHashes.update(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            y1_2.a(startRestartGroup, materialize, B1.g_2.a_2.d_4);
            Modifier iconModifier = ImageModifiersKt.tagged(companion, "merchant_notification_row_icon_tag");
            // dirty & 14 passes iconRes's group unchanged to the painter loader.
            Painter painter = H1.b_2.a(iconRes, dirty & 14, startRestartGroup);
            ColorPalette defaultColors = AppColorsLocal.defaultColors;
            ProvidableCompositionLocal localColors = AppColorsLocal.local;
            s1_2.a(painter, null, iconModifier, ((ColorPalette) startRestartGroup.z(localColors)).iconTint, startRestartGroup, 432, 0);
            // The text is offset from the icon by iconSpacing, while the row as a whole only has a
            // top padding of contentPadding.
            Modifier textModifier = ImageModifiersKt.tagged(g_2.j(companion, ((Dimensions) startRestartGroup.z(localDimensions)).spacing.iconSpacing, 0.0f, 0.0f, 0.0f, 14),
                    "merchant_notification_row_text_tag");
            // styles supplies the ranges styled within text; HighlightedRow passes two of them,
            // while Content's warning row falls back to z_2.a.
            M1.b_2 annotatedString = new M1.b_2(4, text, styles);
            TextStyle captionStyle = TextStyles.captionStyle(TextStyles.defaultStyleParams);
            a5_2.c(annotatedString, textModifier, ((ColorPalette) startRestartGroup.z(localColors)).baseKeyColorVariant, 0L, 0L, 0L, 0, false, 0, 0, null, null, captionStyle, startRestartGroup, 0, 131064);
            startRestartGroup.W(true);
        }
        d_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // defaults is kept too, next to changedFlags and the resolved styles.
            endRestartGroup.d = new NotificationRowLambda(iconRes, text, styles, changedFlags, defaults);
        }
    }

    public static final void Description(Composer composer, int changedFlags) {
        androidx.compose.runtime.a_2 startRestartGroup = androidx.compose.runtime.a_2.of(composer).p(2018611952);
        if (!startRestartGroup.D(changedFlags & 1, changedFlags != 0)) {
            startRestartGroup.y();
        } else {
            ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            float topPadding = ((Dimensions) startRestartGroup.z(localDimensions)).spacing.itemSpacing;
            float startPadding = ((Dimensions) startRestartGroup.z(localDimensions)).spacing.textIndent;
            // Indented by textIndent and spaced from the row above by itemSpacing, and tagged with
            // selected_store_description_text_tag.
            Modifier tagged = ImageModifiersKt.tagged(g_2.j(Modifier.Companion, startPadding, topPadding, 0.0f, 0.0f, 12), "selected_store_description_text_tag");
            String stringResource = H1.g_2.b(startRestartGroup, com.melretro.developnmx.R.string.bottomSheetDeliveryServiceWarningStoreTypeInfo);
            TextStyle captionStyle = TextStyles.captionStyle(TextStyles.defaultStyleParams);
            ColorPalette defaultColors = AppColorsLocal.defaultColors;
            a5_2.b(stringResource, tagged, ((ColorPalette) startRestartGroup.z(AppColorsLocal.local)).baseKeyColorVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, startRestartGroup,
                    0, 0, 65528);
        }
        d_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DefaultContentLambda();
        }
    }

    public static final void HighlightedRow(String serviceLabel, String merchantName, String zipCodeAndCity, Composer composer, int changedFlags) {
        androidx.compose.runtime.a_2 startRestartGroup = androidx.compose.runtime.a_2.of(composer).p(-252147973);
        // The three strings take the groups 4 or 2, 32 or 16, and 256 or 128; caller flags are
        // ORed in but never skip the checks.
        int dirty = (startRestartGroup.M(serviceLabel) ? 4 : 2) | changedFlags | (startRestartGroup.M(merchantName) ? 32 : 16) | (startRestartGroup.M(zipCodeAndCity) ? 256 : 128);
        // The body comes first here: the row is emitted when the masked dirty differs from 146,
        // and otherwise the else branch runs.
        if (startRestartGroup.D(dirty & 1, (dirty & 147) != 146)) {
            // Highlight the merchant name and the zip code and city within the label
            M1.b_2.c_2[] ranges = new M1.b_2.c_2[2];
            // Both starts come from y_2.B given serviceLabel, the other string and 0; the spans
            // are recomputed on every run of the body rather than remembered.
            int merchantStart = y_2.B(serviceLabel, merchantName, 0, false, 6);
            int locationStart = y_2.B(serviceLabel, zipCodeAndCity, 0, false, 6);
            androidx.compose.ui.text.font.FontWeight fontWeight = Q1.C_2.l;
            D_2 spanStyle = new D_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65531);
            // Each end adds the string's length to its start; for example a merchantStart of 12
            // with an 8-character merchantName gives a span from 12 to 20.
            int merchantEnd = merchantName.length() + merchantStart;
            ranges[0] = new M1.b_2.c_2<>(merchantStart, merchantEnd, spanStyle);
            // A second D_2 with identical arguments is built for the location span, so each range
            // holds its own style object.
            D_2 spanStyle2 = new D_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65531);
            int locationEnd = zipCodeAndCity.length() + locationStart;
            ranges[1] = new M1.b_2.c_2<>(locationStart, locationEnd, spanStyle2);
            // dirty << 3 & 112 moves serviceLabel's group (2 or 4) into NotificationRow's second
            // group (16 or 32), which is text, and defaults 0 means the ranges list is used as
            // given.
            NotificationRow(com.melretro.developnmx.R.drawable.delivery_service_scooter_icon, serviceLabel, Ql.e_2.j(ranges), startRestartGroup, dirty << 3 & 112, 0);
        } else {
            startRestartGroup.y();
        }
        d_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // The registered object takes serviceLabel and changedFlags before the other two
            // strings, an order that differs from this function's parameters.
            endRestartGroup.d = new LabelsContentLambda(serviceLabel, changedFlags, merchantName, zipCodeAndCity);
        }
    }
}
