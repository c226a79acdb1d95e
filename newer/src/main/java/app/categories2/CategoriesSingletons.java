package app.categories2;

public final class CategoriesSingletons {
    public static final Y0.b_2 spacerItemLambda;

    static {
        CategoryItemSlot itemSlot = new CategoryItemSlot();
        // Built once at class load, so every use shares the same lambda instance.
        spacerItemLambda = new Y0.b_2(522164775, false, itemSlot);
    }
}
