package syvonex.vertical;

import androidx.compose.foundation.layout.ContextualFlowRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.core.SpanCount;
import app.evbetia.EvbeTiaKt;
import app.listing.actions.EnergySelectionCallback;
import app.listing.actions.ItemClickCallback;
import app.ui.images.ImageModifiersKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import product.Product;

import yk.Intrinsics;

/**
 * One cell of the vertical product teaser grid (VerticalSyvoNexKt.EvbeTiaGrid): the product tile of the item at the
 * index, its share of the row's width (a whole row with one column, half of it with two); the cell past the last
 * item, which rounds an odd count up to full rows, stays empty. A tile's energy label goes to onItemClick, a tap
 * on it to onSecondaryAction with the product and its index.
 */
public final class EvbeTiaGridContent implements Function4 {
    public final List items;
    public final SpanCount spanCount;
    public final String appSection;
    public final Function2 onItemClick;
    public final Function2 onSecondaryAction;

    public EvbeTiaGridContent(List items, SpanCount spanCount, String appSection, Function2 onItemClick, Function2 onSecondaryAction) {
        this.items = items;
        this.spanCount = spanCount;
        this.appSection = appSection;
        this.onItemClick = onItemClick;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ContextualFlowRowScope scope = (ContextualFlowRowScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$ContextualFlowRow", scope);
        if (composer.D(changed & 1, true)) {
            Modifier cell = scope.weight(Modifier.Companion, 1.0f, true);
            if (index < this.items.size()) {
                composer.N(1355123087);
                Product product = (Product) this.items.get(index);
                boolean energyChanged = composer.M(this.onItemClick);
                Object energy = composer.f();
                if (energyChanged || energy == Composer.Companion.getEmpty()) {
                    energy = new EnergySelectionCallback(this.onItemClick);
                    composer.F(energy);
                }
                boolean clickChanged = composer.M(this.onSecondaryAction) | composer.l(product) | composer.i(index);
                Object click = composer.f();
                if (clickChanged || click == Composer.Companion.getEmpty()) {
                    click = new ItemClickCallback(this.onSecondaryAction, product, index);
                    composer.F(click);
                }
                EvbeTiaKt.EvbeTiaTile(ImageModifiersKt.tagged(cell, "teaser_list_tile_tag"), product, this.appSection, (Function2) energy,
                        (Function1) click, composer, 0);
            } else {
                composer.N(1355135562);
                layout.L0_2.a(composer, cell);
            }
            composer.E();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
