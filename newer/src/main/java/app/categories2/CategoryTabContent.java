/*
 * Draws the label inside one category tab. It is invoked with the tab's ColumnScope, the composer
 * and an integer of change flags, and either runs the body or takes the composer's else branch.
 * The body builds a modifier from the circular button height and uses the bold title style. It
 * passes the label, that modifier, the font weight, the style and a cached TabWidthCallback to
 * a5_2.b. The callback writes a width derived from the text layout into tabWidths at this tab's
 * index.
 */
package app.categories2;

import M0.a5_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;

public final class CategoryTabContent implements Function3 {

    public final String       label;
    /**
     * Despite its name this holds a FontWeight: singleCategoryTab passes W900 for the selected tab
     * and W400 for the others.
     */
    public final androidx.compose.ui.text.font.FontWeight       contentColor;
    public final a1.v_2       tabWidths;
    public final int            index;
    public final Density       density;

    public CategoryTabContent(String label, androidx.compose.ui.text.font.FontWeight contentColor,
            a1.v_2 tabWidths, int index, Density density) {
        this.label        = label;
        this.contentColor = contentColor;
        this.tabWidths    = tabWidths;
        this.index        = index;
        this.density      = density;
    }

    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int intValue = ((Number) changedArg).intValue();
        yk.l_2.e("$this$Tab", columnScope);
        // Example: changedArg 16 has bit 0 clear and (16 & 17) == 16, so the second argument is
        // false; values such as 0 or 17 make it true.
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            Modifier wrapped = androidx.compose.foundation.layout.i_2.s(Modifier.Companion, null, 3);
            Modifier padded = androidx.compose.foundation.layout.g_2.f(wrapped, ((app.dimens.Dimensions) composer.z(app.dimens.LocalDimensions.local)).dimens.circularButtonHeight);
            TextStyle titleStyle = app.dimens.TextStyles.boldTitleStyle(app.dimens.TextStyles.defaultStyleParams);

            // The callback is rebuilt when tabWidths, index or density fails the composer's check,
            // or when the composer returns the empty marker; otherwise the cached instance is
            // reused, so its captured list and index stay in step with this tab.
            boolean invalid = composer.M(this.tabWidths) | composer.i(this.index) | composer.M(this.density);
            Object remembered = composer.f();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new TabWidthCallback(this.tabWidths, this.index, this.density);
                composer.F(remembered);
            }
            kotlin.jvm.functions.Function1 onTextLayout = (kotlin.jvm.functions.Function1) remembered;
            a5_2.b(this.label, padded, 0L, 0L, this.contentColor, 0L, null, null, 0L, 0, false, 0, 0, onTextLayout, titleStyle, composer, 0, 0, 32732);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
