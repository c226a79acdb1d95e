/*
 * Holds six composable lambdas created in the static initializer, each wrapping a new content
 * object under its own int key, then exposes them again under six descriptive field names. Static
 * initializers run in textual order, so the named fields are assigned after the static block and
 * alias the same objects as composable1 to composable6; moving their declarations above the block
 * would leave them null.
 */
package jallelia;

/**
 * Six holders built once at class load and shared by all callers; each pairs a fixed int key with
 * one content function, and all pass false.
 */
public final class InstoreComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda composable1;
    public static final androidx.compose.runtime.internal.ComposableLambda composable2;
    public static final androidx.compose.runtime.internal.ComposableLambda composable3;
    public static final androidx.compose.runtime.internal.ComposableLambda composable4;
    public static final androidx.compose.runtime.internal.ComposableLambda composable5;
    public static final androidx.compose.runtime.internal.ComposableLambda composable6;

    static {
        // The six keys are all distinct from one another, so no two of these lambdas share a key.
        IconPlaceholder iconPlaceholder = new IconPlaceholder();
        composable1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1901441211, false, iconPlaceholder);
        OrderStatusIcon orderStatusIcon = new OrderStatusIcon();
        composable2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-388020882, false, orderStatusIcon);
        // CheckIconContent, WarningIconContent and InfoIconContent each choose between two
        // drawables by the transition state's target flag, and draw the second one when the state
        // is null.
        CheckIconContent checkIconContent = new CheckIconContent();
        composable3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-159600691, false, checkIconContent);
        WarningIconContent warningIconContent = new WarningIconContent();
        composable4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1716523644, false, warningIconContent);
        InfoIconContent infoIconContent = new InfoIconContent();
        composable5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2045129139, false, infoIconContent);
        // ModifierContent casts its first argument to Modifier rather than a transition state, so
        // composable6 must be invoked with a Modifier.
        ModifierContent modifierContent = new ModifierContent();
        composable6 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1713317068, false, modifierContent);
    }

    /** The active order tile's status steps' icons and its status bar's track (OrderTileKt), in the order R8 numbered them. */
    public static final androidx.compose.runtime.internal.ComposableLambda orderPlacedIcon = composable1;
    public static final androidx.compose.runtime.internal.ComposableLambda inProgressIcon = composable2;
    public static final androidx.compose.runtime.internal.ComposableLambda outForDeliveryIcon = composable3;
    public static final androidx.compose.runtime.internal.ComposableLambda pickingCompletedIcon = composable4;
    public static final androidx.compose.runtime.internal.ComposableLambda completedIcon = composable5;
    public static final androidx.compose.runtime.internal.ComposableLambda statusBarTrack = composable6;
}
