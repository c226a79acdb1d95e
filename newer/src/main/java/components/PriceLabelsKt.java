package components;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.SpanStyle;

import app.ui.components2.AldiPriceLabelsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * The price label the product details screen draws, under the names it calls: the app's price label
 * (app.ui.components2.AldiPriceLabelsKt), its large style for the price (titleTextStyle) and small one for the unit,
 * was price, info and deposit parts (headlineTextStyle).
 */
public final class PriceLabelsKt {
    private PriceLabelsKt() {
    }

    public static final SpanStyle titleTextStyle(Typography typography) {
        return AldiPriceLabelsKt.priceLabelLarge(typography);
    }

    public static final SpanStyle headlineTextStyle(Typography typography) {
        return AldiPriceLabelsKt.priceLabelSmall(typography);
    }

    public static final void PriceLabel(Modifier modifier, List parts, String contentDescription, Composer composer, int changed) {
        AldiPriceLabelsKt.AldiPriceLabel(modifier, parts instanceof ArrayList ? (ArrayList) parts : new ArrayList(parts),
                contentDescription, composer, changed);
    }
}
