/*
 * Holds the two composable lambdas used by the main screen as static singletons, each created once
 * when the class is first loaded.
 */
package app.main;

public final class MainComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda toolbarIcon;
    public static final androidx.compose.runtime.internal.ComposableLambda tooltipContent;

    static {
        ToolbarIconContent content = new ToolbarIconContent();
        // The key -1541065690 and the false flag are fixed at creation; AnimatedTooltipContent
        // passes this lambda as the bubble's content.
        toolbarIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1541065690, false, content);

        AnimatedTooltipContent tooltipContentFunction = new AnimatedTooltipContent();
        tooltipContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(122144907, false, tooltipContentFunction);
    }
}
