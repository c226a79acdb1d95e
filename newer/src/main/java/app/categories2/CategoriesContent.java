/*
 * Holds the ui state, collapsible state, content lambda and click callback given at construction
 * and, when invoked with a Composer, passes all four unchanged to
 * CategoriesScreenKt.CategoriesContent, then returns ik.K_2.a.
 */
package app.categories2;

import androidx.compose.runtime.Composer;

import app.filter.ui.CollapsibleState;

import com.melretro.ui.main.categories.CategoriesScreenKt;

public final class CategoriesContent implements kotlin.jvm.functions.Function2 {

    public final androidx.compose.runtime.internal.ComposableLambda $content;
    public final CollapsibleState $categoryState;
    public final CategoriesUiState $uiState;
    public final kotlin.jvm.functions.Function1 $onClick;

    /**
     * The final int is accepted but never stored, so the flags passed on never depend on it.
     */
    public CategoriesContent(CategoriesUiState categoriesUiState, CollapsibleState collapsibleState, androidx.compose.runtime.internal.ComposableLambda composableLambda, kotlin.jvm.functions.Function1 function1, int i) {
        this.$uiState = categoriesUiState;
        this.$categoryState = collapsibleState;
        this.$content = composableLambda;
        this.$onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer fails this cast before anything is drawn.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only unboxed, so a null throws. Flags are fixed at 385, which is
        // 256+128+1.
        int iUpdateChangedFlags = Q0.I0_2.a(385);
        CategoriesScreenKt.CategoriesContent(this.$uiState, this.$categoryState, this.$content, this.$onClick, composer, iUpdateChangedFlags);
        return ik.K_2.a;
    }
}
