/*
 * Holds one call's arguments to CategoryTabs.allCategoriesTab, which stores a new instance in the
 * scope from composerImpl.Y() after each run or skip; invoke calls that method again with these
 * values.
 */
package app.categories2;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

/**
 * Replays the captured arguments into CategoryTabs.allCategoriesTab when invoked.
 */
public final class AllCategoriesTabWrapper implements kotlin.jvm.functions.Function2 {

    public final int             selectedIndex;
    public final int             index;
    /**
     * The same list the row's indicator reads; each replay writes this tab's fixed width into it
     * again.
     */
    public final a1.v_2          tabWidths;
    public final kotlin.jvm.functions.Function1          onCategorySelected;

    public AllCategoriesTabWrapper(int selectedIndex, int index, a1.v_2 tabWidths, kotlin.jvm.functions.Function1 onCategorySelected, int changed) {
        this.selectedIndex      = selectedIndex;
        this.index               = index;
        this.tabWidths           = tabWidths;
        this.onCategorySelected  = onCategorySelected;
    }

    /**
     * changedArg is only cast, so anything other than a Number throws ClassCastException.
     */
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // 385 is 384 | 1, the 384 the row passes plus bit 0; changed is ignored.
        int updatedFlags = I0_2.a(385);
        CategoryTabs.allCategoriesTab(this.selectedIndex, this.index, this.tabWidths, this.onCategorySelected, composer, updatedFlags);
        return ik.K_2.a;
    }
}
