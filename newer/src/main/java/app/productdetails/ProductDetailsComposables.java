package app.productdetails;

/**
 * Holders are built once when the class loads and shared by every caller.
 */
public final class ProductDetailsComposables {
    public static final Y0.b_2 lambda0;
    public static final Y0.b_2 lambda1;
    public static final Y0.b_2 lambda2;
    public static final Y0.b_2 lambda3;
    public static final Y0.b_2 lambda4;
    public static final Y0.b_2 lambda5;

    static {
        // Each holder gets its own integer key and its own item lambda. Keep the keys different
        // from one another.
        PaddedSpacerItem paddedSpacerItem = new PaddedSpacerItem();
        lambda0 = new Y0.b_2(-1622408143, false, paddedSpacerItem);
        SectionHeaderItem sectionHeaderItem = new SectionHeaderItem();
        lambda1 = new Y0.b_2(-1094167694, false, sectionHeaderItem);
        SpacerItem spacerItem = new SpacerItem();
        lambda2 = new Y0.b_2(-565927245, false, spacerItem);
        DividerItem dividerItem = new DividerItem();
        lambda3 = new Y0.b_2(-367736423, false, dividerItem);
        ProductDetailsSpacerItem productDetailsSpacerItem = new ProductDetailsSpacerItem();
        lambda4 = new Y0.b_2(72492083, false, productDetailsSpacerItem);
        ProductDetailsFooter productDetailsFooter = new ProductDetailsFooter();
        lambda5 = new Y0.b_2(1739138270, false, productDetailsFooter);
    }
}
