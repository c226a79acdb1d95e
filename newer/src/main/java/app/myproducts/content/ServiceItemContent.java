/*
 * Composes one service tile for a ServiceItem: an icon painted from imageResource, tinted with the
 * current palette's contentColor and sized with iconPadding and iconSize, then a Box of size
 * iconSize holding the title text aligned bottom-center. The Box is emitted step by step rather
 * than through a Box call, so the measure policy, composition locals, key hash and modifier are
 * written to its node in a fixed order, and the text is composed before K() is called. Dimensions
 * and colors are read from LocalDimensions and AppColorsLocal on each composition.
 */
package app.myproducts.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import M0.a5_2;
import M0.s1_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import app.store.model.ServiceItem;

import colors.AppColorsLocal;

import ik.K_2;

import app.animation2.NodeUpdate;

import theme.ColorPalette;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ServiceItemContent implements kotlin.jvm.functions.Function2 {
    public final ServiceItem store;

    public ServiceItemContent(ServiceItem store) {
        this.store = store;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o);
        int intValue = (Integer) o1;
        // (intValue & 3) != 2 is false only when the low two bits are exactly 10 in binary, as in
        // 2 or 6, and true for 0, 1 or 3. When the check fails, y() runs instead of the tile.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            // All three reads give the same iconPadding value, and f, f3 and f2 go to the icon
            // modifier in that order, with iconSize applied on top.
            float f = ((Dimensions) composer.z(LocalDimensions.local)).spacing.iconPadding;
            float f2 = ((Dimensions) composer.z(LocalDimensions.local)).spacing.iconPadding;
            float f3 = ((Dimensions) composer.z(LocalDimensions.local)).spacing.iconPadding;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.i_2.l(androidx.compose.foundation.layout.g_2.j(companion,
                    0.0f, f, f3, f2, 1), ((Dimensions) composer.z(LocalDimensions.local)).sizes.iconSize);
            Painter painter = H1.b_2.a(this.store.imageResource, 0, composer);
            ColorPalette defaultColors = AppColorsLocal.defaults;
            s1_2.a(painter, null, modifier, ((ColorPalette) composer.z(AppColorsLocal.local)).contentColor, composer, 48, 0);
            Modifier boxModifier = androidx.compose.foundation.layout.i_2.e(companion,
                    ((Dimensions) composer.z(LocalDimensions.local)).sizes.iconSize);
            // Box layout: emit the node, then set its measure policy, composition locals and modifier
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The key hash, the local map and the materialized modifier are taken before the node
            // is emitted and are written to it below.
            int compositeKeyHash = composer.G();
            CompositionLocalMap localMap = composer.B();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeConstructor = B1.g_2.a_2.b_5;
            // The throw raises a NullPointerException whenever androidx.compose.runtime.ComposablesKt.invalidApplier() returns normally, so
            // nothing below runs without a non-null u().
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            // The setters below run on both paths, and m() only selects between building the node
            // from nodeConstructor with w() and calling C().
            if (composer.m()) {
                composer.w(nodeConstructor);
            } else {
                composer.C();
            }
            y1_2.a(composer, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composer, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            // The key hash write is skipped only when m() is false and yk.l_2.a(f(),
            // compositeKeyHash) holds.
            if (composer.m() || !yk.l_2.a(composer.f(), compositeKeyHash)) {
                NodeUpdate.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composer, materializedModifier, B1.g_2.a_2.d_4);
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0f, 0.0f,
                    ((Dimensions) composer.z(LocalDimensions.local)).spacing.textEndPadding,
                    ((Dimensions) composer.z(LocalDimensions.local)).spacing.textBottomPadding, 3);
            androidx.compose.ui.Alignment alignment = Alignment.Companion.getBottomCenter();
            // align puts the label at the bottom center of the iconSize square, inset by
            // textEndPadding and textBottomPadding.
            Modifier textModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(paddedModifier, alignment);
            String text = H1.g_2.b(composer, this.store.titleResource);
            TextStyle textStyle = TextStyles.label(TextStyles.typography);
            a5_2.b(text, textModifier, ((ColorPalette) composer.z(AppColorsLocal.local)).contentColor, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            composer.K();
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
