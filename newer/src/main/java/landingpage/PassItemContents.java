/*
 * Holds seven ComposableLambda constants. Each one is created once in the static initializer
 * around a fresh instance of an item-body class, so every reader of a field gets the same wrapper
 * object.
 */
package landingpage;

public final class PassItemContents {

    /**
     * Wraps a WelcomeHeaderItem; the three fields after it wrap ThemeSpacerItem, FixedSpacerItem
     * and FixedSpacerItemAlt in that order.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda welcomeHeaderItem;

    public static final androidx.compose.runtime.internal.ComposableLambda themeSpacerItem;

    public static final androidx.compose.runtime.internal.ComposableLambda fixedSpacerItem;

    public static final androidx.compose.runtime.internal.ComposableLambda fixedSpacerItemAlt;

    /**
     * Wraps ItemEmptyContent, whose body draws ThemeSpacer.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda itemEmptyContent;

    /**
     * Wraps ItemLoadingContent; it and itemErrorContent both end in FixedSpacer with flags 0, so
     * they render the same thing.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda itemLoadingContent;

    public static final androidx.compose.runtime.internal.ComposableLambda itemErrorContent;
    
    static {
        // Each ComposableLambdaImpl gets a literal integer key, false as its second argument and
        // its body object. All seven keys are different, and they are used exactly as written.
        WelcomeHeaderItem itemData = new WelcomeHeaderItem();
        welcomeHeaderItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(513440936, false, itemData);
        ThemeSpacerItem itemData2 = new ThemeSpacerItem();
        themeSpacerItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(471547103, false, itemData2);
        FixedSpacerItem itemData3 = new FixedSpacerItem();
        fixedSpacerItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(2137408225, false, itemData3);
        FixedSpacerItemAlt itemData4 = new FixedSpacerItemAlt();
        fixedSpacerItemAlt = new androidx.compose.runtime.internal.ComposableLambdaImpl(-491697949, false, itemData4);
        ItemEmptyContent itemData5 = new ItemEmptyContent();
        itemEmptyContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1226363651, false, itemData5);
        ItemLoadingContent itemData6 = new ItemLoadingContent();
        itemLoadingContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1174163173, false, itemData6);
        ItemErrorContent itemData7 = new ItemErrorContent();
        itemErrorContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1454943001, false, itemData7);
    }
}
