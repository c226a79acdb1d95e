package app.merchant.delivery;

public final class SuggestionsComposables {

    public static final Y0.b_2 emptyItem;

    static {
        EmptyItemLambda component = new EmptyItemLambda();
        // Built once when the class loads and shared by every user of emptyItem.
        emptyItem = new Y0.b_2(1470543883, false, component);
    }

    public SuggestionsComposables() {
    }
}
