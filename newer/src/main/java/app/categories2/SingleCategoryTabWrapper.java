/*
 * Captures one call's arguments to CategoryTabs.singleCategoryTab, which stores a new instance in
 * its scope after each run or skip; invoke casts the Composer and flag Number and calls
 * singleCategoryTab again with these values.
 */
package app.categories2;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Replays the captured arguments into CategoryTabs.singleCategoryTab when invoked.
 */
public final class SingleCategoryTabWrapper implements kotlin.jvm.functions.Function2 {

    public final int                    selectedIndex;
    public final int                    index;
    public final String                 categoryName;
    /**
     * The same list the row's indicator reads; a replay hands it to CategoryTabContent, whose
     * callback writes this tab's measured width at index.
     */
    public final a1.v_2                 tabWidths;
    /**
     * Holds whatever singleCategoryTab chose as nextModifier; a replay passes it back as the
     * modifier argument.
     */
    public final Modifier               modifier;
    public final kotlin.jvm.functions.Function1                 onCategorySelected;

    public SingleCategoryTabWrapper(int selectedIndex, int index, String categoryName, a1.v_2 tabWidths, Modifier modifier, kotlin.jvm.functions.Function1 onCategorySelected, int changed) {
        this.selectedIndex      = selectedIndex;
        this.index              = index;
        this.categoryName       = categoryName;
        this.tabWidths          = tabWidths;
        this.modifier           = modifier;
        this.onCategorySelected = onCategorySelected;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Flags are fixed at 3073, that is 3072 | 1, the same 3072 the row passes plus bit 0; the
        // constructor's changed argument is not stored.
        int updatedFlags = I0_2.a(3073);
        CategoryTabs.singleCategoryTab(this.selectedIndex, this.index, this.categoryName, this.tabWidths, this.modifier, this.onCategorySelected, composer, updatedFlags);
        return ik.K_2.a;
    }
}
