/*
 * Holds the two composable lambdas for cluster badges. They are built once in the static
 * initializer, so every StoreListContent call passes the same instances to ClusterLayer.content.
 */
package app.badges.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public final class BadgeLambdas {
    public static final ComposableLambda countLabelLambda;
    public static final ComposableLambda iconLambda;

    static {
        BadgeCountText countLabel = new BadgeCountText();
        countLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(558747251, false, countLabel);
        BadgeIconContent icon = new BadgeIconContent();
        iconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-451137545, false, icon);
    }
}
