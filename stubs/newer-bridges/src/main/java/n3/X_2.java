// Bridge to navigation's type-safe deep-link builder (androidx.navigation.NavDeepLinkDslBuilder for a route
// class and a base path) under n3.X_2, the name R8 gave it in the app: c is the uri pattern the real builder
// makes of the route's arguments, a the NavDeepLink.Builder (n3.T_2.a_2) the link is built with.
package n3;

import androidx.navigation.NavDeepLinkDslBuilder;

public class X_2 {
    public final T_2.a_2 a = new T_2.a_2();
    public final String c;

    public X_2(kotlin.reflect.KClass<?> route, String basePath) {
        c = new NavDeepLinkDslBuilder(basePath, route, java.util.Collections.emptyMap()).getUriPattern();
    }
}
