/*
 * Content lambda that ListingScreen passes to m3_2.a, called with PaddingValues, a composer and
 * flags. It emits a box holding a column with ProductListingGrid, and composes LoadingScreen
 * inside the box while the state's isLoading is true. Three callbacks built from onEvent, a
 * DispatchingLambda, a ProductClickMapper bound to the title and an ElviRioLoadStateHandler, are
 * stored through the composer and rebuilt when composer.M reports true for their inputs or the
 * slot is empty. The box and the column are emitted with the same node factory and the same four
 * setters for measure policy, locals, key hash and modifier.
 */
package app.elvirio;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.searchresults.DispatchingLambda;
import app.productlisting.subcategory.ProductListingGridViewKt;
import app.ui.components.LoadingScreenKt;
import app.ui.images.ImageModifiersKt;

import ik.K_2;

import kotlin.jvm.functions.Function3;

import app.animation2.NodeUpdate;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import layout.y0_2;

import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yk.l_2;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ListingContent implements Function3 {
    public final ElviRioUiState $state;
    public final LazyPagingItems $pager;
    /**
     * Holds the column count ListingScreen got from ScreenWidthModule.columnCount, and it reaches
     * ProductListingGrid in that slot.
     */
    public final int $itemCount;
    /**
     * Holds the LazyGridState ListingScreen created with d0_2.a, not paging items; those are in
     * $pager.
     */
    public final LazyGridState $pagingItems;
    public final String $title;
    public final Function1 $onEvent;

    public ListingContent(ElviRioUiState elviRioUiState, LazyPagingItems pager, int itemCount, LazyGridState pagingItems, String title, Function1 onEvent) {
        this.$state = elviRioUiState;
        this.$pager = pager;
        this.$itemCount = itemCount;
        this.$pagingItems = pagingItems;
        this.$title = title;
        this.$onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues contentPadding = (androidx.compose.foundation.layout.PaddingValues) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = ((Integer) obj3).intValue();
        l_2.e("contentPadding", contentPadding);
        // Bits 2 and 4 describe contentPadding; they are computed here only when the caller set
        // neither, giving 4 when composer.M reports true and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.M(contentPadding) ? 4 : 2;
        }
        // 19 masks 1+2+16. Incoming 16 with the check false becomes 18, so the second argument is
        // false; incoming 0 with the check true becomes 4, and it is true.
        if (composer.D(intValue & 1, (intValue & 19) != 18)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The chain consumes contentPadding's window insets, passes y0_2.c(contentPadding) as
            // the second float of g_2.j with mask 13, appends i_2.c and tags the result
            // "detailed_listing_screen_tag".
            Modifier tagged = ImageModifiersKt.tagged(androidx.compose.foundation.layout.g_2.j(WindowInsetsPaddingKt.consumeWindowInsets(modifierCompanion, contentPadding), 0.0f, y0_2.c(contentPadding), 0.0f, 0.0f, 13).then(androidx.compose.foundation.layout.i_2.c), "detailed_listing_screen_tag");
            // Outer box: holds the column with the grid and the loading overlay
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.G();
            CompositionLocalMap boxLocals = composer.B();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, tagged);
            B1.g_2.f_4.getClass();
            // nodeFactory is read once here and reused for the column node below.
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            // A null from composer.u() ends the call, because throw null raises
            // NullPointerException if androidx.compose.runtime.ComposablesKt.invalidApplier() returns.
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            // The setters fetched for the box are passed again for the column, so both nodes get
            // their measure policy, locals, key hash and modifier the same way.
            Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            y1_2.a(composer, boxMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = B1.g_2.a_2.f_4;
            y1_2.a(composer, boxLocals, setLocals);
            Function2 setKeyHash = B1.g_2.a_2.j;
            // setCompositeKeyHash runs when composer.m() is true or the value from composer.f()
            // differs from boxKeyHash; an equal stored hash is not written again.
            if (composer.m() || !l_2.a(composer.f(), boxKeyHash)) {
                NodeUpdate.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = B1.g_2.a_2.d_4;
            y1_2.a(composer, boxModifier, setModifier);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.G();
            CompositionLocalMap columnLocals = composer.B();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            y1_2.a(composer, columnMeasurePolicy, setMeasurePolicy);
            y1_2.a(composer, columnLocals, setLocals);
            if (composer.m() || !l_2.a(composer.f(), columnKeyHash)) {
                NodeUpdate.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y1_2.a(composer, columnModifier, setModifier);
            Function1 onEvent = this.$onEvent;
            boolean onEventChanged = composer.M(onEvent);
            Object dispatcher = composer.f();
            // Composer's empty marker is read once and compared for all three callbacks below.
            Object empty = Composer.Companion.getEmpty();
            // DispatchingLambda depends on onEvent alone.
            if (onEventChanged || dispatcher == empty) {
                dispatcher = new DispatchingLambda(onEvent);
                composer.F(dispatcher);
            }
            Function2 dispatchingHandler = (Function2) dispatcher;
            boolean onEventChangedForClick = composer.M(onEvent);
            String title = this.$title;
            // The single `|` evaluates both composer.M checks on every pass; the mapper depends on
            // title too because ProductClickMapper copies it into each ProductItemClicked.
            boolean clickMapperChanged = onEventChangedForClick | composer.M(title);
            Object clickMapper = composer.f();
            if (clickMapperChanged || clickMapper == empty) {
                clickMapper = new ProductClickMapper(title, onEvent);
                composer.F(clickMapper);
            }
            Function2 onProductClick = (Function2) clickMapper;
            boolean onEventChangedForLoadState = composer.M(onEvent);
            Object loadStateHandler = composer.f();
            if (onEventChangedForLoadState || loadStateHandler == empty) {
                // ElviRioLoadStateHandler receives 0 and onEvent and, like the dispatcher, is
                // rebuilt on onEvent's check alone.
                loadStateHandler = new ElviRioLoadStateHandler(0, onEvent);
                composer.F(loadStateHandler);
            }
            Function1 onLoadStateChanged = (Function1) loadStateHandler;
            ElviRioUiState elviRioUiState = this.$state;
            // ProductListingGrid receives the pager, jk.z_2.a, the column count, the grid state,
            // the title and the three callbacks, plus an ElviRioCountLabel lambda built from the
            // current state.
            ProductListingGridViewKt.ProductListingGrid(this.$pager, jk.z_2.a, this.$itemCount, this.$pagingItems, title, dispatchingHandler, onProductClick, onLoadStateChanged, Y0.d_2.c(638518614, new ElviRioCountLabel(elviRioUiState), composer), null, composer, 100663352, 512);
            composer.K();
            // LoadingScreen is composed only while state.isLoading is true, after the column's
            // composer.K() call and so inside the box; each branch passes its own key to
            // composer.N and both reach the composer.E call after the if.
            if (elviRioUiState.isLoading) {
                composer.N(-848004914);
                LoadingScreenKt.LoadingScreen(null, composer, 0);
            } else {
                composer.N(-854516154);
            }
            composer.E();
            composer.K();
        } else {
            // When composer.D returns false nothing is emitted and composer.y() runs instead.
            composer.y();
        }
        return K_2.a;
    }
}
