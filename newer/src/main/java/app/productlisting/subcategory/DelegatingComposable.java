/*
 * Holds three captured values and a branch selector, and when called with a Composer and an
 * Integer hands the values to one of two composables. The Integer is only cast, never read, and
 * both branches pass flags from I0_2.a(1) to the callee.
 */
package app.productlisting.subcategory;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import app.listitem.PlaceholderListItemKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;

/**
 * variant 0 draws the chip row; any other value draws a placeholder list item. first, second and
 * callback must hold the types each branch casts to.
 */
public final class DelegatingComposable implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final kotlin.Function callback;

    /**
     * changed is accepted but not stored; both branches pass I0_2.a(1) instead.
     */
    public DelegatingComposable(Object first, Object second, kotlin.Function callback, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    List chips = (List) this.first;
                    String selectedCategory = (String) this.second;
                    kotlin.jvm.functions.Function1 onChipSelected = (kotlin.jvm.functions.Function1) this.callback;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // The second invoke argument is cast and then discarded. The chip row receives
                    // I0_2.a(1) instead, so a caller's flags never reach it.
                    SubCategoryChipComposables.SubCategoryChipRow(chips, selectedCategory, onChipSelected, composer, I0_2.a(1));
                    return ik.K_2.a;
                }
            default:
                {
                    TextStyle firstStyle = (TextStyle) this.first;
                    TextStyle secondStyle = (TextStyle) this.second;
                    Function0 onClick = (Function0) this.callback;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // This branch mirrors the chip branch. The styles are passed in the order
                    // first, then second, and onClick is callback cast to a no-argument function.
                    PlaceholderListItemKt.PlaceholderListItem(firstStyle, secondStyle, onClick, composer, I0_2.a(1));
                    return ik.K_2.a;
                }
        }
    }
}
