/*
 * Per-index content for a lazy list: it takes the Product at the index, attaches a
 * MaxHeightMeasure through onGloballyPositioned, fixes the height once the shared state is
 * positive, sizes width as a fraction of the parent, and wraps onItemClick and onItemLongClick
 * before calling EvbeTiaTile. Every tile built over the same MutableIntState both raises and reads
 * it.
 */
package app.listing.actions;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.ui.images.ImageModifiersKt;

import product.Product;

import app.evbetia.EvbeTiaKt;
import androidx.compose.ui.unit.Density;

/**
 * Draws one EvbeTiaTile per index, with all tiles sharing one height held in state.
 */
public final class TeaserItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Density density;
    public final String tag;
    public final kotlin.jvm.functions.Function2 onItemClick;
    public final kotlin.jvm.functions.Function2 onItemLongClick;
    public final MutableIntState state;

    public TeaserItemContent(List list, Density density, String str, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function2 function22, MutableIntState mutableIntState) {
        super(4);
        this.items = list;
        this.density = density;
        this.tag = str;
        this.onItemClick = function2;
        this.onItemLongClick = function22;
        this.state = mutableIntState;
    }

    @Override // xk.p_2
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj3);
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 2 and 4 (mask 6) describe lazyItemScope; when the caller left both clear,
        // composer.M picks which is set, so changed 0 with M true gives 4.
        if ((changed & 6) == 0) {
            dirty = (composer.M(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 16 and 32 (mask 48) do the same for index via composer.i; changed 0, M true and i
        // false give dirty 4 | 16 = 20.
        if ((changed & 48) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, so the test is false only for exactly 2, 16 and
        // 128 without 1; dirty 20 gives 16 and is true.
        if (composer.D(dirty & 1, (dirty & 147) != 146)) {
            Product product = (Product) this.items.get(index);
            composer.N(-1947734739);
            // A MaxHeightMeasure is built and passed to composer.F only when the value from
            // composer.f equals the empty marker; no input is compared, not even the state object.
            Object rememberedMeasure = composer.f();
            MutableIntState mutableIntState = this.state;
            Object empty = Composer.Companion.getEmpty();
            if (rememberedMeasure == empty) {
                rememberedMeasure = new MaxHeightMeasure(mutableIntState);
                composer.F(rememberedMeasure);
            }
            kotlin.jvm.functions.Function1 measureCallback = (kotlin.jvm.functions.Function1) rememberedMeasure;
            Modifier baseModifier = Modifier.Companion;
            Modifier measuredModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(baseModifier, measureCallback);
            // all tiles take the height of the tallest one measured so far
            Modifier heightModifier = mutableIntState.getIntValue() > 0 ? androidx.compose.foundation.layout.i_2.e(baseModifier, Y1.d_2.w(this.density, mutableIntState.getIntValue())) : baseModifier;
            // Font scale 1.3 gives 0.9 of the parent width, while 1.25 or less gives 0.45.
            float widthFraction = ((Density) composer.z(CompositionLocalsKt.getLocalDensity())).getFontScale() > 1.25f ? 0.9f : 0.45f;
            Modifier modifierTagged = ImageModifiersKt.tagged(lazyItemScope.fillParentMaxWidth(measuredModifier.then(heightModifier), widthFraction), "teaser_list_tile_tag");
            kotlin.jvm.functions.Function2 energyCallback = this.onItemClick;
            boolean energyCallbackChanged = composer.M(energyCallback);
            Object rememberedEnergyCallback = composer.f();
            if (energyCallbackChanged || rememberedEnergyCallback == empty) {
                rememberedEnergyCallback = new EnergySelectionCallback(energyCallback);
                composer.F(rememberedEnergyCallback);
            }
            kotlin.jvm.functions.Function2 onEnergyClick = (kotlin.jvm.functions.Function2) rememberedEnergyCallback;
            kotlin.jvm.functions.Function2 itemCallback = this.onItemLongClick;
            // Besides onItemLongClick and the product, index counts when dirty bit 32 is set, or
            // when neither 16 nor 32 is set and composer.i(index) is true; with only 16 set, 16 ^
            // 48 = 32 is not above 32.
            boolean clickChanged = composer.M(itemCallback) | composer.l(product)
                    | ((((dirty & 112) ^ 48) > 32 && composer.i(index)) || (dirty & 48) == 32);
            Object rememberedClick = composer.f();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ItemClickCallback(itemCallback, product, index);
                composer.F(rememberedClick);
            }
            kotlin.jvm.functions.Function1 onTileClick = (kotlin.jvm.functions.Function1) rememberedClick;
            // onEnergyClick wraps onItemClick, and onTileClick wraps onItemLongClick bound to this
            // product and index.
            EvbeTiaKt.EvbeTiaTile(modifierTagged, product, this.tag, onEnergyClick, onTileClick, composer, 0);
            composer.E();
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
