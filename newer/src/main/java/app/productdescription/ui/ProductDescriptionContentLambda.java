/*
 * Builds the sheet's outer layout: a modifier padded for the navigation bar and clipped by a shape
 * made from the screen padding, then a call that gets that modifier, the palette's primary content
 * colour and the sheet body. The body is wrapped with a fixed key around a
 * ProductDescriptionSheetLambda holding the title and fragment.
 */
package app.productdescription.ui;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import M0.V3_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.melretro.ui.productdetails.productdescription.ProductDescriptionDialogFragment;

import ik.K_2;

import theme.ColorPalette;
import theme.locals.AppColorsLocal;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import kotlin.jvm.functions.Function2;

/**
 * Composable body that hosts the sheet with screen padding and the palette's primary content
 * colour.
 */
public final class ProductDescriptionContentLambda implements Function2 {
    public final String title;
    /**
     * Passed on unchanged to the sheet lambda.
     */
    public final ProductDescriptionDialogFragment fragment;

    public ProductDescriptionContentLambda(String title, ProductDescriptionDialogFragment fragment) {
        this.title = title;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        // The second argument is the caller's changed flags, unboxed from an Integer.
        int changed = (Integer) obj2;
        // The body runs unless the low two bits equal 2 and the composer permits skipping; in that
        // case y() jumps to the group end.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            Modifier baseModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion).then(androidx.compose.foundation.layout.i_2.c);
            ProvidableCompositionLocal localDimensions = LocalDimensions.Local;
            // The screen padding is read twice from the same dimensions local, so both of the
            // shape's first two values share one size.
            Modifier modifier = androidx.compose.ui.draw.ClipKt.clip(baseModifier,
                    E0.f_2.b(((Dimensions) composer.z(localDimensions)).screen.padding,
                            ((Dimensions) composer.z(localDimensions)).screen.padding, 0.0F, 0.0F, 12));
            ColorPalette defaultPalette = AppColorsLocal.DefaultColorPalette;
            V3_2.a(modifier, null, 0L, ((ColorPalette) composer.z(AppColorsLocal.LocalColorPalette)).primaryContentColor,
                    0.0F, 0.0F, null,
                    Y0.d_2.c(1291445746, new ProductDescriptionSheetLambda(title, fragment), composer),
                    composer, 12582912, 118);
        } else {
            // Skipping leaves the previous layout in place, so the title and fragment are not
            // read.
            composer.y();
        }
        return K_2.a;
    }
}
