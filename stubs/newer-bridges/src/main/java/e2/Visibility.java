// Bridge to the values of androidx.constraintlayout.compose.Visibility (constraintlayout-compose) under the name the
// app's pass teaser gives them, e2.Visibility: b = Visible, c = Invisible, d = Gone (as H_2).
package e2;

public final class Visibility {
    public static final androidx.constraintlayout.compose.Visibility b = H_2.b;
    public static final androidx.constraintlayout.compose.Visibility c = H_2.c;
    public static final androidx.constraintlayout.compose.Visibility d = H_2.d;

    private Visibility() {
    }
}
