package jallelia;

/**
 * Six holders built once at class load and shared by all callers; each pairs a fixed int key with
 * one content function, and all pass false.
 */
public final class InstoreComposables {
    public static final Y0.b_2 composable1;
    public static final Y0.b_2 composable2;
    public static final Y0.b_2 composable3;
    public static final Y0.b_2 composable4;
    public static final Y0.b_2 composable5;
    public static final Y0.b_2 composable6;

    static {
        IconPlaceholder iconPlaceholder = new IconPlaceholder();
        composable1 = new Y0.b_2(-1901441211, false, iconPlaceholder);
        OrderStatusIcon orderStatusIcon = new OrderStatusIcon();
        composable2 = new Y0.b_2(-388020882, false, orderStatusIcon);
        CheckIconContent checkIconContent = new CheckIconContent();
        composable3 = new Y0.b_2(-159600691, false, checkIconContent);
        WarningIconContent warningIconContent = new WarningIconContent();
        composable4 = new Y0.b_2(-1716523644, false, warningIconContent);
        InfoIconContent infoIconContent = new InfoIconContent();
        composable5 = new Y0.b_2(-2045129139, false, infoIconContent);
        ModifierContent modifierContent = new ModifierContent();
        composable6 = new Y0.b_2(-1713317068, false, modifierContent);
    }
}
