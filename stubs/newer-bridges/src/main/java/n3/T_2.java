// Bridge to androidx.navigation.NavDeepLink under n3.T_2, the name R8 gave it in the app (n3.NavDeepLink
// elsewhere): its Builder (a_2) with the uri pattern in field a; a() builds the real NavDeepLink.
package n3;

public final class T_2 extends NavDeepLink {
    private T_2() {
    }

    public static final class a_2 extends NavDeepLink.Builder {
        public final androidx.navigation.NavDeepLink a() {
            return build();
        }
    }
}
