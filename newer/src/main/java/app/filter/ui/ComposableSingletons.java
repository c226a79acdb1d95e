package app.filter.ui;

public final class ComposableSingletons {
    public static final Y0.b_2 composable$1;
    public static final Y0.b_2 composable$2;

    static {
        IconLabelContent iconLabelContent = new IconLabelContent();
        composable$1 = new Y0.b_2(696489684, false, iconLabelContent);
        ActionButtonContent actionButtonContent = new ActionButtonContent();
        composable$2 = new Y0.b_2(326835860, false, actionButtonContent);
    }
}
