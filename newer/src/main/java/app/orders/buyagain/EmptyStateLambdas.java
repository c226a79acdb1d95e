package app.orders.buyagain;

import Y0.b_2;

public final class EmptyStateLambdas {
    /**
     * Built once when the class loads and passed by OrderActions as the sheet content.
     */
    public static final b_2 emptyStateLambda = new b_2(2118663647, false, new EmptyStateContent());
}
