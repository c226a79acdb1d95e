package app.evbetia;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.imagelabel.ProductBadgeComposables;
import app.ui.imagelabel.ProductLabelStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.melretro.R;

/**
 * The product tile's composables that capture nothing (R8 merged them into one singleton class under this name):
 * randomWeightLabel, the attribute chip of a product sold by weight, a product label with the weighted-price text
 * the product page shows for such a product (its string R.string.weighted_label_content). Used by EvbeTiaKt.ExpandableAttributes, which
 * adds it first to the tile's chips.
 */
public final class AddFavoriteProductUseCase {
    public static final Function2 randomWeightLabel = new ComposableLambdaImpl(-1409381752, false, new RandomWeightLabel());

    private AddFavoriteProductUseCase() {
    }

    static final class RandomWeightLabel implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
            int changed = (Integer) changedArg;
            if (composer.D(changed & 1, (changed & 3) != 2)) {
                ProductBadgeComposables.ProductLabel(null, H1.g_2.b(composer, R.string.weighted_label_content), ProductLabelStyle.BadgeColors.BLUE, composer, 0);
            } else {
                composer.y();
            }
            return Unit.INSTANCE;
        }
    }
}
