package app.orders.buyagain;

import Y0.b_2;

public final class IconLambdas {
    /**
     * Fixed to kind 0, so this instance always takes the icon branch.
     */
    public static final b_2 iconLambda = new b_2(1905899557, false, new IconOrServiceFactory(0));
}
