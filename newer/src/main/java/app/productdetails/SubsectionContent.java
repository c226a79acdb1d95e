/*
 * AnimatedVisibility content for one product details subsection. It draws the subsection's
 * titleString as a tagged text when that string is non-empty, then a PdfList of its PDF items with
 * onItemClick when that list is non-empty. Either part, or both, can be left out. Each part opens
 * its own N group and closes it with E before the next part, so the calls stay paired on every
 * path.
 */
package app.productdetails;

import M0.a5_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;

public final class SubsectionContent implements Function3 {

    public final product.details.ProductDetailsSubsectionItem subsectionModel;
    public final kotlin.jvm.functions.Function2 onItemClick;

    public SubsectionContent(product.details.ProductDetailsSubsectionItem productdetailssubsectionitem, kotlin.jvm.functions.Function2 onclick) {
        subsectionModel = productdetailssubsectionitem;
        onItemClick = onclick;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) o1;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o2);
        ((Integer) o3).getClass();
        yk.l_2.e("$this$AnimatedVisibility", visibilityScope);
        product.details.ProductDetailsSubsectionItem model = subsectionModel;
        String text = model.titleString;
        List<ProductPdfItem> pdfList = model.pdfList;
        // A non-empty titleString is required, so a subsection with "" shows no text at all.
        int length = text.length();
        Modifier.Companion companion = Modifier.Companion;
        if (length > 0) {
            composer.N(1804814918);
            String title = model.titleString;
            TextStyle textStyle = app.dimens.TextStyles.body;
            theme.ColorPalette defaultColors = colors.AppColorsLocal.defaultColors;
            // The text color is textPrimary from the palette read through AppColorsLocal.local;
            // defaultColors is read but not used for the color.
            long color = ((theme.ColorPalette) composer.z(colors.AppColorsLocal.local)).textPrimary;
            // The text gets the test tag "product_details_subsection_item_text_view_tag", a
            // modifier carrying itemSpacing from LocalDimensions, and the body text style.
            a5_2.b(title,
                    app.ui.images.ImageModifiersKt.withTestTag(androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 0.0F, 0.0F,
                    ((app.dimens.Dimensions) composer.z(app.dimens.DimensionsKt.LocalDimensions)).spacing.itemSpacing, 7),
                    "product_details_subsection_item_text_view_tag"), color, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
        } else {
            composer.N(1745686603);
        }
        composer.E();
        if (!pdfList.isEmpty()) {
            composer.N(1805290613);
            // PdfList gets the bare Modifier.Companion, the subsection's pdfList and onItemClick,
            // with 6 as the last argument.
            com.melretro.ui.productdetails.ProductDetailsComposablesKt.PdfList(companion, pdfList, onItemClick, composer, 6);
        } else {
            composer.N(1745686603);
        }
        composer.E();
        return ik.K_2.a;
    }
}
