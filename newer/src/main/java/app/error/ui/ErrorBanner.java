/*
 * Draws an error banner through Compose's low-level composer API: a padded column on
 * ColorPalette.errorBackground holding a tinted icon, the centred error text and a tertiary retry
 * button wired to tryAgainClick. ErrorBannerContent first works out which parameters changed, then
 * either emits the whole column or, when nothing changed, skips it. At the end it registers an
 * ErrorBannerLambda in the restart scope, so a later recomposition runs the same call again with
 * the same arguments.
 */
package app.error.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.animation2.NodeUpdate;

import app.dimens.TextStyles;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import app.ui.components2.ButtonComposables;

import M0.a5_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import j1.N_2;
import j1.x0_2;

import kotlin.jvm.functions.Function0;

import palette.AppColorsLocal;

import q0.Z_2;

import theme.ColorPalette;

import layout.L0_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import yk.l_2;
import androidx.compose.ui.text.style.TextAlign;

public final class ErrorBanner {
    /**
     * The verticalPadding argument never reaches layout; the body always uses 0. tryAgainClick
     * goes through l_2.e like the texts.
     */
    public static final void ErrorBannerContent(String errorText, String tryAgainButtonText, Function0 tryAgainClick, Modifier modifier, float verticalPadding, Composer composer, int changed) {
        // Each parameter has a slot of bits in changed; a slot of 0 means the caller did not know,
        // so the parameter is compared here and the slot is filled.
        int dirty;
        l_2.e("errorText", errorText);
        l_2.e("tryAgainButtonText", tryAgainButtonText);
        l_2.e("tryAgainClick", tryAgainClick);
        androidx.compose.runtime.a_2 restartGroup = androidx.compose.runtime.a_2.of(composer).p(164794244);
        if ((changed & 6) == 0) {
            // For example, if errorText differs from the stored value, the slot becomes 4, and if
            // it is the same, the slot becomes 2; either way the other slots of changed are
            // carried along.
            dirty = (restartGroup.M(errorText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartGroup.M(tryAgainButtonText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // tryAgainClick is compared through l rather than M; the outcome bits follow the same
            // high-or-low scheme, at 256 or 128.
            dirty |= restartGroup.l(tryAgainClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartGroup.M(modifier) ? 2048 : 1024;
        }
        // 24576 sets both bits for verticalPadding, so it is never compared and always counts as
        // unchanged.
        int dirtyWithDefaults = dirty | 24576;
        // 9363 = 8192+1024+128+16+2+1. The result equals 9362 only when every compared parameter
        // took its low bit and bit 0 is clear.
        if (restartGroup.D(dirtyWithDefaults & 1, (dirtyWithDefaults & 9363) != 9362)) {
            // This overwrites the parameter itself, so the restart lambda also captures 0 after
            // this branch.
            verticalPadding = 0;
            Modifier borderedModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.d(modifier, 1.0f), theme.ColorPalette.errorBackground, x0_2.a);
            Modifier modifier2 = androidx.compose.foundation.layout.g_2.g(borderedModifier, ((Dimensions) restartGroup.z(LocalDimensions.local)).spacing.large, verticalPadding);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(w0.c_2.e, Alignment.Companion.getCenterHorizontally(), restartGroup, 54);
            // The key hash, the local map and the materialised modifier are read before the node
            // starts, because they are written into it just below.
            int compositeKeyHash = restartGroup.P;
            CompositionLocalMap localMap = restartGroup.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartGroup, modifier2);
            B1.g_2.f_4.getClass();
            Function0 composeNodeFactory = B1.g_2.a_2.b_5;
            // When O is set, the node is created from composeNodeFactory; otherwise C() takes up
            // the node already there.
            restartGroup.r();
            if (restartGroup.O) {
                restartGroup.w(composeNodeFactory);
            } else {
                restartGroup.C();
            }
            y1_2.a(restartGroup, columnPolicy, B1.g_2.a_2.g_4);
            y1_2.a(restartGroup, localMap, B1.g_2.a_2.f_4);
            Function2 compositeKeySetter = B1.g_2.a_2.j;
            // The key hash is written only on a new node or when the stored hash differs, which
            // avoids a write on each recomposition.
            if (restartGroup.O || !l_2.a(restartGroup.f(), Integer.valueOf(compositeKeyHash))) {
                NodeUpdate.update(compositeKeyHash, restartGroup, compositeKeyHash, compositeKeySetter);
            }
            y1_2.a(restartGroup, materializedModifier, B1.g_2.a_2.d_4);
            // The icon is tinted with the palette's bannerContent colour; the same colour is read
            // again below for the error text.
            Painter painter = H1.b_2.a(2131165581, 0, restartGroup);
            ColorPalette colorPalette = AppColorsLocal.defaultColors;
            ProvidableCompositionLocal colorsLocal = AppColorsLocal.local;
            long tint = ((ColorPalette) restartGroup.z(colorsLocal)).bannerContent;
            Z_2.a(painter, null, null, null, null, 0.0f, N_2.a(5, tint), restartGroup, 48, 60);
            float iconSpacing = ((Dimensions) restartGroup.z(LocalDimensions.local)).spacing.small;
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The spacer between the icon and the text uses spacing.small; the spacer before the
            // button uses spacing.large.
            L0_2.a(restartGroup, androidx.compose.foundation.layout.i_2.e(emptyModifier, iconSpacing));
            TextStyle textStyle = TextStyles.titleStyle(TextStyles.defaultStyleParams);
            long textColor = ((ColorPalette) restartGroup.z(colorsLocal)).bannerContent;
            // Alignment value 3 is passed as the text's TextAlign; the column itself centres its
            // children horizontally.
            TextAlign textSemantics = X1.h_2.box(3);
            // dirtyWithDefaults & 14 passes errorText's 2/4/8 bits through.
            a5_2.b(errorText, null, textColor, 0L, null, 0L, null, textSemantics, 0L, 0, false, 0, 0, null, textStyle, restartGroup, dirtyWithDefaults & 14, 0, 65018);
            L0_2.a(restartGroup, androidx.compose.foundation.layout.i_2.e(emptyModifier, ((Dimensions) restartGroup.z(LocalDimensions.local)).spacing.large));
            // (>> 3) & 112 moves tryAgainClick's 128/256/512 to 16/32/64. (<< 6) & 7168 moves
            // tryAgainButtonText's 16/32/64 to 1024/2048/4096. The constant 6 fills the first slot
            // with both bits.
            ButtonComposables.TertiaryButton(0, 0, 0, ((dirtyWithDefaults >> 3) & 112) | 6 | ((dirtyWithDefaults << 6) & 7168), 244, restartGroup, androidx.compose.foundation.layout.i_2.d(emptyModifier, 1.0f), null, tryAgainButtonText, tryAgainClick, false);
            // W(true) closes the column's node, which was opened before the measure policy and the
            // modifier were written.
            restartGroup.W(true);
        } else {
            // With nothing changed, y() skips the body and keeps what was emitted before.
            restartGroup.y();
        }
        // The scope is null when this group cannot restart; in that case no restart lambda is
        // stored.
        androidx.compose.runtime.d_2 scope = restartGroup.Y();
        if (scope != null) {
            // The lambda gets the caller's original changed value, not dirtyWithDefaults, so its
            // change checks are made again when it reruns.
            scope.d = new ErrorBannerLambda(errorText, tryAgainButtonText, tryAgainClick, modifier, verticalPadding, changed);
        }
    }
}
