/*
 * Holds one shared composable lambda that wraps a FavoritesHeaderItem instance.
 */
package favorites;

public final class FavoritesComposableHolder {

    public static final androidx.compose.runtime.internal.ComposableLambda headerItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(-73955134, false, new FavoritesHeaderItem());
}
