/*
 * Composable banner: a padded, rounded column filled with the variant's background colour. It
 * holds an icon loaded from iconUrl, an optional label, the text with its HTML markup stripped,
 * and an optional "Show more" link that calls onShowMore. Change bits for every argument are
 * gathered into one int that decides whether the body is drawn. At the end, a BannerContentLambda
 * with the same arguments is attached to the group returned by Y(); its invoke calls showBanner
 * again.
 */
package app.banner.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import M0.a5_2;
import M0.s1_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import kotlin.text.StringsKt;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import X1.h_2;

import android.text.Html;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.animation2.NodeUpdate;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.NeutralColors;
import app.dimens.Spacing;
import app.dimens.TextStyles;
import app.dom.model.DomLink;
import app.ui.components2.IconLabelKt2;

import colors.AppColorsLocal;

import i4.v_2;

import kotlin.jvm.functions.Function0;

import theme.ColorPalette;

import layout.L0_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import yk.l_2;

public final class BannerContent {
    public static final void showBanner(String label, String iconUrl, String text, NoticeStyle bannerVariant, DomLink showMore, Function0 onShowMore, Composer composer, int flags) {
        l_2.e("iconUrl", iconUrl);
        l_2.e("text", text);
        l_2.e("bannerVariant", bannerVariant);
        androidx.compose.runtime.a_2 startRestartGroup = androidx.compose.runtime.a_2.of(composer).p(1863506791);
        // Each argument adds one of two bits, the higher when its value changed and the lower
        // otherwise: label 4 or 2, iconUrl 32 or 16, text 256 or 128, bannerVariant 2048 or 1024,
        // showMore 16384 or 8192, onShowMore 131072 or 65536. The variant is checked by its
        // ordinal, and onShowMore with l instead of M.
        int changedFlags = flags | (startRestartGroup.M(label) ? 4 : 2) | (startRestartGroup.M(iconUrl) ? 32 : 16) | (startRestartGroup.M(text) ? 256 : 128)
                | (startRestartGroup.i(bannerVariant.ordinal()) ? 2048 : 1024) | (startRestartGroup.M(showMore) ? 16384 : 8192) | (startRestartGroup.l(onShowMore) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, the sum of the six lower bits, and 74899 adds bit 1.
        // The second argument is therefore false only when, inside that mask, bit 1 is clear and
        // all six lower bits are set.
        if (startRestartGroup.D(changedFlags & 1, (changedFlags & 74899) != 74898)) {
            Painter painterResource = H1.b_2.a(2131165542, 0, startRestartGroup);
            Dimensions dimensions = (Dimensions) startRestartGroup.z(LocalDimensions.local);
            Spacing spacing = dimensions.spacing;
            // Uses the variant's background colour, the theme's cornerRadius, and spacingL and
            // spacingM from the Spacing read above.
            Modifier m = g_2.f(androidx.compose.foundation.a_2.b(g_2.h(androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.i_2.r(Modifier.Companion, null, 3), 1.0f), spacing.spacingL, 0.0f, 2), bannerVariant.getBgColor_0d7_KjU(), E0.f_2.a(((Dimensions) startRestartGroup.z(LocalDimensions.local)).shapes.cornerRadius)), spacing.spacingM);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), startRestartGroup, 0);
            int compoundKeyHash = startRestartGroup.P;
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.S();
            Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(startRestartGroup, m);
            B1.g_2.f_4.getClass();
            Function0 nodeConstructor = B1.g_2.a_2.b_5;
            startRestartGroup.r();
            if (startRestartGroup.O) {
                startRestartGroup.w(nodeConstructor);
            } else {
                startRestartGroup.C();
            }
            y1_2.a(startRestartGroup, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(startRestartGroup, currentCompositionLocalMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (startRestartGroup.O || !l_2.a(startRestartGroup.f(), compoundKeyHash)) {
                NodeUpdate.update(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            y1_2.a(startRestartGroup, materialize, B1.g_2.a_2.d_4);
            // changedFlags >> 3 & 14 moves iconUrl's bits down to the low positions: a changed
            // iconUrl (32) becomes 4, an unchanged one (16) becomes 2. The same painter is passed
            // three times, the size comes from iconSizes.medium, and the variant's icon colour is
            // passed as well.
            s1_2.a(v_2.b(iconUrl, painterResource, painterResource, painterResource, null, startRestartGroup, changedFlags >> 3 & 14, 1008), null, androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.i_2.l(Modifier.Companion, ((Dimensions) startRestartGroup.z(LocalDimensions.local)).iconSizes.medium), 1.0f), bannerVariant.getIconColor_0d7_KjU(), startRestartGroup, 48, 0);
            L0_2.a(startRestartGroup, androidx.compose.foundation.layout.i_2.e(Modifier.Companion, spacing.spacingXs));
            // A null label draws no text. Each branch calls N with its own key, and both branches
            // end with W(false).
            if (label == null) {
                startRestartGroup.N(-942112993);
                startRestartGroup.W(false);
            } else {
                startRestartGroup.N(-942112992);
                a5_2.b(label, null, 0L, 0L, null, 0L, null, h_2.box(5), 0L, 0, false, 0, 0, null, TextStyles.bodyLargeStyle(TextStyles.defaultStyleParams), startRestartGroup, 0, 0, 65022);
                startRestartGroup.W(false);
            }
            L0_2.a(startRestartGroup, androidx.compose.foundation.layout.i_2.e(Modifier.Companion, spacing.spacing2Xs));
            // Html.fromHtml drops the markup and trim removes the outer whitespace, so the input
            // "<b>Hi</b> " is shown as "Hi".
            String plainText = StringsKt.trim(Html.fromHtml(text, 0).toString()).toString();
            TextStyle helperStyle = TextStyles.helperStyle(TextStyles.defaultStyleParams);
            ColorPalette colorPalette = AppColorsLocal.defaultPalette;
            // Colour comes from baseKeyColorVariant of the palette read through localPalette,
            // applied on top of helperStyle.
            a5_2.b(plainText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, V_2.a(helperStyle, ((ColorPalette) startRestartGroup.z(AppColorsLocal.localPalette)).baseKeyColorVariant, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), startRestartGroup, 0, 0, 65534);
            // showMore only decides whether the link appears; clicks on the link go to onShowMore.
            if (showMore == null) {
                startRestartGroup.N(-941575267);
            } else {
                startRestartGroup.N(-941575266);
                L0_2.a(startRestartGroup, androidx.compose.foundation.layout.i_2.e(Modifier.Companion, spacing.spacingS));
                // changedFlags & 458752 keeps the bits 65536, 131072 and 262144, which include
                // onShowMore's change bits, and 48 is ORed in.
                IconLabelKt2.IconLabel(null, "Show more", NeutralColors.dividerColor, null, null, onShowMore, startRestartGroup, changedFlags & 458752 | 48, 25);
            }
            // W(false) follows both showMore branches, and W(true) follows the column's content.
            startRestartGroup.W(false);
            startRestartGroup.W(true);
        } else {
            startRestartGroup.y();
        }
        d_2 endRestartGroup = startRestartGroup.Y();
        // Y() may return null, and the lambda is attached only when it does not. The lambda is
        // built with the caller's original flags, not changedFlags.
        if (endRestartGroup != null) {
            endRestartGroup.d = new BannerContentLambda(label, iconUrl, text, bannerVariant, showMore, onShowMore, flags);
        }
    }
}
