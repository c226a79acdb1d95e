/*
 * Draws one fixed icon resource, tinted with the stored colour and sized from LocalDimensions,
 * with an optional content description read from a string resource. It is a Function2 over a
 * composer and a changed mask, and it registers no restart scope of its own.
 */
package app.ui.widgets;

import H1.g_2;

import K0.M0_2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import ik.K_2;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import kotlin.jvm.functions.Function2;

public final class TintedIconLambda implements Function2 {
    public final Integer labelRes;
    public final long tint;

    public TintedIconLambda(Integer labelRes, long tint) {
        this.labelRes = labelRes;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerObject);
        int changed = (Integer) changedObject;
        // The second argument to D is false only when the low two bits of changed are exactly 2; y
        // is called on the false path, and nothing is drawn there.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            float iconSize = ((Dimensions) composer.z(LocalDimensions.local)).icon.size;
            // The size comes from the icon.size dimension through i_2.l, and b_2.a is then applied
            // with 1.0f.
            Modifier modifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.i_2.l(Modifier.Companion, iconSize), 1.0f);
            Painter painter = H1.b_2.a(2131165482, 0, composer);
            Integer label = this.labelRes;
            String contentDescription;
            // Each branch calls N with its own key and then E, so a null and a non-null labelRes
            // never share a key. Only the non-null branch reads the string between the two calls.
            if (label == null) {
                composer.N(716295352);
                composer.E();
                contentDescription = null;
            } else {
                composer.N(716295353);
                contentDescription = g_2.b(composer, label.intValue());
                composer.E();
            }
            // The painter, the description (which may be null), the modifier and the stored tint
            // are passed to M0_2.a.
            M0_2.a(painter, contentDescription, modifier, this.tint, composer, 0);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
