package app.shoppinglist.ui;

@pk.e_2(c = "com.melretro.ui.shoppinglist.ShoppingListKt$ShoppingList$10$1", f = "ShoppingList.kt", l = {}, m = "invokeSuspend")
public final class ShoppingListCoroutine extends pk.i_2 implements xk.o_2 {
    public final boolean $hasItems;
    public final Q0.l0_2<Sl.M_2> $undoAutoDismissScope$delegate;

    // hasItems is fixed at construction, and create copies it into each new instance. Every run
    // therefore sees the value from when the block was built.
    public ShoppingListCoroutine(Q0.l0_2 mutableState, nk.e_2 continuation, boolean hasItems) {
        super(2, continuation);
        this.$hasItems = hasItems;
        this.$undoAutoDismissScope$delegate = mutableState;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object obj, nk.e_2<?> continuation) {
        boolean hasItems = this.$hasItems;
        return (nk.e_2<ik.K_2>) (nk.e_2) new ShoppingListCoroutine(this.$undoAutoDismissScope$delegate, continuation, hasItems);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ShoppingListCoroutine) (Object) create((Sl.M_2) p1, (nk.e_2) p2)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        // When hasItems is false, the current scope is left untouched.
        if (this.$hasItems) {
            // Cancel the previous scope and replace it with a fresh one
            Q0.l0_2<Sl.M_2> scopeState = this.$undoAutoDismissScope$delegate;
            // The old value is read before setValue. Swapping these would hand the new scope to
            // N_2.b and leave the old one in place.
            Sl.N_2.b(scopeState.getValue(), null);
            scopeState.setValue(Sl.N_2.a(Sl.e0_2.a));
        }
        return ik.K_2.a;
    }
}
