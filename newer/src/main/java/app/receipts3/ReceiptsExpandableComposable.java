/*
 * Composable body that lays out two constrained children inside a ConstraintLayoutScope: a shimmer
 * placeholder, and an error state wired to the toggle callback. On each executed run it writes
 * ik.K_2.a into the shared MutableState and creates two references from the scope. It keeps the
 * constraint lambda for each child in the composer's remembered slots across recompositions. It
 * compares the scope's helpers hash code before and after declaring the children to decide whether
 * $onClick is passed to composer.O.
 */
package app.receipts3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.overlay.AtomicHelpers;
import kotlin.jvm.functions.Function0;

public final class ReceiptsExpandableComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean $enabled;
    public final boolean $expanded;
    public final Function0 $onClick;
    public final Function0 $onToggle;
    public final androidx.constraintlayout.compose.ConstraintLayoutScope $scope;
    public final com.valentinilk.shimmer.ShimmerBounds $shimmer;
    public final MutableState $state;

    public ReceiptsExpandableComposable(MutableState mutableState, androidx.constraintlayout.compose.ConstraintLayoutScope constraintLayoutScope, Function0 function0, boolean expanded, com.valentinilk.shimmer.ShimmerBounds shimmer, boolean enabled, Function0 function02) {
        super(2);
        this.$state = mutableState;
        this.$scope = constraintLayoutScope;
        this.$onClick = function0;
        this.$expanded = expanded;
        this.$shimmer = shimmer;
        this.$enabled = enabled;
        this.$onToggle = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        // The skip path is taken only when the low two bits of the flags equal 2 and composer.s()
        // returns true. For example, flags 6 gives 6 & 3 = 2, so the body may be skipped, while
        // flags 7 gives 3 and the body runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.s()) {
            composer.y();
        } else {
            // The state is written only on the branch that builds the layout, never on the skip
            // branch.
            this.$state.setValue(ik.K_2.a);
            androidx.constraintlayout.compose.ConstraintLayoutScope constraintLayoutScope = this.$scope;
            // This hash code is captured before the children are declared and is compared at the
            // end to see whether declaring them changed the scope's helpers.
            int i = constraintLayoutScope.getHelpersHashCode();
            // Both references come from the same this$0 scope. createRef is called twice in a
            // fixed order, so the shimmer and the error state each get their own reference.
            androidx.constraintlayout.compose.ConstraintLayoutScope constraintLayoutScope2 = AtomicHelpers.resetAndGet(constraintLayoutScope, composer, -1574151278).this$0;
            androidx.constraintlayout.compose.ConstrainedLayoutReference createRef = constraintLayoutScope2.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference createRef2 = constraintLayoutScope2.createRef();
            boolean expanded = this.$expanded;
            boolean changed = composer.c(expanded);
            Object rememberedValue = composer.f();
            // The constraint block is rebuilt only when expanded changes or the stored value is
            // Composer.Companion.getEmpty().
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ReceiptsConstraintBlock(expanded);
                composer.F(rememberedValue);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue;
            Modifier.Companion companion = Modifier.Companion;
            // The shimmer child is constrained to the first reference using the remembered
            // ReceiptsConstraintBlock for the current expanded flag.
            ReceiptsTeaserComposables.showShimmerPlaceholders(e2.n_2.f(companion, createRef, function1), this.$shimmer, composer, 0);
            boolean enabled = this.$enabled;
            // The non-short-circuit | evaluates both composer checks on every pass, so the
            // sequence of composer calls is the same whether or not enabled changed.
            boolean changed2 = composer.c(enabled) | composer.M(createRef);
            Object rememberedValue2 = composer.f();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new SecondaryAction(createRef, enabled);
                composer.F(rememberedValue2);
            }
            // The error-state child is constrained to the second reference through the remembered
            // SecondaryAction, and its toggle goes to $onToggle.
            ReceiptsTeaserComposables.showErrorState(0, composer, e2.n_2.f(companion, createRef2, (kotlin.jvm.functions.Function1) rememberedValue2), this.$onToggle);
            composer.E();
            // $onClick is handed to composer.O only when the helpers hash code differs from the
            // value taken before the children were declared.
            if (constraintLayoutScope.getHelpersHashCode() != i) {
                androidx.compose.runtime.DisposableEffectScope effectScope = Q0.L_2.a;
                composer.O(this.$onClick);
            }
        }
        return ik.K_2.a;
    }
}
