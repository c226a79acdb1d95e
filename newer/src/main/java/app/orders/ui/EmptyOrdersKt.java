/*
 * Draws the screen shown when there are no orders: a column, centred horizontally, holding an
 * image, a title and a description, each tagged with its own fixed string and separated by the
 * verticalSpacing read from LocalDimensions. Text colour comes from the palette in
 * AppColorsLocal.current and text styles from TextStyles. The incoming modifier is combined with
 * NeutralColors.whiteColor before the padding is added. After the body, an EmptyOrdersWrapper
 * holding the same modifier is handed to the recompose scope so the function can run again later.
 */
package app.orders.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import M0.a5_2;
import androidx.compose.material3.Typography;

import Q0.y1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.colors.AppColorsLocal;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.NeutralColors;
import app.dimens.TextStyles;
import app.ui.images.ImageModifiersKt;

import theme.ColorPalette;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

public final class EmptyOrdersKt {
    public static final void EmptyOrders(Modifier modifier, Composer composer, int i) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(807072964);
        // Adds 4 or 2 to the caller's flags, depending on the result of restartComposer.M for the
        // modifier; the next line uses the combined value to decide whether the body runs.
        int changed = i | (restartComposer.M(modifier) ? 4 : 2);
        // When this check fails, the else branch runs and none of the nodes below are emitted; in
        // both cases the recompose scope is handled afterwards.
        if (restartComposer.D(changed & 1, (changed & 3) != 2)) {
            Modifier scrollingModifier = q0.A0_2.b(androidx.compose.foundation.a_2.b(modifier, NeutralColors.whiteColor, j1.x0_2.a),
                    q0.A0_2.a(0, 1, restartComposer), true);
            androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            // The Dimensions are read from LocalDimensions.local at each use; horizontalPadding is
            // passed for two sides, verticalSpacing for one, and 0.0F for the remaining one.
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.j(scrollingModifier, ((Dimensions) restartComposer.z(dimensionsLocal)).spacing.horizontalPadding, 0.0F,
                    ((Dimensions) restartComposer.z(dimensionsLocal)).spacing.horizontalPadding, ((Dimensions) restartComposer.z(dimensionsLocal)).spacing.verticalSpacing, 2);
            // Children are centred horizontally; this policy, the local map and the materialized
            // modifier gathered next are all written into the layout node created below.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.e, Alignment.Companion.getCenterHorizontally(), restartComposer, 54);
            int compositeKeyHash = restartComposer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, paddedModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            restartComposer.r();
            if (restartComposer.O) {
                restartComposer.w(nodeFactory);
            } else {
                restartComposer.C();
            }
            y1_2.a(restartComposer, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(restartComposer, localMap, B1.g_2.a_2.f_4);
            Function2 keyHashSetter = B1.g_2.a_2.j;
            // The key hash is written only when O is set or the stored value differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (restartComposer.O || !yk.l_2.a(restartComposer.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, restartComposer, compositeKeyHash, keyHashSetter);
            }
            y1_2.a(restartComposer, materializedModifier, B1.g_2.a_2.d_4);
            Modifier.Companion companion = Modifier.Companion;
            // Each of the three children gets a different tag string through
            // ImageModifiersKt.tagged; all three must stay distinct.
            Modifier imageModifier = ImageModifiersKt.tagged(androidx.compose.foundation.layout.i_2.d(companion, 1.0F), "no_orders_image_tag");
            // The image resource is loaded here and drawn with ContentScale.Fit.
            q0.Z_2.a(H1.b_2.a(2131165539, 0, restartComposer), null, imageModifier, null, androidx.compose.ui.layout.ContentScale.Companion.getFit(), 0.0F, null, restartComposer, 25008, 104);
            // The same verticalSpacing value separates the image from the title and, further down,
            // the title from the description.
            layout.L0_2.a(restartComposer, androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions) restartComposer.z(dimensionsLocal)).spacing.verticalSpacing));
            Modifier titleModifier = ImageModifiersKt.tagged(androidx.compose.foundation.layout.i_2.d(companion, 1.0F), "no_orders_text_tag");
            String title = H1.g_2.b(restartComposer, 2131952515);
            Typography typography = TextStyles.typography;
            TextStyle titleStyle = TextStyles.title(typography);
            ColorPalette defaultPalette = AppColorsLocal.defaults;
            androidx.compose.runtime.ProvidableCompositionLocal paletteLocal = AppColorsLocal.current;
            // Title and description share the palette text colour and the same X1.h_2.box(3)
            // argument; they differ only in text and style, title versus body.
            a5_2.b(title, titleModifier, ((ColorPalette) restartComposer.z(paletteLocal)).textColor, 0L, null, 0L, null, X1.h_2.box(3), 0L, 0, false, 0, 0, null, titleStyle,
                    restartComposer, 48, 0, 65016);
            layout.L0_2.a(restartComposer, androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions) restartComposer.z(dimensionsLocal)).spacing.verticalSpacing));
            Modifier descriptionModifier = ImageModifiersKt.tagged(androidx.compose.foundation.layout.i_2.d(companion, 1.0F),
                    "no_orders_description_tag");
            String description = H1.g_2.b(restartComposer, 2131952514);
            TextStyle bodyStyle = TextStyles.body(typography);
            a5_2.b(description, descriptionModifier, ((ColorPalette) restartComposer.z(paletteLocal)).textColor, 0L, null, 0L, null, X1.h_2.box(3), 0L, 0, false, 0, 0, null,
                    bodyStyle, restartComposer, 48, 0, 65016);
            restartComposer.W(true);
        } else {
            restartComposer.y();
        }
        // When a recompose scope exists, it gets an EmptyOrdersWrapper with the same modifier, so
        // EmptyOrders runs again with it; when it is null, nothing is registered.
        androidx.compose.runtime.d_2 recomposeScope = restartComposer.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new EmptyOrdersWrapper(modifier, i);
        }
    }
}
