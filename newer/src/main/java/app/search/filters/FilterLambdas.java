package app.search.filters;

/**
 * Five content blocks are created once when the class loads and are shared by every caller.
 */
public final class FilterLambdas {
    public static final Y0.b_2 lambda1;
    public static final Y0.b_2 lambda2;
    public static final Y0.b_2 lambda3;
    public static final Y0.b_2 lambda4;
    public static final Y0.b_2 lambda5;

    static {
        FilterHeaderItem filterHeaderItem = new FilterHeaderItem();
        lambda1 = new Y0.b_2(-513430289, false, filterHeaderItem);
        SpacerItemContent spacerItemContent = new SpacerItemContent();
        lambda2 = new Y0.b_2(-1246623049, false, spacerItemContent);
        AnimatedVisibilityContent animatedVisibilityContent = new AnimatedVisibilityContent();
        lambda3 = new Y0.b_2(1675955084, false, animatedVisibilityContent);
        AnimatedSpacerContent animatedSpacerContent = new AnimatedSpacerContent();
        lambda4 = new Y0.b_2(1524609251, false, animatedSpacerContent);
        IconPlaceholderContent iconPlaceholderContent = new IconPlaceholderContent();
        lambda5 = new Y0.b_2(696166381, false, iconPlaceholderContent);
    }
}
