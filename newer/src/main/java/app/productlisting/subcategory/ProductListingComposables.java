package app.productlisting.subcategory;

public final class ProductListingComposables {
    public static final Y0.b_2 emptyStateLambda;
    public static final Y0.b_2 loadingStateLambda;
    public static final Y0.b_2 specialBuyDisclaimerLambda;

    static {
        PlaceholderItem placeholderItem = new PlaceholderItem();
        emptyStateLambda = new Y0.b_2(-920103483, false, placeholderItem);
        SpacerItem spacerItem = new SpacerItem();
        loadingStateLambda = new Y0.b_2(-2016460585, false, spacerItem);
        SpecialBuyDisclaimer specialBuyDisclaimer = new SpecialBuyDisclaimer();
        specialBuyDisclaimerLambda = new Y0.b_2(-368859645, false, specialBuyDisclaimer);
    }
}
