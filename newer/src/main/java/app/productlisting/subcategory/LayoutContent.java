/*
 * Builds the header area of the product listing inside one layout node made with start alignment.
 * The node holds an element built from spacing, then the ProductListingHeader drawn from state,
 * then the SortSelectionScreen only when secondState.showSortSelection is true. The header and the
 * sort screen each get a wrapper around the same onIntent callback, read back through composer.f
 * and replaced only when onIntent changes or nothing is stored yet.
 */
package app.productlisting.subcategory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Q0.y1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.filter.ui.SortSelectionScreenKt;
import app.productlisting.ProductListingUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import yk.Intrinsics;

import layout.L0_2;

public final class LayoutContent implements Function2 {
    public final float spacing;
    public final ProductListingUiState state;
    public final Function1 onIntent;
    /**
     * Only showSortSelection is read from this state; the header and the sort screen both draw
     * from state.
     */
    public final ProductListingUiState secondState;

    public LayoutContent(float spacing, ProductListingUiState productListingUiState, Function1 function1, ProductListingUiState productListingUiState2) {
        this.spacing = spacing;
        this.state = productListingUiState;
        this.onIntent = function1;
        this.secondState = productListingUiState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits equal 2, so flags of 2 give
        // false while 0, 1 or 3 give true.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = w0.q_2.a(w0.c_2.c, Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.G();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.B();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = androidx.compose.ui.f_2.c(composer, modifierCompanion);
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            // If composer.u returns null, Q0.h_2.b is called and the method ends with throw null
            // before any node work.
            if (composer.u() == null) {
                Q0.h_2.b();
                throw null;
            }
            composer.r();
            // composer.m picks exactly one of two calls: nodeFactory goes to composer.w, or
            // composer.C is called.
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            y1_2.a(composer, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composer, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            // The key hash step runs when composer.m is true or when the value from composer.f
            // differs from the hash; otherwise it is skipped.
            if (composer.m() || !Intrinsics.a(composer.f(), compositeKeyHash)) {
                app.animation2.U_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composer, modifier, B1.g_2.a_2.d_4);
            L0_2.a(composer, androidx.compose.foundation.layout.i_2.e(modifierCompanion, this.spacing));
            Function1 function1 = this.onIntent;
            boolean onIntentChanged = composer.M(function1);
            Object rememberedForwarder = composer.f();
            Object empty = Composer.Companion.getEmpty();
            // The stored object is reused unless composer.M reports onIntent changed or the stored
            // value is the empty marker; in those cases a new kind-0 ForwardingLambda is made and
            // given to composer.F.
            if (onIntentChanged || rememberedForwarder == empty) {
                rememberedForwarder = new ForwardingLambda(0, function1);
                composer.F(rememberedForwarder);
            }
            Function1 intentForwarder = (Function1) rememberedForwarder;
            ProductListingUiState productListingUiState = this.state;
            ProductListingHeaderKt.ProductListingHeader(0, productListingUiState, composer, null, intentForwarder);
            // Each branch passes its own number to composer.N, and composer.E follows whichever
            // branch ran.
            if (this.secondState.showSortSelection) {
                composer.N(1934352785);
                boolean onIntentChangedAgain = composer.M(function1);
                Object rememberedRelay = composer.f();
                if (onIntentChangedAgain || rememberedRelay == empty) {
                    // The same pattern as the header wrapper, but with an IntentRelay; both
                    // forward ProductListingEvent values to onIntent.
                    rememberedRelay = new IntentRelay(function1);
                    composer.F(rememberedRelay);
                }
                SortSelectionScreenKt.SortSelectionScreen(0, productListingUiState, composer, null, (Function1) rememberedRelay);
            } else {
                composer.N(1922782841);
            }
            composer.E();
            composer.K();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
