// Bridge to androidx.navigation.NavDeepLinkDslBuilder for a route class and a base path, under the package R8
// gave it in the app: the same as n3.X_2 (c the uri pattern, a the link's builder).
package n3;

public final class NavDeepLinkDslBuilder extends X_2 {
    public NavDeepLinkDslBuilder(kotlin.reflect.KClass<?> route, String basePath) {
        super(route, basePath);
    }
}
