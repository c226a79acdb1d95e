/*
 * Supplies the animated content for the selected sale date. With no date it opens an empty group.
 * With a date it shows the product listing screen built from that date's key and the initial theme
 * filter title, with the header for that same date. The date shown is the animated target passed
 * to invoke, so during a transition each side renders its own date.
 */
package app.typeref;

import app.onsale.OnSaleDate;
import app.productlisting.ProductListingState;
import app.productlisting.subcategory.ProductListingScreenKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class SaleDateDetailContent implements Function4 {
    public final String initThemeFilterTitle;
    public final OnSaleDate onSaleDate;

    public SaleDateDetailContent(String initThemeFilterTitle, OnSaleDate onSaleDate) {
        this.initThemeFilterTitle = initThemeFilterTitle;
        this.onSaleDate = onSaleDate;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) object;
        OnSaleDate selectedDate = (OnSaleDate) object2;
        Composer composer = (Composer) object3;
        ((Integer) object4).intValue();
        yk.Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
        // Null and non-null dates get different group keys, and the single group end after the
        // branch closes whichever group was opened.
        if (selectedDate == null) {
            composer.startReplaceableGroup(-835629103);
        } else {
            // The listing state is built from selectedDate.key and the initial title, with mask
            // 252 handed to ProductListingState as it is. The header lambda is remembered under a
            // fixed key.
            composer.startReplaceableGroup(-835629102);
            // The listing is keyed by selectedDate.key, and the header shows the same
            // selectedDate, so the two match during a transition.
            ProductListingScreenKt.MviProductListingScreen(null, new ProductListingState(false, true, null, null, null, null, false, false, selectedDate.key, initThemeFilterTitle, 252), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1068059002, true, new ProductListingComposable(selectedDate), composer, 54), null, composer, 3072, 21);
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
