/*
 * Composable content for the toolbar icon. It sets up a centered Box layout node by hand and
 * composes two images inside it: a logo drawable scaled with Crop, then an AI icon padded by the
 * medium size and tinted through a color filter. Because a Box draws its children in order, the
 * icon appears on top of the logo.
 */
package app.main;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import yk.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ToolbarIconContent implements Function2 {
    public ToolbarIconContent() {
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer);
        int intValue2 = ((Integer) intValue).intValue();
        if (composer2.D(intValue2 & 1, (intValue2 & 3) != 2)) {
            Modifier fillMaxSize = androidx.compose.foundation.layout.i_2.c;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = composer2.G();
            CompositionLocalMap currentCompositionLocalScope = composer2.B();
            Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, fillMaxSize);
            B1.g_2.f_4.getClass();
            Function0 constructor = B1.g_2.a_2.b_5;
            // The applier check comes before the node is started, so an invalid composer fails
            // here instead of part way through.
            if (composer2.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.r();
            // A new node is built with the constructor only while inserting; otherwise the
            // existing node is reused.
            if (composer2.m()) {
                composer2.w(constructor);
            } else {
                composer2.C();
            }
            y1_2.a(composer2, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composer2, currentCompositionLocalScope, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            // The composite key hash is written only when inserting or when the stored value
            // differs from the current hash.
            if (composer2.m() || !Intrinsics.a(composer2.f(), compositeKeyHash)) {
                app.animation2.NodeUpdate.setCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composer2, modifier, B1.g_2.a_2.d_4);
            Painter logoDrawable = H1.b_2.a(2131165341, 0, composer2);
            // The logo gets the same fillMaxSize modifier as the Box, with Crop scaling.
            q0.Z_2.a(logoDrawable, null, fillMaxSize, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0f, null, composer2, 25008, 104);
            Painter aiIconDrawable = H1.b_2.a(2131165572, 0, composer2);
            float toolbarIconPadding = ((Dimensions) composer2.z(LocalDimensions.local)).sizes.medium;
            Modifier paddedModifier = androidx.compose.foundation.layout.i_2.i(Modifier.Companion, toolbarIconPadding);
            long tintColor = j1.Z_2.e;
            androidx.compose.ui.graphics.ColorFilter colorFilter = j1.N_2.a(5, tintColor);
            // The icon is tinted through a color filter made from mode 5 and tintColor, and its
            // padding comes from the medium size in the dimensions.
            q0.Z_2.a(aiIconDrawable, null, paddedModifier, null, null, 0.0f, colorFilter, composer2, 1572912, 56);
            // This must stay after both images, since they are composed inside the node begun
            // above.
            composer2.K();
        } else {
            composer2.y();
        }
        return Unit.INSTANCE;
    }
}
