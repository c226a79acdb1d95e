/*
 * The variant field is set by whichever constructor is used and picks the body that invoke runs.
 * $sortValues holds a List for variant 0 and a Modifier for variant 1. The casts in invoke rely on
 * that pairing, so the constructors and the switch cases must stay in step.
 */
package app.search.filters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * One class for two bodies chosen by variant. Variant 0 renders CategoryItems from a list; any
 * other value restarts the change-of-service cancel button (CancelButton) with a Modifier. Both keep their payload in $sortValues.
 */
public final class FilterSectionContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object $sortValues;
    public final kotlin.jvm.functions.Function1 $onAction;
    public final int $$changed;

    /**
     * Sets variant 1, so $sortValues holds the Modifier that the default case later casts back.
     */
    public FilterSectionContent(int $$changed, Modifier modifier, kotlin.jvm.functions.Function1 $onAction) {
        variant = 1;
        this.$sortValues = modifier;
        this.$onAction = $onAction;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0:
                {
                    // Here $$changed goes to CategoryItems as a plain argument, while Q0.I0_2.a
                    // receives the constant 1.
                    List sortValues = (List) this.$sortValues;
                    Composer composer = (Composer) object;
                    ((Integer) object2).getClass();
                    int changed = Q0.I0_2.a(1);
                    com.melretro.ui.search.filters.SearchFiltersKt.CategoryItems(sortValues, $onAction, this.$$changed, composer, changed);
                    return ik.K_2.a;
                }
            default:
                {
                    Modifier modifier = (Modifier) this.$sortValues;
                    Composer composer = (Composer) object;
                    ((Integer) object2).getClass();
                    // The lowest bit is forced on first: with $$changed = 6, Q0.I0_2.a receives 7.
                    com.melretro.ui.merchant.changeservice.ChangeServiceScreenKt.CancelButton(Q0.I0_2.a(this.$$changed | 1), composer, modifier, $onAction);
                    return ik.K_2.a;
                }
        }
    }

    /**
     * Sets variant 0 and stores the List that case 0 casts back.
     */
    public FilterSectionContent(List $sortValues, kotlin.jvm.functions.Function1 $onAction, int $$changed, int $$default) {
        variant = 0;
        this.$sortValues = $sortValues;
        this.$onAction = $onAction;
        this.$$changed = $$changed;
    }
}
