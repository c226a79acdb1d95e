/*
 * Looks up a class by fully qualified name in the given loader without running its static
 * initializers, returning null when it is not found.
 */
package app.cart.ui2;

public final class ClassLoaderUtils {
    public static final int DEFAULT_VALUE = 0;

    public static final Class loadClassOrNull(ClassLoader classLoader, String fqName) {
        yk.l_2.e("fqName", fqName);
        try {
            return Class.forName(fqName, false, classLoader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
