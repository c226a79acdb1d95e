/*
 * Draws the inside of the sort-and-filter button: the sort-and-filter drawable, then the filter
 * label text, both from fixed resources. Only the second and third arguments of invoke are read,
 * as the composer and the changed bits.
 */
package app.filter.ui;

import M0.a5_2;
import androidx.compose.material3.Typography;
import M0.s1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.melretro.R;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import kotlin.jvm.functions.Function3;

public final class SortFilterButtonContent implements Function3 {
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o1);
        int changed = (Integer) o2;
        // The body is skipped only when bit 4 of changed is set and bit 0 is clear, because
        // (changed & 0x11) then equals 16; any other value draws the icon and the text.
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            float warningColor = ((Dimensions) composer.z(LocalDimensions.local)).spacing.iconGap;
            Modifier end = androidx.compose.foundation.layout.g_2.j(Modifier.Companion, 0.0F, 0.0F, warningColor, 0.0F, 11);
            // The same filter-text string serves as the icon's description here and as the visible
            // label below; the gap after the icon is the spacing.iconGap value from
            // LocalDimensions.
            s1_2.a(H1.b_2.a(R.drawable.ic_mp_sort_and_filter, 0, composer),
                    H1.g_2.b(composer, R.string.activity_product_listing_filter_text), end, 0L, composer, 0, 8);
            String text = H1.g_2.b(composer, R.string.activity_product_listing_filter_text);
            Typography textStyles = TextStyles.defaultStyle;
            // Single-line label based on the button style
            a5_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    M1.V_2.a(TextStyles.buttonStyle(textStyles), 0L, 0L, null, null, 0L, null, 3, M1.V_2.fontSize(TextStyles.buttonStyle(textStyles)), null,
                            null, 16613375),
                    composer, 0, 3072, 57342);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
