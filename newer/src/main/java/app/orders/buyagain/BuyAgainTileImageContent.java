/*
 * Composable body with an AnimatedVisibilityScope receiver that lays out the buy-again tile's
 * image from the painter given at construction. The receiver is only checked by l_2.e, the Integer
 * argument is discarded, and the result is always K_2.a.
 */
package app.orders.buyagain;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.NeutralColors;

import ik.K_2;

import j1.x0_2;

import kotlin.jvm.functions.Function3;

import androidx.compose.animation.AnimatedVisibilityScope;

import q0.Z_2;

import yk.l_2;

public final class BuyAgainTileImageContent implements Function3 {
    public final i4.f_2 painter;

    public BuyAgainTileImageContent(i4.f_2 painter) {
        this.painter = painter;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        ((Integer) obj3).intValue();
        l_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
        // The large size from the current dimensions is passed to i_2.l on Modifier.Companion. The
        // chain then adds vertical centring and goes through three helpers, taking a value from
        // the colour scheme, then NeutralColors.background with x0_2.a, then the string
        // buy_again_tile_image_tag.
        float f = LocalDimensions.current(composer).sizes.large;
        Modifier imageModifier = X6.j_2.c(androidx.compose.foundation.a_2.b(g1.h_2.a(androidx.compose.foundation.layout.i_2.l(Modifier.Companion, f).then(new VerticalAlignElement(Alignment.Companion.getCenterVertically())), E0.f_2.a(((Dimensions) composer.z(LocalDimensions.local)).colors.scheme)), NeutralColors.background, x0_2.a), "buy_again_tile_image_tag");
        // The painter and the built modifier go to Z_2.a together with ContentScale.Fit.
        Z_2.a(this.painter, null, imageModifier, null, androidx.compose.ui.layout.ContentScale.Companion.getFit(), 0.0f, null, composer, 24624, 104);
        return K_2.a;
    }
}
