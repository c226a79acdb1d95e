package app.main;

/**
 * Both composable lambdas are created once in the static initializer, so every caller shares the
 * same instances.
 */
public final class MainComposables {
    public static final Y0.b_2 toolbarIcon;
    public static final Y0.b_2 tooltipContent;

    static {
        ToolbarIconContent content = new ToolbarIconContent();
        toolbarIcon = new Y0.b_2(-1541065690, false, content);

        AnimatedTooltipContent tooltipContentFunction = new AnimatedTooltipContent();
        tooltipContent = new Y0.b_2(122144907, false, tooltipContentFunction);
    }
}
