/*
 * Holds the five shared ComposableLambda blocks. Each field wraps a new instance of one content
 * class under its own fixed key, and all five are built with the tracked flag set to false.
 */
package app.search.filters;

/**
 * Five content blocks are created once when the class loads and are shared by every caller.
 */
public final class FilterLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda lambda1;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda2;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda3;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda4;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda5;

    static {
        // Each content object is created just before its wrapper, and every static final field is
        // assigned exactly once in this block.
        FilterHeaderItem filterHeaderItem = new FilterHeaderItem();
        lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-513430289, false, filterHeaderItem);
        SpacerItemContent spacerItemContent = new SpacerItemContent();
        lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1246623049, false, spacerItemContent);
        AnimatedVisibilityContent animatedVisibilityContent = new AnimatedVisibilityContent();
        lambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1675955084, false, animatedVisibilityContent);
        AnimatedSpacerContent animatedSpacerContent = new AnimatedSpacerContent();
        lambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1524609251, false, animatedSpacerContent);
        IconPlaceholderContent iconPlaceholderContent = new IconPlaceholderContent();
        // lambda5 wraps IconPlaceholderContent, which draws one image resource with a modifier it
        // builds itself.
        lambda5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(696166381, false, iconPlaceholderContent);
    }
}
