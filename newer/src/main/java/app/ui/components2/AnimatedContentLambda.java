/*
 * Draws the content shown inside an AnimatedVisibility scope: a centre-aligned box over a
 * background of the stored color and shape, holding either a LottieLoader when enabled is true or
 * the painter inside a padded top-start box. invoke builds each layout node by hand. It reads the
 * composite key hash and the composition local map, materializes the modifier, and emits or reuses
 * a node. It then applies the measure policy, the local map, the key hash and the modifier through
 * Updater, in that order. Both boxes share one node factory and one set of setter functions, which
 * are fetched while building the outer box.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.ComposablesKt;
import Q0.Updater;
import app.ui.compose.LoadingIndicator;
import j1.Color;
import androidx.compose.ui.graphics.Shape;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import yk.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lambda implementing {@code Function3<androidx.compose.animation.AnimatedVisibilityScope,Composer,Int,Unit>}.
 */
public final class AnimatedContentLambda implements Function3 {

    /**
     * Background color of the outer box, passed together with the shape to the background modifier
     * call.
     */
    public final long color;
    /**
     * Chooses the branch: true draws the loading indicator and false draws the painter; the outer
     * box is emitted either way.
     */
    public final boolean enabled;
    /**
     * Passed straight through as the second argument of LottieLoader; the painter branch never
     * reads it.
     */
    public final int changed;
    /**
     * Only the painter branch reads this, for the inner box that wraps the image.
     */
    public final float padding;
    /**
     * Drawn in the painter branch with the fixed tint j1.Z_2.e, so its tint does not follow color.
     */
    public final Painter painter;

    public AnimatedContentLambda(long color, boolean enabled, int changed, float padding, Painter painter) {
        this.color   = color;
        this.enabled = enabled;
        this.changed = changed;
        this.padding = padding;
        this.painter = painter;
    }

    @Override
    public Object invoke(Object obj1, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) obj1;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int unused = ((Integer) obj3).intValue();

        Intrinsics.e("$this$AnimatedVisibility", scope);

        // ---- outer node filling the available size, with background ----
        Modifier outerMod = androidx.compose.foundation.layout.i_2.c;
        Shape shape         = j1.x0_2.a;

        long bgColor       = color;
        Modifier bgOuter   = androidx.compose.foundation.a_2.b(outerMod, bgColor, shape);

        // Centre alignment with propagateMinConstraints false; maybeCachedBoxMeasurePolicy may
        // return a shared policy for this common combination instead of building a new one each
        // pass.
        MeasurePolicy measure     = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        int keyHash0              = composer.G();
        androidx.compose.runtime.CompositionLocalMap localMap0         = composer.B();
        // materializeModifier resolves composed modifier elements against this composer, so the
        // node receives a finished modifier rather than a factory.
        Modifier materialized0    = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, bgOuter);

        B1.ComposeUiNode.f_4.getClass();
        Function0 node0  = B1.ComposeUiNode.a_2.b_5;

        // ComposablesKt.invalidApplier throws, so the throw null after it is never reached; it
        // only marks the end of the branch for the compiler.
        boolean nullApplier0      = composer.u() == null;
        if (nullApplier0) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composer.r();
        if (composer.m()) {
            composer.w(node0);
        } else {
            composer.C();
        }

        // These setters are reused unchanged for the inner box, so they must be fetched here,
        // before the branch.
        Function2 setMeasurePolicy = B1.ComposeUiNode.a_2.g_4;
        Updater.a(composer, measure, setMeasurePolicy);
        Function2 setLocalMap = B1.ComposeUiNode.a_2.f_4;
        Updater.a(composer, localMap0, setLocalMap);

        Function2 keyUpdater = B1.ComposeUiNode.a_2.j;
        // The inner box guards its key hash update with the same test, using keyHash1.
        if (composer.m() || !Intrinsics.a(composer.f(), keyHash0)) {
            app.animation2.NodeUpdate.setCompositeKeyHash(keyHash0, composer, keyHash0, keyUpdater);
        }

        Function2 setModifier = B1.ComposeUiNode.a_2.d_4;
        Updater.a(composer, materialized0, setModifier);

        // ---- conditional branch: indicator vs painter icon ----
        boolean isEnabled = enabled;
        // The two branches open with different constants (-1853255531 and -1853062308) and each
        // closes with composer.E, so the branches are told apart by key.
        if (isEnabled) {
            composer.N(-1853255531);
            // Both branches size their content from iconSize.standalone of the Dimensions found
            // through LocalDimensions.local, so the loader and the image take the same size.
            Object dimens = composer.z(LocalDimensions.local);
            Modifier sized = androidx.compose.foundation.layout.i_2.l(
                    Modifier.Companion,
                    ((Dimensions) dimens).iconSize.standalone);
            // The sized modifier and changed are passed in; null, 0, 0.0F, 0 and 28 are passed as
            // they stand.
            LoadingIndicator.LottieLoader(sized, changed, null, 0, 0.0F, composer, 0, 28);
            composer.E();
        } else {
            composer.N(-1853062308);

            // inner padded node with painter
            Modifier padded = androidx.compose.foundation.layout.f_2.c(
                    Modifier.Companion, padding, 0.0F, 2);

            // Top-start alignment, unlike the centred outer box; the inner node is also created
            // with node0 from the outer box.
            MeasurePolicy innerMeasure = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash1               = composer.G();
            androidx.compose.runtime.CompositionLocalMap localMap1          = composer.B();
            Modifier materialized1     = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);

            boolean nullApplier1       = composer.u() == null;
            if (nullApplier1) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composer.r();
            if (composer.m()) {
                composer.w(node0);
            } else {
                composer.C();
            }

            Updater.a(composer, innerMeasure, setMeasurePolicy);
            Updater.a(composer, localMap1,    setLocalMap);

            if (composer.m() || !Intrinsics.a(composer.f(), keyHash1)) {
                app.animation2.NodeUpdate.setCompositeKeyHash(keyHash1, composer, keyHash1, keyUpdater);
            }

            Updater.a(composer, materialized1, setModifier);

            // image
            Object dimens1     = composer.z(LocalDimensions.local);
            Modifier imgMod    = androidx.compose.foundation.layout.i_2.l(
                    Modifier.Companion,
                    ((Dimensions) dimens1).iconSize.standalone);

            long imgColor      = j1.Z_2.e;
            Painter imgPainter = painter;

            M0.s1_2.a(imgPainter, null, imgMod, imgColor, composer, 3120, 0);

            // Closing runs in reverse of opening: the inner node, then the branch, and after
            // either branch the outer node.
            composer.K(); // end inner node
            composer.E();
        }

        composer.K(); // end outer node
        return Unit.INSTANCE;
    }
}
