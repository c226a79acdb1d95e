// Bridge to androidx.navigation.NavDeepLink under n3.NavDeepLink, the package R8 gave it in the app (n3.T_2
// elsewhere): its Builder with the uri pattern in field a; build() builds the real NavDeepLink.
package n3;

public class NavDeepLink {
    NavDeepLink() {
    }

    public static class Builder {
        public String a;

        public final androidx.navigation.NavDeepLink build() {
            return new androidx.navigation.NavDeepLink.Builder().setUriPattern(a).build();
        }
    }
}
