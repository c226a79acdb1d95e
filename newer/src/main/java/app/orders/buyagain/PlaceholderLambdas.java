package app.orders.buyagain;

import Y0.b_2;

public final class PlaceholderLambdas {
    /**
     * Built once when the class loads and passed by ActionButtons as the sheet content.
     */
    public static final b_2 placeholderLambda = new b_2(1760817328, false, new PlaceholderContent());
}
