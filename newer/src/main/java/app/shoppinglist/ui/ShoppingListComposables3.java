package app.shoppinglist.ui;

import kotlin.jvm.functions.Function3;

public final class ShoppingListComposables3 {
    public static final Y0.b_2 spacerLambda;
    public static final Y0.b_2 emptyLambda;
    public static final Y0.b_2 filledLambda;

    static {
        // Built once when the class loads, so every caller shares these three instances. Each
        // pairs one content class with its own fixed key.
        SpacerItemContent spacerContent = new SpacerItemContent();
        spacerLambda = new Y0.b_2(-2000714152, false, (Function3) spacerContent);
        EmptyItemContent emptyContent = new EmptyItemContent();
        emptyLambda = new Y0.b_2(401022977, false, (Function3) emptyContent);
        FillSpacerItemContent fillContent = new FillSpacerItemContent();
        filledLambda = new Y0.b_2(197902867, false, (Function3) fillContent);
    }
}
