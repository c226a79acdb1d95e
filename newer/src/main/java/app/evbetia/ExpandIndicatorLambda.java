/*
 * Draws the expand indicator of a flow row as a short badge built from one label of the captured
 * list and styled like that label. It runs as a Function3 that receives the overflow scope, a
 * composer and a flag word.
 */
package app.evbetia;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.FlowRowOverflowScope;

import app.ui.imagelabel.ProductBadgeComposables;

import app.ui.imagelabel.ProductLabelData;

public final class ExpandIndicatorLambda implements Function3 {

    public final Object labels;

    public ExpandIndicatorLambda(List list) {
        this.labels = list;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowOverflowScope scope = (FlowRowOverflowScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = ((Number) obj3).intValue();
        yk.l_2.e("$this$expandIndicator", scope);
        // Bits 0 and 4 are tested here. Flags 17 give 1 and true, flags 16 give 0 and false, and
        // false leads to y instead of drawing.
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            ProductLabelData first = (ProductLabelData) jk.x_2.S((List) this.labels);
            // With no label, no badge is drawn. Each branch calls E as often as N: once each when
            // null, twice each otherwise.
            if (first == null) {
                composer.N(588993904);
            } else {
                composer.N(588993905);
                composer.N(1820115909);
                // Shortened preview: the first two characters followed by an ellipsis
                String str = first.text;
                // Short text is kept whole. "Sale" gives "Sa...", "A" gives "A...", and an empty
                // string gives "...".
                String substring = str.substring(0, Math.min(2, str.length()));
                yk.l_2.d("substring(...)", substring);
                ProductBadgeComposables.ProductLabel(null, substring.concat("..."), first.style, composer, 0);
                composer.E();
            }
            composer.E();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
