/*
 * Builds the body of a category card: a row holding a circular image of the category, followed by
 * its name. The image URL comes from the FilterItem's ImageSource. For a resizable source the URL
 * needs the measured size of the image area, which reaches the URL step through a remembered
 * MutableState shared with an onSizeChanged listener. Each cached value here is checked against
 * Composer.Companion.getEmpty() in a fixed sequence, so the steps inside invoke rely on running in
 * the same order on every pass.
 */
package app.search.filters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import M0.a5_2;

import androidx.compose.runtime.SnapshotStateKt;
import Q0.y1_2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import colors.AppColorsLocal;
import app.dom.model.ImageSource;
import app.image.ResizableImageSource;
import theme.ColorPalette;
import app.dimens.Dimensions;
import theme.LocalDimensionsKt;
import app.dimens.TextStyles;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;

public final class CategoryFilterCard implements Function3 {
    /**
     * The category whose image and name the card shows; composer.l(category) decides whether the
     * size listener is rebuilt.
     */
    public final FilterItem $category;

    public CategoryFilterCard(FilterItem $category) {
        this.$category = $category;
    }

    /**
     * Receives the card's ColumnScope, the composer and the changed mask, in that order; when
     * composer.D returns false only composer.y() runs and nothing is built.
     */
    @Override
    public final Object invoke(Object $this$Card, Object object, Object object2) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) $this$Card;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(object);
        int changed = (Integer) object2;
        yk.l_2.e("$this$Card", scope);
        // The second argument is false only when the bits under 0x11 equal exactly 16; for example
        // changed = 16 gives false, while 0, 1 or 17 give true.
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            Modifier fillMaxSize = androidx.compose.foundation.layout.i_2.c;
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensionsKt.LocalDimensions;
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.h(fillMaxSize, ((Dimensions) composer.z(localDimensions)).spacing.medium, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.G0_2.a(w0.c_2.a, Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = composer.G();
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.B();
            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeConstructor = B1.g_2.a_2.b_5;
            androidx.compose.runtime.Applier applier = composer.u();
            // url stays null unless the Url branch or a measured ResizableImageSource sets it; any
            // other ImageSource type, or a resizable one not yet measured, gives the painter a
            // null URL.
            String url = null;
            // Without an applier this branch never continues; throw null ends it if androidx.compose.runtime.ComposablesKt.invalidApplier()
            // returns.
            if (applier == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // After composer.r() and the composer.m() choice between w(nodeConstructor) and C(),
            // the row's measure policy, local map, key hash and modifier are applied through the
            // B1.g_2.a_2 setters in that order; the box below repeats the same sequence with its
            // own values.
            composer.r();
            if (composer.m()) {
                composer.w(nodeConstructor);
            } else {
                composer.C();
            }
            Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            y1_2.a(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = B1.g_2.a_2.f_4;
            y1_2.a(composer, rowLocalMap, setLocalMap);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            // The key hash setter runs only when composer.m() is true or the cached value differs
            // from rowKeyHash, so an unchanged hash is not applied again.
            if (composer.m() || !yk.l_2.a(composer.f(), rowKeyHash)) {
                app.animation2.NodeUpdate.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = B1.g_2.a_2.d_4;
            y1_2.a(composer, rowMaterialized, setModifier);
            // The box side is the medium size of the current Dimensions, clipped to
            // getCircleShape(), with the palette's backgroundVariant passed alongside.
            float boxSize = ((Dimensions) composer.z(localDimensions)).sizes.medium;
            Modifier.Companion companion = Modifier.Companion;
            Modifier sizedModifier = androidx.compose.foundation.layout.i_2.l(companion, boxSize);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            Modifier clippedModifier = androidx.compose.ui.draw.ClipKt.clip(sizedModifier, shape);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            androidx.compose.runtime.ProvidableCompositionLocal localColors = AppColorsLocal.LocalColors;
            Modifier boxModifier = androidx.compose.foundation.a_2.b(clippedModifier, ((ColorPalette) composer.z(localColors)).backgroundVariant, j1.x0_2.a);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.G();
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.B();
            Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(nodeConstructor);
            } else {
                composer.C();
            }
            y1_2.a(composer, boxPolicy, setMeasurePolicy);
            y1_2.a(composer, boxLocalMap, setLocalMap);
            if (composer.m() || !yk.l_2.a(composer.f(), boxKeyHash)) {
                app.animation2.NodeUpdate.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composer, boxMaterialized, setModifier);
            // The size state starts as null under structural equality, so writing an IntSize equal
            // to the current one does not count as a change.
            Object rememberedSizeState = composer.f();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedSizeState == empty) {
                rememberedSizeState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.F(rememberedSizeState);
            }
            androidx.compose.runtime.MutableState sizeState = (androidx.compose.runtime.MutableState) rememberedSizeState;
            FilterItem category = $category;
            ImageSource imageSource = category.imageUrlSource;
            // Reading sizeState here ties this scope to later size writes and also feeds the size
            // into the change check below.
            Object currentSize = sizeState.getValue();
            boolean sourceChanged = composer.M(imageSource);
            // The bitwise | makes composer.M run for both currentSize and imageSource on every
            // pass, whatever the first result.
            boolean invalid = composer.M(currentSize) | sourceChanged;
            Object imageUrl = composer.f();
            if (invalid || imageUrl == empty) {
                // A Url source ignores the measured size; a ResizableImageSource needs it.
                // Example: for a 96 by 96 area, getPackedValue holds 96 in the upper 32 bits and
                // 96 in the lower, and urlForSize receives that single long.
                if (imageSource instanceof ImageSource.Url) {
                    url = ((ImageSource.Url) imageSource).url;
                } else if (imageSource instanceof ResizableImageSource) {
                    androidx.compose.ui.unit.IntSize measuredSize = (androidx.compose.ui.unit.IntSize) sizeState.getValue();
                    if (measuredSize != null) {
                        long packedSize = measuredSize.getPackedValue();
                        url = ((ResizableImageSource) imageSource).urlForSize(packedSize);
                    }
                }
                // The result is stored even when null, so the slot no longer equals
                // Composer.Companion.getEmpty(). Later passes reuse it until an input changes.
                composer.F(url);
                imageUrl = url;
            }
            // The possibly null URL goes to the painter together with two values built from
            // resource ids by H1.b_2.a.
            coil.compose.AsyncImagePainter painter = i4.v_2.b((String) imageUrl, H1.b_2.a(2131165399, 0, composer), H1.b_2.a(2131165487, 0, composer),
                    null, null, composer, 0, 1016);
            // The image area uses the same medium size and the same circle shape as the box, so
            // the size it reports matches the circle it sits in.
            Modifier imageModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.i_2.l(companion,
                    ((Dimensions) composer.z(localDimensions)).sizes.medium), 1.0F), shape);
            // The listener is rebuilt only when composer.l(category) is true or nothing is cached
            // yet; it captures both category and sizeState, which links onSizeChanged to the URL
            // step above.
            boolean categoryChanged = composer.l(category);
            Object sizeListener = composer.f();
            if (categoryChanged || sizeListener == empty) {
                sizeListener = new StateUpdateLambda(category, sizeState);
                composer.F(sizeListener);
            }
            // onSizeChanged reports a size only after layout, so on the first pass sizeState is
            // still null and a resizable source yields a null URL.
            Modifier measuredModifier = androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(imageModifier, (kotlin.jvm.functions.Function1) sizeListener);
            // The semantics lambda takes no inputs, so it is built once and then reused from the
            // cache.
            Object semantics = composer.f();
            if (semantics == empty) {
                semantics = new SemanticsLambda2(0);
                composer.F(semantics);
            }
            // clearAndSetSemantics replaces the semantics of the image and of its children with
            // only what SemanticsLambda2(0) sets.
            q0.Z_2.a(painter, null, androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(measuredModifier, (kotlin.jvm.functions.Function1) semantics), null, null, 0.0F, null, composer, 48, 120);
            composer.K();
            Modifier titleModifier = androidx.compose.foundation.layout.g_2.j(companion, ((Dimensions) composer.z(localDimensions)).spacing.small, 0.0F, 0.0F,
                    0.0F, 14);
            String name = category.name;
            TextStyle style = TextStyles.subtitleStyle(TextStyles.defaultStyleParams);
            // The category name is passed with titleModifier, the palette's textPrimary and the
            // subtitle style; the other constants go to a5_2.b unchanged.
            a5_2.b(name, titleModifier, ((ColorPalette) composer.z(localColors)).textPrimary, 0L, null, 0L, null, X1.h_2.box(5), 0L, 2, false, 3, 0,
                    null, style, composer, 0, 3120, 54776);
            composer.K();
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
