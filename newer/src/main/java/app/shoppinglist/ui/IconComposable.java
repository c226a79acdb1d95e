/*
 * Draws an icon inside a Box layout node and attaches a remembered ScrollOffsetReporter through
 * onGloballyPositioned, keyed on the selected flag. The node is emitted inline: its measure
 * policy, composition locals, composite key hash and modifier are set before the icon child is
 * drawn. The icon uses ThemeColors.accent as its tint when selected, and otherwise the content
 * color of the palette from AppColorsLocal.local.
 */
package app.shoppinglist.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.ThemeColors;
import palette.AppColorsLocal;
import theme.ColorPalette;
import androidx.compose.ui.layout.MeasurePolicy;

public final class IconComposable implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the icon tint and is the key that decides when the position callback is rebuilt.
     */
    public final boolean selected;
    /**
     * Passed, together with selected, to each ScrollOffsetReporter built here; invoke does not
     * read it otherwise.
     */
    public final androidx.compose.runtime.MutableIntState colors;

    public IconComposable(boolean selected, androidx.compose.runtime.MutableIntState colors) {
        this.selected = selected;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer)changedArg;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            boolean isSelected = selected;
            // The reporter is rebuilt only when selected changes or the slot is still empty, so an
            // unchanged selection keeps the same callback object.
            boolean selectedChanged = composer.c(isSelected);
            Object remembered = composer.f();
            if (selectedChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ScrollOffsetReporter(isSelected, colors);
                composer.F(remembered);
            }
            kotlin.jvm.functions.Function1 onPositioned = (kotlin.jvm.functions.Function1)remembered;
            Modifier.Companion companion = Modifier.Companion;
            Modifier positionedModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(companion, onPositioned);
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            // Only the small spacing from LocalDimensions is given as a value here; the other
            // three are 0.
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.j(positionedModifier, 0.0f, 0.0f,
                    ((Dimensions)composer.z(localDimensions)).spacing.small, 0.0f, 11);
            // TopStart alignment with propagateMinConstraints false matches the defaults of a
            // plain Box.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = composer.G();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.B();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeConstructor = B1.g_2.a_2.b_5;
            // ComposablesKt.invalidApplier throws when the composer has no applier, so the throw
            // that follows is never reached.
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
            // Measure policy, composition locals, key hash and materialized modifier are written
            // to the node before its child is emitted, in the same order as the Box layout body.
            Q0.y1_2.a(composer, measurePolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(composer, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            // The composite key hash is written on insertion, or when the value in the slot no
            // longer equals the current hash.
            if (composer.m() || !yk.l_2.a(composer.f(), compositeKeyHash)) {
                app.animation2.NodeUpdate.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q0.y1_2.a(composer, materializedModifier, B1.g_2.a_2.d_4);
            // The icon modifier combines BoxScope center alignment with the medium icon size from
            // LocalDimensions.
            Modifier iconModifier = androidx.compose.foundation.layout.i_2.p(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion,
                    Alignment.Companion.getCenter()), ((Dimensions)composer.z(localDimensions)).iconSizes.medium);
            Painter painter = H1.b_2.a(2131165393, 0, composer);
            long tint;
            // The selected branch needs no composition local read, while the other branch reads
            // the content color from AppColorsLocal.local; each branch is wrapped with its own
            // integer key.
            if (isSelected) {
                composer.N(320918524);
                composer.E();
                tint = ThemeColors.accent;
            } else {
                composer.N(320919403);
                ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
                tint = ((ColorPalette)composer.z(AppColorsLocal.local)).content;
                composer.E();
            }
            M0.s1_2.a(painter, null, iconModifier, tint, composer, 48, 0);
            composer.K();
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
