/*
 * Holds one shared composable lambda, built once when the class loads, that draws
 * SolroFenItemContent.
 */
package app.solrofen;

public final class SolroFenComposables {

    public static final androidx.compose.runtime.internal.ComposableLambda itemLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1528073106, false, new SolroFenItemContent());
}
