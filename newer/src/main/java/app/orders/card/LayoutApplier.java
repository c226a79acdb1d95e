package app.orders.card;

public final class LayoutApplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final e2.C_2 $scope;

    public LayoutApplier(e2.C_2 constraintSet) {
        super(1);
        this.$scope = constraintSet;
    }

    /**
     * Rebuilt in nameText only when the constraint set it applies changes.
     */
    @Override
    public final Object invoke(Object obj) {
        e2.F_2.a((J1.F_2) obj, this.$scope);
        return ik.K_2.a;
    }
}
