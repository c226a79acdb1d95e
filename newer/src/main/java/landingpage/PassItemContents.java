package landingpage;

/**
 * Shared item wrappers, each built once when the class loads, so every caller gets the same
 * instance.
 */
public final class PassItemContents {

    public static final Y0.b_2 welcomeHeaderItem;

    public static final Y0.b_2 themeSpacerItem;

    public static final Y0.b_2 fixedSpacerItem;

    public static final Y0.b_2 fixedSpacerItemAlt;

    public static final Y0.b_2 itemEmptyContent;

    public static final Y0.b_2 itemLoadingContent;

    public static final Y0.b_2 itemErrorContent;
    
    static {
        // Each entry pairs its own fixed integer with false and one content object. Keep the
        // integers as they are so each entry stays tied to its own constant.
        WelcomeHeaderItem itemData = new WelcomeHeaderItem();
        welcomeHeaderItem = new Y0.b_2(513440936, false, itemData);
        ThemeSpacerItem itemData2 = new ThemeSpacerItem();
        themeSpacerItem = new Y0.b_2(471547103, false, itemData2);
        FixedSpacerItem itemData3 = new FixedSpacerItem();
        fixedSpacerItem = new Y0.b_2(2137408225, false, itemData3);
        FixedSpacerItemAlt itemData4 = new FixedSpacerItemAlt();
        fixedSpacerItemAlt = new Y0.b_2(-491697949, false, itemData4);
        ItemEmptyContent itemData5 = new ItemEmptyContent();
        itemEmptyContent = new Y0.b_2(1226363651, false, itemData5);
        ItemLoadingContent itemData6 = new ItemLoadingContent();
        itemLoadingContent = new Y0.b_2(1174163173, false, itemData6);
        ItemErrorContent itemData7 = new ItemErrorContent();
        itemErrorContent = new Y0.b_2(-1454943001, false, itemData7);
    }
}
