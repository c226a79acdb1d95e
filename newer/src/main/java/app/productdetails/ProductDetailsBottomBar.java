/*
 * Composable lambda object: the constructor captures a modifier, energy-class info, an image badge
 * and a callback, and each invoke from Compose hands those four, plus the composer it receives, to
 * ImageLinkRow.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.imagelabel.EnergyClassInfo;
import app.ui.imagelabel.ProductImageBadge;

import com.melretro.ui.productdetails.ProductDetailsComposablesKt;

/**
 * Renders ImageLinkRow, passing modifier, info, badge and callback through unchanged. The
 * constructor's trailing int and the composer's int argument are ignored, and ImageLinkRow always
 * gets Q0.I0_2.a(1).
 */
public final class ProductDetailsBottomBar implements kotlin.jvm.functions.Function2 {

    public final Modifier modifier;

    public final EnergyClassInfo productInfo;

    public final ProductImageBadge actions;

    public final kotlin.jvm.functions.Function1 onAction;

    public ProductDetailsBottomBar(Modifier modifier, EnergyClassInfo energyClassInfo, ProductImageBadge productImageBadge, kotlin.jvm.functions.Function1 function1, int i) {
        this.modifier = modifier;
        this.productInfo = energyClassInfo;
        this.actions = productImageBadge;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 an Integer; other types fail the casts with
        // ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = Q0.I0_2.a(1);
        ProductDetailsComposablesKt.ImageLinkRow(this.modifier, this.productInfo, this.actions, this.onAction, composer, changedFlags);
        // Returns the same ik.K_2.a value on every call.
        return ik.K_2.a;
    }
}
