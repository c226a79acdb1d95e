/*
 * Supplies the per-page content of a horizontal pager over a list of GalleryImage items. For each
 * page index it emits a full-width column with horizontally centred children. It then shows a
 * GalleryCard for the image at that index, using the shared spacing, enabled flag and click
 * callback. Finally it calls onPageChanged with the value read from the pager state. All six
 * fields are fixed at construction, so every page shares the same list, state and callbacks.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import ui.model.GalleryImage;

import kotlin.Unit;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import yk.Intrinsics;

import kotlin.jvm.functions.Function4;

public final class PagerPageContent implements Function4 {
    public final boolean $isEnabled;
    public final ArrayList $items;
    public final Function0 $onClick;
    public final androidx.compose.runtime.internal.ComposableLambda $onPageChanged;
    public final B0.h0_2 $pagerState;
    public final float $spacing;

    public PagerPageContent(androidx.compose.runtime.internal.ComposableLambda onPageChanged, B0.b_2 pagerState, float f, ArrayList arrayList, boolean z, Function0 function0) {
        this.$onPageChanged = onPageChanged;
        this.$pagerState = pagerState;
        this.$spacing = f;
        this.$items = arrayList;
        this.$isEnabled = z;
        this.$onClick = function0;
    }

    @Override // xk.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        B0.Q_2 pagerScope = (B0.Q_2) obj;
        // The page value indexes $items directly, so it must lie between 0 and size - 1. With a
        // three-item list only pages 0, 1 and 2 work; any other index throws
        // IndexOutOfBoundsException from ArrayList.get.
        int page = ((Number) obj2).intValue();
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj3);
        ((Number) obj4).intValue();
        Intrinsics.e("$this$HorizontalPager", pagerScope);
        Modifier fillWidthModifier = androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0f);
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = w0.q_2.a(w0.c_2.e, Alignment.Companion.getCenterHorizontally(), composer, 54);
        int compositeKeyHash = composer.G();
        androidx.compose.runtime.CompositionLocalMap localMap = composer.B();
        Modifier materialized = androidx.compose.ui.f_2.c(composer, fillWidthModifier);
        B1.g_2.f_4.getClass();
        Function0 nodeConstructor = B1.g_2.a_2.b_5;
        if (composer.u() == null) {
            Q0.h_2.b();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.w(nodeConstructor);
        } else {
            composer.C();
        }
        Q0.y1_2.a(composer, columnMeasurePolicy, B1.g_2.a_2.g_4);
        Q0.y1_2.a(composer, localMap, B1.g_2.a_2.f_4);
        Function2 compositeKeyHashSetter = B1.g_2.a_2.j;
        if (composer.m() || !Intrinsics.a(composer.f(), Integer.valueOf(compositeKeyHash))) {
            app.animation2.U_2.a(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
        }
        Q0.y1_2.a(composer, materialized, B1.g_2.a_2.d_4);
        // The image and the content description both come from page, so every composed page
        // carries its own description.
        GalleryKt.GalleryCard(this.$spacing, (GalleryImage) this.$items.get(page), this.$isEnabled, ((GalleryImage) this.$items.get(page)).contentDescription, this.$onClick, composer, 0);
        composer.K();
        B0.h0_2 pagerState = this.$pagerState;
        // This runs on every composition of every page, not only when the page changes.
        // onPageChanged therefore receives currentPage once per composed page and must cope with
        // repeated calls carrying the same number.
        Integer currentPage = pagerState.j();
        this.$onPageChanged.invoke(currentPage, composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
