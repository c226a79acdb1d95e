package app.solrofen;

public final class SolroFenComposables {

    /**
     * Item content appended after the AEM components when showPlaceholder is set.
     */
    public static final Y0.b_2 itemLambda = new Y0.b_2(1528073106, false, new SolroFenItemContent());
}
